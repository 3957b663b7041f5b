/*
 * Spring service for BizOrderRedConfirmationRelation rows: CRUD is inherited from MyBatis-Plus
 * ServiceImpl over BizOrderRedConfirmationRelationMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.BizOrderRedConfirmationRelation;
import com.calnelor.purchaserordersaas.mapper.BizOrderRedConfirmationRelationMapper;
import com.calnelor.purchaserordersaas.service.IBizOrderRedConfirmationRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderRedConfirmationRelationServiceImpl extends ServiceImpl<BizOrderRedConfirmationRelationMapper, BizOrderRedConfirmationRelation> implements IBizOrderRedConfirmationRelationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged; row map keys come from the mapper's statement.
        return baseMapper.querys(params);
    }
}
