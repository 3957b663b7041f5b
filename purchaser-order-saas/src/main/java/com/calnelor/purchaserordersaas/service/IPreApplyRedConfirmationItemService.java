/*
 * Service contract for PreApplyRedConfirmationItem: IService's generic CRUD plus querys, a
 * params-map query returning untyped row maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmationItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 预扫红冲单明细 服务类
 * </p>
 *
 */
public interface IPreApplyRedConfirmationItemService extends IService<PreApplyRedConfirmationItem> {

    List<Map> querys(Map<String, Object> params);
}
