/*
 * Provides MyBatis-Plus CRUD for SalesBillItem rows plus one map-driven query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.SalesBillItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 采购订单明细表 Mapper 接口
 * </p>
 *
 */
public interface SalesBillItemMapper extends BaseMapper<SalesBillItem> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from this param map, and each result row arrives as
     * an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
