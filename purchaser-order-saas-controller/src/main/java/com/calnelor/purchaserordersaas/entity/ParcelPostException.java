/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 包裹寄送记录异常
 * </p>
 *
 */
@Data
public class ParcelPostException {

    private Long id;
}
