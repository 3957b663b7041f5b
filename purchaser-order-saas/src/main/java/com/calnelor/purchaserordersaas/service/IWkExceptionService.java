/*
 * Service contract for WkException: IService's generic CRUD plus querys, a params-map query
 * returning untyped row maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.WkException;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购单异常 服务类
 * </p>
 *
 */
public interface IWkExceptionService extends IService<WkException> {

    List<Map> querys(Map<String, Object> params);
}
