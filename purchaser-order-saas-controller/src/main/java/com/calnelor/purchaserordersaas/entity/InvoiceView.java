/*
 * Lombok data bean holding only a Long id, with generated accessors.
 */
package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

@Data
public class InvoiceView {

    private Long id;
}
