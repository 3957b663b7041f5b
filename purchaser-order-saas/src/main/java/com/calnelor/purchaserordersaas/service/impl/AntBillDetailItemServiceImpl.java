/*
 * Spring service for AntBillDetailItem rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * AntBillDetailItemMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.AntBillDetailItem;
import com.calnelor.purchaserordersaas.mapper.AntBillDetailItemMapper;
import com.calnelor.purchaserordersaas.service.IAntBillDetailItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 支付宝账单明细子项 服务实现类
 * </p>
 *
 */
@Service
public class AntBillDetailItemServiceImpl extends ServiceImpl<AntBillDetailItemMapper, AntBillDetailItem> implements IAntBillDetailItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged, so the map's keys and the row maps' keys are
        // whatever the mapper's statement uses.
        return baseMapper.querys(params);
    }
}
