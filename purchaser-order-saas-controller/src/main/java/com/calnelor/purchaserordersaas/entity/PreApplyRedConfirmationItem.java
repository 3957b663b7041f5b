/*
 * Lombok data bean with an id, a preApplyRedConfirmationId link and a BigDecimal amount.
 */
package com.calnelor.purchaserordersaas.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 预扫红冲单明细
 * </p>
 *
 */
@Data
public class PreApplyRedConfirmationItem {

    private Long id;

    private Long preApplyRedConfirmationId;

    private BigDecimal amount;
}
