/*
 * Serves REST endpoints under /nocompliances that list, fetch, create, replace, partially update,
 * delete and condition-query NoCompliance records, wrapping each service result in XfR.ok. Every
 * handler delegates to the injected INoComplianceService and keeps no state of its own. The query
 * endpoint packs the client's condition and the fixed table name "no_compliance" into a map that
 * the service hands on to the mapper's SQL provider.
 */
package com.calnelor.purchaserordersaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserordersaas.entity.NoCompliance;
import com.calnelor.purchaserordersaas.service.INoComplianceService;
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

@RestController
public class NoComplianceController {

	@Autowired
	private INoComplianceService noComplianceServiceImpl;

	@GetMapping("/nocompliances")
	public XfR getNoCompliances(XfPage page, NoCompliance noCompliance) {
		// The bound NoCompliance acts as an example entity: MyBatis-Plus turns its non-null fields
		// into equality conditions. A request with no filter fields therefore pages over every
		// row.
		return XfR.ok(noComplianceServiceImpl.page(page, Wrappers.query(noCompliance)));
	}

	@GetMapping("/nocompliances/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(noComplianceServiceImpl.getById(id));
	}

	@PostMapping("/nocompliances")
	public XfR save(@RequestBody NoCompliance noCompliance) {
		return XfR.ok(noComplianceServiceImpl.save(noCompliance));
	}

	@PutMapping("/nocompliances/{id}")
	public XfR putUpdate(@RequestBody NoCompliance noCompliance, @PathVariable Long id) {
		// The path id overwrites any id sent in the body, so the URL alone decides which row is
		// replaced.
		noCompliance.setId(id);
		return XfR.ok(noComplianceServiceImpl.updateById(noCompliance));
	}

	@PatchMapping("/nocompliances/{id}")
	public XfR patchUpdate(@RequestBody NoCompliance noCompliance, @PathVariable Long id) {

		NoCompliance upnoCompliance = noComplianceServiceImpl.getById(id);
		// When no record has this id, the copy is skipped. The && on the return then
		// short-circuits, so updateById is never called and the response carries false.
		if (upnoCompliance != null) {
			upnoCompliance = ObjectCopyUtils.copyProperties(noCompliance, upnoCompliance, true);
		}
		return XfR.ok(upnoCompliance != null && noComplianceServiceImpl.updateById(upnoCompliance));
	}

	@DeleteMapping("/nocompliances/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(noComplianceServiceImpl.removeById(id));
	}

	   @PostMapping("/nocompliances/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The keys tableName and request make up the whole parameter map passed to the mapper's
        // querys provider. The table name is fixed here and is never taken from the client.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "no_compliance");
        params.put("request", condition);
        return XfR.ok(noComplianceServiceImpl.querys(params));
    }
}
