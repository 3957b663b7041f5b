/*
 * Provides REST access to BizOrderRedConfirmationRelation records under
 * /bizorderredconfirmationrelations, turning each HTTP verb into one or two calls on the injected
 * service. Results, whether a page, an entity, a boolean or the condition-query output, are
 * returned inside XfR.ok. The PATCH route is the only one that reads before it writes, and it
 * merges the body into the stored record. The service is the class's only shared state.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.BizOrderRedConfirmationRelation;
import com.calnelor.purchaserordersaas.service.IBizOrderRedConfirmationRelationService;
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
 * 红字确认单关系 前端控制器
 * </p>
 *
 */
@RestController
public class BizOrderRedConfirmationRelationController {

    /**
     * All handlers delegate to this Spring-injected service, so changing persistence behaviour
     * means changing the service, not this class.
     */
    @Autowired
    private IBizOrderRedConfirmationRelationService bizOrderRedConfirmationRelationServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/bizorderredconfirmationrelations")
    public XfR getBizOrderRedConfirmationRelations( XfPage page,BizOrderRedConfirmationRelation bizOrderRedConfirmationRelation) {
        // The example entity bound from query parameters becomes the condition object of the
        // wrapper, so a request naming a field value lists only matching rows, one page at a time.
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.page(page,Wrappers.query(bizOrderRedConfirmationRelation)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/bizorderredconfirmationrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/bizorderredconfirmationrelations")
    public XfR save(@RequestBody BizOrderRedConfirmationRelation bizOrderRedConfirmationRelation) {
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.save(bizOrderRedConfirmationRelation));
    }

    /**
     * 修改数据
     */
    @PutMapping("/bizorderredconfirmationrelations/{id}")
    public XfR putUpdate(@RequestBody BizOrderRedConfirmationRelation bizOrderRedConfirmationRelation, @PathVariable Long id) {
        // Forcing the id from the URL means the body's own id, if present, can never redirect the
        // update to a different row.
        bizOrderRedConfirmationRelation.setId(id);
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.updateById(bizOrderRedConfirmationRelation));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/bizorderredconfirmationrelations/{id}")
    public XfR patchUpdate(@RequestBody BizOrderRedConfirmationRelation bizOrderRedConfirmationRelation, @PathVariable Long id) {
        // The stored row is fetched first so that the merge below starts from current values
        // rather than from a blank entity.
        BizOrderRedConfirmationRelation upbizOrderRedConfirmationRelation = bizOrderRedConfirmationRelationServiceImpl.getById(id);
        if (upbizOrderRedConfirmationRelation != null) {
           upbizOrderRedConfirmationRelation = ObjectCopyUtils.copyProperties(bizOrderRedConfirmationRelation, upbizOrderRedConfirmationRelation, true);
        }
        // updateById runs only for a found record; a nonexistent id yields ok(false) without
        // touching the database a second time.
        return XfR.ok(upbizOrderRedConfirmationRelation != null && bizOrderRedConfirmationRelationServiceImpl.updateById(upbizOrderRedConfirmationRelation));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/bizorderredconfirmationrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/bizorderredconfirmationrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params =new HashMap<>();
        // The table name is hard-coded per controller, so this route can only ever search
        // biz_order_red_confirmation_relation.
        params.put("tableName", "biz_order_red_confirmation_relation");
        params.put("request", condition);
        return XfR.ok(bizOrderRedConfirmationRelationServiceImpl.querys(params));
    }

}
