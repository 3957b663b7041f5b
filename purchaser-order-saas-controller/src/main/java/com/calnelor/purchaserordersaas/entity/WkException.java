/*
 * Lombok data bean with an id, a bizOrderId and an exceptionMessage text.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 采购单异常
 * </p>
 *
 */
@Data
public class WkException {

    private Long id;

    private Long bizOrderId;

    private String exceptionMessage;
}
