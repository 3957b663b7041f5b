/*
 * Provides MyBatis-Plus CRUD for SalesBillMain rows plus one map-driven query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.SalesBillMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 采购订单基础表 Mapper 接口
 * </p>
 *
 */
public interface SalesBillMainMapper extends BaseMapper<SalesBillMain> {

    /**
     * MyBatis executes whatever SQL MybatisSQLTemplate.querys returns for this param map, and rows
     * come back as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
