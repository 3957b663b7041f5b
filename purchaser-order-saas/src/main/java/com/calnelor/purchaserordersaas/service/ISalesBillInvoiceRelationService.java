/*
 * Service contract for SalesBillInvoiceRelation that adds one query to the generic MyBatis-Plus
 * IService operations.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.SalesBillInvoiceRelation;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项发票与采购单关联表 服务类
 * </p>
 *
 */
public interface ISalesBillInvoiceRelationService extends IService<SalesBillInvoiceRelation> {

    /**
     * Mirrors the mapper's querys signature and returns row Maps rather than entities.
     */
    List<Map> querys(Map<String, Object> param);
}
