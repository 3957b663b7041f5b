/*
 * MyBatis-Plus mapper for BizOrderPreApplyRedConfirmationRelation, adding a generated query to the
 * inherited BaseMapper CRUD.
 */
package com.calnelor.purchaserordersaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserordersaas.entity.BizOrderPreApplyRedConfirmationRelation;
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
public interface BizOrderPreApplyRedConfirmationRelationMapper extends BaseMapper<BizOrderPreApplyRedConfirmationRelation> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from the params map at run time, and each returned
     * row is a Map rather than the entity type.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
