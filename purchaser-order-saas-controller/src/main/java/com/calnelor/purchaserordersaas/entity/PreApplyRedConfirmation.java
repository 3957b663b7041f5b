/*
 * Lombok data bean with an id, a redConfirmationNo and a BigDecimal amount.
 */
package com.calnelor.purchaserordersaas.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 预扫红冲单
 * </p>
 *
 */
@Data
public class PreApplyRedConfirmation {

    private Long id;

    private String redConfirmationNo;

    private BigDecimal amount;
}
