/*
 * Mapper for WkException that adds a generic query to the BaseMapper CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.WkException;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 采购单异常 Mapper 接口
 * </p>
 *
 */
public interface WkExceptionMapper extends BaseMapper<WkException> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params; the controller fills it with
     * "tableName" and "request" keys.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
