/*
 * Lombok data bean with an id, an antBillDetailId link and an amount.
 */
package com.calnelor.purchaserordersaas.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 支付宝账单明细子项
 * </p>
 *
 */
@Data
public class AntBillDetailItem {

    private Long id;

    private Long antBillDetailId;

    private BigDecimal amount;
}
