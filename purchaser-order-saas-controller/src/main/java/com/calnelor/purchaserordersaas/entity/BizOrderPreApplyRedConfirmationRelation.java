/*
 * Lombok data bean pairing a bizOrderId with a preApplyRedConfirmationId, plus id.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

@Data
public class BizOrderPreApplyRedConfirmationRelation {

    private Long id;

    private Long bizOrderId;

    private Long preApplyRedConfirmationId;
}
