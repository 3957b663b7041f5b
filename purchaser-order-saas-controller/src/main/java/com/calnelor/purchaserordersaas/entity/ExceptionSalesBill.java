/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 销售单异常表
 * </p>
 *
 */
@Data
public class ExceptionSalesBill {

    private Long id;
}
