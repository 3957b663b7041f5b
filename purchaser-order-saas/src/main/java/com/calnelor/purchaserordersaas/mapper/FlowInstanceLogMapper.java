/*
 * Persistence interface for FlowInstanceLog combining BaseMapper CRUD with a template-generated
 * query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 
 * Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MybatisSQLTemplate.querys produces the SQL from the params map, and each row is returned as
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
