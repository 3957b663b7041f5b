/*
 * Spring service for PreApplyRedConfirmation rows: CRUD is inherited from MyBatis-Plus ServiceImpl
 * over PreApplyRedConfirmationMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmation;
import com.calnelor.purchaserordersaas.mapper.PreApplyRedConfirmationMapper;
import com.calnelor.purchaserordersaas.service.IPreApplyRedConfirmationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 预扫红冲单 服务实现类
 * </p>
 *
 */
@Service
public class PreApplyRedConfirmationServiceImpl extends ServiceImpl<PreApplyRedConfirmationMapper, PreApplyRedConfirmation> implements IPreApplyRedConfirmationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged; row map keys come from the mapper's statement.
        return baseMapper.querys(params);
    }
}
