/*
 * Mapper for BizOrderRedConfirmationRelation that adds a provider-built, map-returning query to
 * the BaseMapper operations.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderRedConfirmationRelation;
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
public interface BizOrderRedConfirmationRelationMapper extends BaseMapper<BizOrderRedConfirmationRelation> {
    /**
     * The select is generated by MybatisSQLTemplate.querys from the params map, and the results
     * are a list of maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
