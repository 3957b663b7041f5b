/*
 * Service contract for ExceptionSalesBill that adds one query to the generic MyBatis-Plus IService
 * operations.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.ExceptionSalesBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售单异常表 服务类
 * </p>
 *
 */
public interface IExceptionSalesBillService extends IService<ExceptionSalesBill> {

    /**
     * Same signature as the mapper's querys, and it yields untyped row Maps.
     */
    List<Map> querys(Map<String, Object> param);
}
