/*
 * Lombok data bean with an id, billNo and BigDecimal amount.
 */
package com.calnelor.purchaserordersaas.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 支付宝账单明细
 * </p>
 *
 */
@Data
public class AntBillDetail {

    private Long id;

    private String billNo;

    private BigDecimal amount;
}
