/*
 * Service contract for BizOrderRedConfirmationRelation: IService's generic CRUD plus querys, a
 * params-map query returning untyped row maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.BizOrderRedConfirmationRelation;

import java.util.List;
import java.util.Map;

public interface IBizOrderRedConfirmationRelationService extends IService<BizOrderRedConfirmationRelation> {

    List<Map> querys(Map<String, Object> params);
}
