/*
 * Mapper for AntBillDetailItem that adds a generic map-returning query to MyBatis-Plus's inherited
 * BaseMapper CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.AntBillDetailItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 支付宝账单明细子项 Mapper 接口
 * </p>
 *
 */
public interface AntBillDetailItemMapper extends BaseMapper<AntBillDetailItem> {
    /**
     * MybatisSQLTemplate's querys method builds the SQL from the params map, and each row comes
     * back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
