/*
 * MyBatis-Plus mapper for ParcelPostException that adds a dynamic map-returning query to the
 * inherited CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.ParcelPostException;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 包裹寄送记录异常 Mapper 接口
 * </p>
 *
 */
public interface ParcelPostExceptionMapper extends BaseMapper<ParcelPostException> {
    /**
     * MybatisSQLTemplate.querys builds the statement from the params map, and each returned row is
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
