/*
 * Exposes REST endpoints under /bizorderpreapplyredconfirmationrelations for
 * BizOrderPreApplyRedConfirmationRelation records: paged search, lookup by id, insert, replace,
 * partial update, delete and a condition query. Every handler is a thin pass-through to the
 * injected service, and its return value is wrapped by XfR.ok. The partial update differs from the
 * others because it needs two service calls, a read followed by a write. No state besides the
 * service is shared between requests.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.BizOrderPreApplyRedConfirmationRelation;
import com.calnelor.purchaserordersaas.service.IBizOrderPreApplyRedConfirmationRelationService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 业务单预申请红字确认单关系 前端控制器
 * </p>
 *
 */
@RestController
public class BizOrderPreApplyRedConfirmationRelationController {

    /**
     * Every endpoint below goes through this single Spring-injected service, and the controller
     * adds no caching or state of its own.
     */
    @Autowired
    private IBizOrderPreApplyRedConfirmationRelationService bizOrderPreApplyRedConfirmationRelationServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/bizorderpreapplyredconfirmationrelations")
    public XfR getBizOrderPreApplyRedConfirmationRelations( XfPage page,BizOrderPreApplyRedConfirmationRelation bizOrderPreApplyRedConfirmationRelation) {
        // Request parameters fill both the paging object and an example entity, and the example is
        // handed to Wrappers.query so its set fields restrict which rows are counted and paged.
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.page(page,Wrappers.query(bizOrderPreApplyRedConfirmationRelation)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/bizorderpreapplyredconfirmationrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/bizorderpreapplyredconfirmationrelations")
    public XfR save(@RequestBody BizOrderPreApplyRedConfirmationRelation bizOrderPreApplyRedConfirmationRelation) {
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.save(bizOrderPreApplyRedConfirmationRelation));
    }

    /**
     * 修改数据
     */
    @PutMapping("/bizorderpreapplyredconfirmationrelations/{id}")
    public XfR putUpdate(@RequestBody BizOrderPreApplyRedConfirmationRelation bizOrderPreApplyRedConfirmationRelation, @PathVariable Long id) {
        // The path variable wins over the body, so PUT to
        // /bizorderpreapplyredconfirmationrelations/12 with an id of 5 in the body updates row 12.
        bizOrderPreApplyRedConfirmationRelation.setId(id);
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.updateById(bizOrderPreApplyRedConfirmationRelation));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/bizorderpreapplyredconfirmationrelations/{id}")
    public XfR patchUpdate(@RequestBody BizOrderPreApplyRedConfirmationRelation bizOrderPreApplyRedConfirmationRelation, @PathVariable Long id) {
        BizOrderPreApplyRedConfirmationRelation upbizOrderPreApplyRedConfirmationRelation = bizOrderPreApplyRedConfirmationRelationServiceImpl.getById(id);
        // Only an existing record is merged. For a missing id the variable stays null and the
        // merge is skipped.
        if (upbizOrderPreApplyRedConfirmationRelation != null) {
           upbizOrderPreApplyRedConfirmationRelation = ObjectCopyUtils.copyProperties(bizOrderPreApplyRedConfirmationRelation, upbizOrderPreApplyRedConfirmationRelation, true);
        }
        // The boolean is true only when the record was found and updateById reported success, so
        // false covers both a missing id and a failed update.
        return XfR.ok(upbizOrderPreApplyRedConfirmationRelation != null && bizOrderPreApplyRedConfirmationRelationServiceImpl.updateById(upbizOrderPreApplyRedConfirmationRelation));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/bizorderpreapplyredconfirmationrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/bizorderpreapplyredconfirmationrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // A new map is built for each request, so entries from one call never reach another.
        Map<String, Object> params =new HashMap<>();
        params.put("tableName", "biz_order_pre_apply_red_confirmation_relation");
        // The condition arrives as a JSON body and is passed on unchanged beside the fixed table
        // name.
        params.put("request", condition);
        return XfR.ok(bizOrderPreApplyRedConfirmationRelationServiceImpl.querys(params));
    }

}
