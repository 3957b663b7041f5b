/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 销项发票与采购单关联表
 * </p>
 *
 */
@Data
public class SalesBillInvoiceRelation {

    private Long id;
}
