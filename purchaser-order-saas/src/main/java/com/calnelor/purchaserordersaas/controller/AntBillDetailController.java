/*
 * Serves HTTP create, read, update, delete and search endpoints for AntBillDetail records under
 * /antbilldetails. Each handler passes its input to the injected service and returns the service
 * result wrapped by XfR.ok. The service is the only state the controller holds, so the handlers
 * need no order of calls between them. The PATCH handler reads the stored record before writing
 * it, while PUT writes the request body directly.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.AntBillDetail;
import com.calnelor.purchaserordersaas.service.IAntBillDetailService;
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
 * 蚂蚁账单明细 前端控制器
 * </p>
 *
 */
@RestController
public class AntBillDetailController {

    /**
     * Spring injects this service at startup, and every handler in the class delegates to it.
     */
    @Autowired
    private IAntBillDetailService antBillDetailServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/antbilldetails")
    public XfR getAntBillDetails( XfPage page,AntBillDetail antBillDetail) {
        // Query parameters bind into both the paging object and an AntBillDetail, which becomes
        // the wrapper's entity condition, so the fields a caller fills narrow the page.
        return XfR.ok(antBillDetailServiceImpl.page(page,Wrappers.query(antBillDetail)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/antbilldetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(antBillDetailServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/antbilldetails")
    public XfR save(@RequestBody AntBillDetail antBillDetail) {
        return XfR.ok(antBillDetailServiceImpl.save(antBillDetail));
    }

    /**
     * 修改数据
     */
    @PutMapping("/antbilldetails/{id}")
    public XfR putUpdate(@RequestBody AntBillDetail antBillDetail, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /antbilldetails/7 with an id of 3 in
        // the body still updates record 7.
        antBillDetail.setId(id);
        return XfR.ok(antBillDetailServiceImpl.updateById(antBillDetail));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/antbilldetails/{id}")
    public XfR patchUpdate(@RequestBody AntBillDetail antBillDetail, @PathVariable Long id) {
        AntBillDetail upantBillDetail = antBillDetailServiceImpl.getById(id);
        if (upantBillDetail != null) {
           upantBillDetail = ObjectCopyUtils.copyProperties(antBillDetail, upantBillDetail, true);
        }
        // When no record exists the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upantBillDetail != null && antBillDetailServiceImpl.updateById(upantBillDetail));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/antbilldetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(antBillDetailServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/antbilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params =new HashMap<>();
        // The table name is fixed here, so the caller chooses only the condition and never the
        // table.
        params.put("tableName", "ant_bill_detail");
        params.put("request", condition);
        return XfR.ok(antBillDetailServiceImpl.querys(params));
    }

}
