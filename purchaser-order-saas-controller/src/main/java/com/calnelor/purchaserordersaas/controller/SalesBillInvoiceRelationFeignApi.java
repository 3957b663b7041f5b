/*
 * Gives remote access to SalesBillInvoiceRelation rows, which the type's description says link a
 * sales number to an invoice serial number and an invoice number. Calls go through an OpenFeign
 * proxy to the purchaser-order-saas service and answer with an R wrapper.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.SalesBillInvoiceRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销售单号与发票流水号以及发票号码关联表 前端调用应用接口层
 * </p>
 */
@FeignClient(name = "purchaser-order-saas")
public interface SalesBillInvoiceRelationFeignApi {

    @GetMapping("/salesBillInvoiceRelation/get/{id}")
    R getById(@PathVariable  Long id);

    /**
     * The client's encoder serializes the entity into the request body, and the caller reads the
     * outcome from the returned R.
     */
    @PostMapping("/salesBillInvoiceRelation/add")
    R save(@RequestBody SalesBillInvoiceRelation salesBillInvoiceRelation);

    @PostMapping("/salesBillInvoiceRelation/update")
    R updateById(@RequestBody SalesBillInvoiceRelation salesBillInvoiceRelation);

    @DeleteMapping("/salesBillInvoiceRelation/del/{id}")
    R removeById(@PathVariable Long id);
}
