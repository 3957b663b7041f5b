/*
 * Spring service for NoCompliance rows: CRUD is inherited from ServiceImpl over
 * NoComplianceMapper, and querys forwards to that mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.NoCompliance;
import com.calnelor.purchaserordersaas.mapper.NoComplianceMapper;
import com.calnelor.purchaserordersaas.service.INoComplianceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class NoComplianceServiceImpl extends ServiceImpl<NoComplianceMapper, NoCompliance> implements INoComplianceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged to the mapper.
        return baseMapper.querys(params);
    }
}
