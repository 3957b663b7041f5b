/*
 * MyBatis-Plus mapper for BizOrderItemSpecialInfo that adds a template-driven query to the
 * inherited BaseMapper methods.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderItemSpecialInfo;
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
public interface BizOrderItemSpecialInfoMapper extends BaseMapper<BizOrderItemSpecialInfo> {
    /**
     * MybatisSQLTemplate.querys generates the select from the params map, and each result row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
