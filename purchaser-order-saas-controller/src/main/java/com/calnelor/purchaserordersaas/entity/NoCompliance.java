/*
 * Lombok data bean with an id, a bizOrderId and a text reason.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

@Data
public class NoCompliance {

    private Long id;

    private Long bizOrderId;

    private String reason;
}
