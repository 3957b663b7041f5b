// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that are all to hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    /**
     * A column, an operator (eq, ne, gt, ge, lt, le, like) and a value.
     */
    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
