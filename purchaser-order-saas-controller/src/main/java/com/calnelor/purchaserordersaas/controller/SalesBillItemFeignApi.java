/*
 * Declares the remote interface for SalesBillItem line records. Spring Cloud OpenFeign builds a
 * proxy that sends each method as an HTTP call to purchaser-order-saas under /salesBillItem and
 * hands back an R result.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.SalesBillItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 销售单商品行信息 前端调用应用接口层
 * </p>
 */
@FeignClient(name = "purchaser-order-saas")
public interface SalesBillItemFeignApi {

    @GetMapping("/salesBillItem/get/{id}")
    R getById(@PathVariable  Long id);

    @PostMapping("/salesBillItem/add")
    R save(@RequestBody SalesBillItem salesBillItem);

    @PostMapping("/salesBillItem/update")
    R updateById(@RequestBody SalesBillItem salesBillItem);

    /**
     * Deletion uses HTTP DELETE with only the id in the path, and no body is sent.
     */
    @DeleteMapping("/salesBillItem/del/{id}")
    R removeById(@PathVariable Long id);
}
