package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 采购订单明细表
 * </p>
 *
 */
@Data
public class SalesBillItem {

    private Long id;
}
