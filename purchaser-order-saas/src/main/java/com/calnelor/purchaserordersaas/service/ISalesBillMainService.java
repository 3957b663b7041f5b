/*
 * Service contract for SalesBillMain that adds one query to the generic MyBatis-Plus IService
 * operations.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.SalesBillMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购订单基础表 服务类
 * </p>
 *
 */
public interface ISalesBillMainService extends IService<SalesBillMain> {

    /**
     * Same signature as the mapper's querys, and it returns raw row Maps.
     */
    List<Map> querys(Map<String, Object> param);
}
