/*
 * Data-access interface for BizOrderException that adds a dynamic query to the inherited
 * BaseMapper CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderException;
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
public interface BizOrderExceptionMapper extends BaseMapper<BizOrderException> {
    /**
     * The statement is produced by MybatisSQLTemplate.querys from the params map, and each row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
