/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 用户设置
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;
}
