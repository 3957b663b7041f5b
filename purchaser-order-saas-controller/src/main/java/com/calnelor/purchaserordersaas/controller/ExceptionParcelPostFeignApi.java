/*
 * Spring Cloud OpenFeign turns these methods into HTTP requests to the service named
 * purchaser-order-saas, for reading, adding, updating and deleting ExceptionParcelPost records.
 * Each reply arrives wrapped in the MyBatis-Plus R result type.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.ExceptionParcelPost;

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
public interface ExceptionParcelPostFeignApi {

    @GetMapping("/exceptionParcelPost/get/{id}")
    R getById(@PathVariable  Long id);

    @PostMapping("/exceptionParcelPost/add")
    R save(@RequestBody ExceptionParcelPost exceptionParcelPost);

    /**
     * Update is sent as POST with the whole entity in the body, so the record to change is
     * identified by the id carried inside that body.
     */
    @PostMapping("/exceptionParcelPost/update")
    R updateById(@RequestBody ExceptionParcelPost exceptionParcelPost);

    @DeleteMapping("/exceptionParcelPost/del/{id}")
    R removeById(@PathVariable Long id);
}
