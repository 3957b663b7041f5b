/*
 * Persistence interface for BizOrderItem: BaseMapper CRUD plus one map-returning query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderItem;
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
public interface BizOrderItemMapper extends BaseMapper<BizOrderItem> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from whatever the params map carries, so
     * the rows are maps, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
