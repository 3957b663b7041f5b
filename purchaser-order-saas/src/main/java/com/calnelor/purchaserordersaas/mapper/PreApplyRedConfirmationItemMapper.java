/*
 * Persistence interface for PreApplyRedConfirmationItem, combining the inherited BaseMapper
 * operations with one generic query.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmationItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 预扫红冲单明细 Mapper 接口
 * </p>
 *
 */
public interface PreApplyRedConfirmationItemMapper extends BaseMapper<PreApplyRedConfirmationItem> {
    /**
     * MybatisSQLTemplate.querys generates the SQL from the params map at call time, and each
     * result row is a Map rather than the entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
