/*
 * Mapper for BizOrderInvoiceRelation combining MyBatis-Plus BaseMapper operations with a
 * provider-generated query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderInvoiceRelation;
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
public interface BizOrderInvoiceRelationMapper extends BaseMapper<BizOrderInvoiceRelation> {
    /**
     * MybatisSQLTemplate.querys turns the params map into SQL at call time, and the results come
     * back as a list of maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
