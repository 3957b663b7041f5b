/*
 * Lets callers reach SalesBillMain records on the purchaser-order-saas service through an
 * OpenFeign proxy. Each method sends one HTTP request under /salesBillMain and returns an R
 * wrapper instead of a typed entity.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.SalesBillMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  前端调用应用接口层
 * </p>
 */
@FeignClient(name = "purchaser-order-saas")
public interface SalesBillMainFeignApi {

    @GetMapping("/salesBillMain/get/{id}")
    R getById(@PathVariable  Long id);

    /**
     * Add and update both use POST with the entity as the body and differ only in path, so the
     * path alone decides between insert and change.
     */
    @PostMapping("/salesBillMain/add")
    R save(@RequestBody SalesBillMain salesBillMain);

    @PostMapping("/salesBillMain/update")
    R updateById(@RequestBody SalesBillMain salesBillMain);

    @DeleteMapping("/salesBillMain/del/{id}")
    R removeById(@PathVariable Long id);
}
