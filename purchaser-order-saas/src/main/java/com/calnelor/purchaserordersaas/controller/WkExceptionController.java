/*
 * Exposes REST endpoints for WkException records under /wkexceptions and hands each one straight
 * to the injected service: paged listing, fetch by id, create, full and partial update, delete,
 * and a condition query. Every handler wraps the service result in XfR.ok, so a miss or failed
 * write still returns ok, carrying null or false. The partial update is the only handler that
 * calls the service twice, reading the stored row before writing it.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.WkException;
import com.calnelor.purchaserordersaas.service.IWkExceptionService;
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
 * 采购单异常 前端控制器
 * </p>
 *
 */
@RestController
public class WkExceptionController {

    /**
     * Shared by every handler; all persistence and querying goes through this one service.
     */
    @Autowired
    private IWkExceptionService wkExceptionServiceImpl;

    /**
     * The page and the filter entity are both bound from query parameters, and Wrappers.query
     * turns the entity into the query's condition object.
     */
    @GetMapping("/wkexceptions")
    public XfR getWkExceptions(XfPage page, WkException wkException) {
        return XfR.ok(wkExceptionServiceImpl.page(page, Wrappers.query(wkException)));
    }

    /**
     * Returns ok wrapping null when no row has this id.
     */
    @GetMapping("/wkexceptions/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(wkExceptionServiceImpl.getById(id));
    }

    /**
     * The result is the service's boolean save outcome, not the saved entity.
     */
    @PostMapping("/wkexceptions")
    public XfR save(@RequestBody WkException wkException) {
        return XfR.ok(wkExceptionServiceImpl.save(wkException));
    }

    @PutMapping("/wkexceptions/{id}")
    public XfR putUpdate(@RequestBody WkException wkException, @PathVariable("id") Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        wkException.setId(id);
		return XfR.ok(wkExceptionServiceImpl.updateById(wkException));
    }

    @PatchMapping("/wkexceptions/{id}")
    public XfR patchUpdate(@RequestBody WkException wkException, @PathVariable("id") Long id) {

        // The update starts from the stored row rather than from the bare body as PUT does.
        WkException upwkException = wkExceptionServiceImpl.getById(id);

        /**patch 特殊逻辑**/
        if(upwkException != null) {
            // Copies the request body onto the loaded row with the given flag, and keeps the
            // returned object as the one to write.
            upwkException = ObjectCopyUtils.copyProperties(wkException, upwkException, true);
        }

		// The null check runs first, so an unknown id skips updateById and returns ok(false).
		return XfR.ok(upwkException != null && wkExceptionServiceImpl.updateById(upwkException));
    }

    /**
     * A delete of an id with no row still comes back as ok, wrapping the service's false.
     */
    @DeleteMapping("/wkexceptions/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(wkExceptionServiceImpl.removeById(id));
    }

    @PostMapping("/wkexceptions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint always queries wk_exception whatever the
        // request holds; the condition goes through unchanged under "request".
        params.put("tableName", "wk_exception");
        params.put("request", condition);
        return XfR.ok(wkExceptionServiceImpl.querys(params));
    }

}
