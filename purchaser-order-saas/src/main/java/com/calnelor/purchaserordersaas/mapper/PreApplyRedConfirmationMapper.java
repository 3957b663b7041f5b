/*
 * MyBatis-Plus mapper for PreApplyRedConfirmation that adds a provider-built query to the
 * BaseMapper CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 预扫红冲单 Mapper 接口
 * </p>
 *
 */
public interface PreApplyRedConfirmationMapper extends BaseMapper<PreApplyRedConfirmation> {
    /**
     * The statement is produced by MybatisSQLTemplate.querys from the params map, and the results
     * come back as a list of maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
