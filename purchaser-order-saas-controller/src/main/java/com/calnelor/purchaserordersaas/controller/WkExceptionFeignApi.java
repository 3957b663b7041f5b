/*
 * Feign client for the same service that exposes get, add, update and delete of WkException
 * records under /wkException. Each call makes one HTTP request and returns its R wrapper as is.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.WkException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "purchaser-order-saas")
public interface WkExceptionFeignApi {

    @GetMapping("/wkException/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/wkException/add")
    R save(@RequestBody WkException wkException);

    /**
     * Update is a POST with the whole entity in the body, just like add, so only the path tells
     * the two apart.
     */
    @PostMapping("/wkException/update")
    R updateById(@RequestBody WkException wkException);

    @DeleteMapping("/wkException/del/{id}")
    R removeById(@PathVariable Long id);

}
