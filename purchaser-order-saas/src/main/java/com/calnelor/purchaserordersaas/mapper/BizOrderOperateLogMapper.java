/*
 * Data-access interface for BizOrderOperateLog, extending BaseMapper with a dynamic query method.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderOperateLog;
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
public interface BizOrderOperateLogMapper extends BaseMapper<BizOrderOperateLog> {
    /**
     * The statement is supplied by MybatisSQLTemplate.querys using the params map, and the result
     * rows are maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
