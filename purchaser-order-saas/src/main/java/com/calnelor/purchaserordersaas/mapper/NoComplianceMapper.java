/*
 * Gives NoCompliance rows the BaseMapper CRUD methods plus querys, whose SELECT
 * MybatisSQLTemplate.querys builds from the parameter map; each result row comes back as a Map.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.NoCompliance;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface NoComplianceMapper extends BaseMapper<NoCompliance> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
