/*
 * Service contract for BizOrderPreApplyRedConfirmationRelation: IService's generic CRUD plus
 * querys, a params-map query returning untyped row maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.BizOrderPreApplyRedConfirmationRelation;

import java.util.List;
import java.util.Map;

public interface IBizOrderPreApplyRedConfirmationRelationService extends IService<BizOrderPreApplyRedConfirmationRelation> {

    List<Map> querys(Map<String, Object> params);
}
