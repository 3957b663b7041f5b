/*
 * MyBatis-Plus mapper for AsyncTask, with BaseMapper CRUD plus a template-built query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.AsyncTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 异步任务 Mapper 接口
 * </p>
 *
 */
public interface AsyncTaskMapper extends BaseMapper<AsyncTask> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys using the params map, and rows are returned as
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
