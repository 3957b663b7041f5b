/*
 * Mapper for BizOrder with standard BaseMapper CRUD and one generic query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrder;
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
public interface BizOrderMapper extends BaseMapper<BizOrder> {
    /**
     * The SQL is built by MybatisSQLTemplate.querys from the params map, and the rows come back
     * untyped as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
