/*
 * Spring service for AntBillDetail rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * AntBillDetailMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.AntBillDetail;
import com.calnelor.purchaserordersaas.mapper.AntBillDetailMapper;
import com.calnelor.purchaserordersaas.service.IAntBillDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 支付宝账单明细 服务实现类
 * </p>
 *
 */
@Service
public class AntBillDetailServiceImpl extends ServiceImpl<AntBillDetailMapper, AntBillDetail> implements IAntBillDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged; row map keys come from the mapper's statement.
        return baseMapper.querys(params);
    }
}
