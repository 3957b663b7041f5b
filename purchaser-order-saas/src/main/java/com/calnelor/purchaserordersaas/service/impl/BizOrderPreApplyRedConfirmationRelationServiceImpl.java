/*
 * Spring service for BizOrderPreApplyRedConfirmationRelation rows: CRUD is inherited from
 * MyBatis-Plus ServiceImpl over BizOrderPreApplyRedConfirmationRelationMapper, and querys forwards
 * to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.BizOrderPreApplyRedConfirmationRelation;
import com.calnelor.purchaserordersaas.mapper.BizOrderPreApplyRedConfirmationRelationMapper;
import com.calnelor.purchaserordersaas.service.IBizOrderPreApplyRedConfirmationRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderPreApplyRedConfirmationRelationServiceImpl extends ServiceImpl<BizOrderPreApplyRedConfirmationRelationMapper, BizOrderPreApplyRedConfirmationRelation> implements IBizOrderPreApplyRedConfirmationRelationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged, so the map's keys and the row maps' keys are
        // whatever the mapper's statement uses.
        return baseMapper.querys(params);
    }
}
