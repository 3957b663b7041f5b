package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 包裹寄送记录
 * </p>
 *
 */
@Data
public class ParcelPost {

    private Long id;
}
