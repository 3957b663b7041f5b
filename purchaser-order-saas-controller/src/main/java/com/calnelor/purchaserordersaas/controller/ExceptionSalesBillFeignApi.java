/*
 * Feign client for ExceptionSalesBill records on the purchaser-order-saas service. The proxy that
 * Spring builds from these annotations maps each call to a GET, POST or DELETE under
 * /exceptionSalesBill and returns the raw R wrapper.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.ExceptionSalesBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * the frontend call application interface layer.
 * </p>
 */
@FeignClient(name = "purchaser-order-saas")
public interface ExceptionSalesBillFeignApi {

    /**
     * The id argument is substituted into the {id} segment of the request URL.
     */
    @GetMapping("/exceptionSalesBill/get/{id}")
    R getById(@PathVariable  Long id);

    @PostMapping("/exceptionSalesBill/add")
    R save(@RequestBody ExceptionSalesBill exceptionSalesBill);

    @PostMapping("/exceptionSalesBill/update")
    R updateById(@RequestBody ExceptionSalesBill exceptionSalesBill);

    @DeleteMapping("/exceptionSalesBill/del/{id}")
    R removeById(@PathVariable Long id);
}
