/*
 * Service contract for SalesBillItem that adds one query to the generic MyBatis-Plus IService
 * operations.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.SalesBillItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购订单明细表 服务类
 * </p>
 *
 */
public interface ISalesBillItemService extends IService<SalesBillItem> {

    /**
     * Mirrors the mapper's querys signature and returns untyped row Maps.
     */
    List<Map> querys(Map<String, Object> param);
}
