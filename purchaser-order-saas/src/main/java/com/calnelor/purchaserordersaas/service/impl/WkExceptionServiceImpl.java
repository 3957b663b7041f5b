/*
 * Spring service for WkException rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * WkExceptionMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.WkException;
import com.calnelor.purchaserordersaas.mapper.WkExceptionMapper;
import com.calnelor.purchaserordersaas.service.IWkExceptionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购单异常 服务实现类
 * </p>
 *
 */
@Service
public class WkExceptionServiceImpl extends ServiceImpl<WkExceptionMapper, WkException> implements IWkExceptionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged; row map keys come from the mapper's statement.
        return baseMapper.querys(params);
    }
}
