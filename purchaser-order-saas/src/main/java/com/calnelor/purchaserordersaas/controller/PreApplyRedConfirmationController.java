/*
 * Handles REST requests for PreApplyRedConfirmation records under /preapplyredconfirmations,
 * including paging, lookup, insert, update, delete and condition search. Each handler delegates to
 * the injected service and returns its result wrapped in XfR.ok. The PATCH handler loads the
 * current record, merges the request into it and saves the merged copy, while PUT saves the body
 * as sent.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmation;
import com.calnelor.purchaserordersaas.service.IPreApplyRedConfirmationService;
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
 * 预申请红字确认单 前端控制器
 * </p>
 *
 */
@RestController
public class PreApplyRedConfirmationController {

    /**
     * Spring supplies this service, and every route in the class goes through it.
     */
    @Autowired
    private IPreApplyRedConfirmationService preApplyRedConfirmationServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/preapplyredconfirmations")
    public XfR getPreApplyRedConfirmations( XfPage page,PreApplyRedConfirmation preApplyRedConfirmation) {
        // The request's query string fills an example PreApplyRedConfirmation, whose set fields
        // filter the page the service returns.
        return XfR.ok(preApplyRedConfirmationServiceImpl.page(page,Wrappers.query(preApplyRedConfirmation)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/preapplyredconfirmations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(preApplyRedConfirmationServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/preapplyredconfirmations")
    public XfR save(@RequestBody PreApplyRedConfirmation preApplyRedConfirmation) {
        return XfR.ok(preApplyRedConfirmationServiceImpl.save(preApplyRedConfirmation));
    }

    /**
     * 修改数据
     */
    @PutMapping("/preapplyredconfirmations/{id}")
    public XfR putUpdate(@RequestBody PreApplyRedConfirmation preApplyRedConfirmation, @PathVariable Long id) {
        // The id comes from the path, so a PUT to /preapplyredconfirmations/4 always targets
        // record 4 whatever the body contains.
        preApplyRedConfirmation.setId(id);
        return XfR.ok(preApplyRedConfirmationServiceImpl.updateById(preApplyRedConfirmation));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/preapplyredconfirmations/{id}")
    public XfR patchUpdate(@RequestBody PreApplyRedConfirmation preApplyRedConfirmation, @PathVariable Long id) {
        PreApplyRedConfirmation uppreApplyRedConfirmation = preApplyRedConfirmationServiceImpl.getById(id);
        if (uppreApplyRedConfirmation != null) {
           // Reassigning keeps the merged object, which is what updateById receives below.
           uppreApplyRedConfirmation = ObjectCopyUtils.copyProperties(preApplyRedConfirmation, uppreApplyRedConfirmation, true);
        }
        // If lookup found nothing, the && stops before updateById, and the caller gets ok(false).
        return XfR.ok(uppreApplyRedConfirmation != null && preApplyRedConfirmationServiceImpl.updateById(uppreApplyRedConfirmation));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/preapplyredconfirmations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preApplyRedConfirmationServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/preapplyredconfirmations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params =new HashMap<>();
        // Fixing the table name server-side ties this route to pre_apply_red_confirmation, with
        // only the condition taken from the client.
        params.put("tableName", "pre_apply_red_confirmation");
        params.put("request", condition);
        return XfR.ok(preApplyRedConfirmationServiceImpl.querys(params));
    }

}
