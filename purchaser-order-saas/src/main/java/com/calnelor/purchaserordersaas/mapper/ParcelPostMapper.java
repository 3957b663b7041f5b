/*
 * Mapper for ParcelPost with BaseMapper CRUD plus a template-generated query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.ParcelPost;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 包裹寄送记录 Mapper 接口
 * </p>
 *
 */
public interface ParcelPostMapper extends BaseMapper<ParcelPost> {
    /**
     * The select comes from MybatisSQLTemplate.querys using the params map, and the rows are
     * returned as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
