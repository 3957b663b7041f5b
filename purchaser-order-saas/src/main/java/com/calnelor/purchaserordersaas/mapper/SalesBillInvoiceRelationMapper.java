/*
 * Provides MyBatis-Plus CRUD for SalesBillInvoiceRelation rows plus one map-driven query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.SalesBillInvoiceRelation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销项发票与采购单关联表 Mapper 接口
 * </p>
 *
 */
public interface SalesBillInvoiceRelationMapper extends BaseMapper<SalesBillInvoiceRelation> {

    /**
     * The SQL is produced by MybatisSQLTemplate.querys from the param map; results are raw row
     * Maps, not SalesBillInvoiceRelation entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
