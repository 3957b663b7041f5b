/*
 * Provides MyBatis-Plus CRUD for ExceptionSalesBill rows plus one map-driven query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.ExceptionSalesBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销售单异常表 Mapper 接口
 * </p>
 *
 */
public interface ExceptionSalesBillMapper extends BaseMapper<ExceptionSalesBill> {

    /**
     * MyBatis runs the SQL that MybatisSQLTemplate.querys builds from this param map and returns
     * rows as plain Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
