// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Builds the statement of the mappers' {@code querys} from the params map: {@code tableName} and
 * {@code request}, a {@link ConditionQueryRequest} whose conditions are ANDed. Values are bound as
 * parameters.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= %s", "ne", "<> %s", "gt", "> %s", "ge", ">= %s", "lt", "< %s", "le", "<= %s",
            "like", "LIKE CONCAT('%%', %s, '%%')");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            if (column == null || !IDENTIFIER.matcher(column).matches()) {
                throw new IllegalArgumentException("Not a column: " + column);
            }
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()).toLowerCase());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ')
                    .append(String.format(operator, "#{request.conditions[" + i + "].value}"));
        }
        return sql.toString();
    }
}
