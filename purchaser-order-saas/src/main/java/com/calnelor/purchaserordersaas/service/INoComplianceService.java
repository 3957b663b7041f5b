/*
 * Adds querys to the inherited IService CRUD for NoCompliance; it takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.purchaserordersaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserordersaas.entity.NoCompliance;

import java.util.List;
import java.util.Map;

public interface INoComplianceService extends IService<NoCompliance> {
     List<Map> querys(Map<String, Object> params);
}
