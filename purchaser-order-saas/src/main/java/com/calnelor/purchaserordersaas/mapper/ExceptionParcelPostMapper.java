/*
 * Provides MyBatis-Plus CRUD for ExceptionParcelPost rows plus one map-driven query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.ExceptionParcelPost;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销售单异常表（包裹） Mapper 接口
 * </p>
 *
 */
public interface ExceptionParcelPostMapper extends BaseMapper<ExceptionParcelPost> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from this param map; each row returns as
     * an untyped Map, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
