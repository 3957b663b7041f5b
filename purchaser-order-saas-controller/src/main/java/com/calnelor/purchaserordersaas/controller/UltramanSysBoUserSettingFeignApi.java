/*
 * Spring Cloud OpenFeign client that forwards get, add, update and delete calls for user-setting
 * records to the purchaser-order-saas service over HTTP. Each method maps to one route under
 * /ultramanSysBoUserSetting and returns the service's R wrapper unchanged.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserordersaas.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "purchaser-order-saas")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * The id fills the {id} segment of the URL, while add and update send the entity as the
     * request body.
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
