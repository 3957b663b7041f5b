/*
 * Service contract for AntBillDetail: IService's generic CRUD plus querys, a params-map query
 * returning untyped row maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.AntBillDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 支付宝账单明细 服务类
 * </p>
 *
 */
public interface IAntBillDetailService extends IService<AntBillDetail> {

    List<Map> querys(Map<String, Object> params);
}
