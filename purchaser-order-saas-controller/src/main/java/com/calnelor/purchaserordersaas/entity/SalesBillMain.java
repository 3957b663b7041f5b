package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 采购订单基础表
 * </p>
 *
 */
@Data
public class SalesBillMain {

    private Long id;
}
