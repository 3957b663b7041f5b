/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 审计&日志组件
 * </p>
 *
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
}
