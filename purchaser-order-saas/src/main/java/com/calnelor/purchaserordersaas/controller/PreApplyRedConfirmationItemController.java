/*
 * Publishes the /preapplyredconfirmationitems REST routes for PreApplyRedConfirmationItem records,
 * covering paged example search, id lookup, insert, PUT and PATCH updates, id delete and a
 * condition query. Each handler calls the injected service and hands back its result in an XfR.ok
 * wrapper. PATCH is a read, merge and write sequence. PUT writes the body after stamping the path
 * id on it. The service is the only state kept.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmationItem;
import com.calnelor.purchaserordersaas.service.IPreApplyRedConfirmationItemService;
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
 * 预申请红字确认单明细 前端控制器
 * </p>
 *
 */
@RestController
public class PreApplyRedConfirmationItemController {

    /**
     * This injected service is the one dependency, and each handler reaches the database only
     * through it.
     */
    @Autowired
    private IPreApplyRedConfirmationItemService preApplyRedConfirmationItemServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/preapplyredconfirmationitems")
    public XfR getPreApplyRedConfirmationItems( XfPage page,PreApplyRedConfirmationItem preApplyRedConfirmationItem) {
        // The bound example item becomes the query wrapper's condition, so only rows matching the
        // filled fields are paged and returned.
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.page(page,Wrappers.query(preApplyRedConfirmationItem)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/preapplyredconfirmationitems/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/preapplyredconfirmationitems")
    public XfR save(@RequestBody PreApplyRedConfirmationItem preApplyRedConfirmationItem) {
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.save(preApplyRedConfirmationItem));
    }

    /**
     * 修改数据
     */
    @PutMapping("/preapplyredconfirmationitems/{id}")
    public XfR putUpdate(@RequestBody PreApplyRedConfirmationItem preApplyRedConfirmationItem, @PathVariable Long id) {
        // Stamping the path id onto the body means PUT /preapplyredconfirmationitems/9 updates row
        // 9 even when the body names another id.
        preApplyRedConfirmationItem.setId(id);
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.updateById(preApplyRedConfirmationItem));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/preapplyredconfirmationitems/{id}")
    public XfR patchUpdate(@RequestBody PreApplyRedConfirmationItem preApplyRedConfirmationItem, @PathVariable Long id) {
        // Reading the stored item first lets the patch change only what the request supplies, and
        // a null here marks an unknown id.
        PreApplyRedConfirmationItem uppreApplyRedConfirmationItem = preApplyRedConfirmationItemServiceImpl.getById(id);
        if (uppreApplyRedConfirmationItem != null) {
           uppreApplyRedConfirmationItem = ObjectCopyUtils.copyProperties(preApplyRedConfirmationItem, uppreApplyRedConfirmationItem, true);
        }
        // The response is false for an unknown id because the short-circuit skips updateById;
        // otherwise it reports the update's own result.
        return XfR.ok(uppreApplyRedConfirmationItem != null && preApplyRedConfirmationItemServiceImpl.updateById(uppreApplyRedConfirmationItem));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/preapplyredconfirmationitems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/preapplyredconfirmationitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params =new HashMap<>();
        // The service gets the fixed table name pre_apply_red_confirmation_item alongside the
        // client's condition, so clients cannot query another table through this route.
        params.put("tableName", "pre_apply_red_confirmation_item");
        params.put("request", condition);
        return XfR.ok(preApplyRedConfirmationItemServiceImpl.querys(params));
    }

}
