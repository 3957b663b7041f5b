/*
 * Declares a remote client for NoCompliance create, read, update and delete calls; OpenFeign
 * builds it at runtime, sending each method as an HTTP request and decoding the reply into an R
 * result.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.NoCompliance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered under this name, not a fixed host.
 */
@FeignClient(name = "purchaser-order-saas")
public interface NoComplianceFeignApi {

    @GetMapping(value = "/noCompliance/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/noCompliance/add")
    R save(@RequestBody NoCompliance entity) ;

    /**
     * Like add, the whole entity travels as the POST body.
     */
    @PostMapping(value = "/noCompliance/update")
    R updateById(@RequestBody NoCompliance entity) ;

    /**
     * The id travels only in the path.
     */
    @DeleteMapping(value = "/noCompliance/del/{id}")
    R removeById(@PathVariable Long id);
}
