/*
 * Maps the /antbilldetailitems routes onto IAntBillDetailItemService: paged listing by example,
 * lookup by id, insert, full and partial update, delete by id, and a condition query. Each handler
 * forwards to the service and wraps its return value in XfR.ok, so callers receive the service
 * result inside that wrapper. The one injected service is all the state the class keeps.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.AntBillDetailItem;
import com.calnelor.purchaserordersaas.service.IAntBillDetailItemService;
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
 * 蚂蚁账单明细项 前端控制器
 * </p>
 *
 */
@RestController
public class AntBillDetailItemController {

    /**
     * Injected by Spring, this service is the only collaborator, and each of the six handlers
     * calls it.
     */
    @Autowired
    private IAntBillDetailItemService antBillDetailItemServiceImpl;

    /**
     * 分页查询数据
     */
    @GetMapping("/antbilldetailitems")
    public XfR getAntBillDetailItems( XfPage page,AntBillDetailItem antBillDetailItem) {
        // The bound AntBillDetailItem acts as a query-by-example condition, and the XfPage built
        // from the same request parameters limits which slice of matches is returned.
        return XfR.ok(antBillDetailItemServiceImpl.page(page,Wrappers.query(antBillDetailItem)));
    }

     /**
     * 通过id查询对象
     */
    @GetMapping("/antbilldetailitems/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(antBillDetailItemServiceImpl.getById(id));
    }

    /**
     * 新增数据
     */
    @PostMapping("/antbilldetailitems")
    public XfR save(@RequestBody AntBillDetailItem antBillDetailItem) {
        return XfR.ok(antBillDetailItemServiceImpl.save(antBillDetailItem));
    }

    /**
     * 修改数据
     */
    @PutMapping("/antbilldetailitems/{id}")
    public XfR putUpdate(@RequestBody AntBillDetailItem antBillDetailItem, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, pick the row, so any id sent
        // in the body is ignored.
        antBillDetailItem.setId(id);
        return XfR.ok(antBillDetailItemServiceImpl.updateById(antBillDetailItem));
    }

    /**
     * 修改数据
     */
    @PatchMapping("/antbilldetailitems/{id}")
    public XfR patchUpdate(@RequestBody AntBillDetailItem antBillDetailItem, @PathVariable Long id) {
        // Loading first lets the patch keep stored values for fields the merge leaves alone, and a
        // null here means no row has this id.
        AntBillDetailItem upantBillDetailItem = antBillDetailItemServiceImpl.getById(id);
        if (upantBillDetailItem != null) {
           // The merge result is reassigned because the object it returns is the one later passed
           // to updateById.
           upantBillDetailItem = ObjectCopyUtils.copyProperties(antBillDetailItem, upantBillDetailItem, true);
        }
        return XfR.ok(upantBillDetailItem != null && antBillDetailItemServiceImpl.updateById(upantBillDetailItem));
    }

    /**
     * 通过id删除
     */
    @DeleteMapping("/antbilldetailitems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(antBillDetailItemServiceImpl.removeById(id));
    }

     /**
     * 条件查询数据
     */
    @PostMapping("/antbilldetailitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params =new HashMap<>();
        params.put("tableName", "ant_bill_detail_item");
        params.put("request", condition);
        // The service receives the fixed table name ant_bill_detail_item together with the
        // caller's condition in one map, under the two keys set just above.
        return XfR.ok(antBillDetailItemServiceImpl.querys(params));
    }

}
