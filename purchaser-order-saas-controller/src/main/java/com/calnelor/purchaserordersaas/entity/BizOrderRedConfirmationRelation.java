/*
 * Lombok data bean pairing a bizOrderId with a redConfirmationId, plus id.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

@Data
public class BizOrderRedConfirmationRelation {

    private Long id;

    private Long bizOrderId;

    private Long redConfirmationId;
}
