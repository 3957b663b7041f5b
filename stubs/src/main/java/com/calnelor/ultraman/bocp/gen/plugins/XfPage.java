// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * MyBatis-Plus's page, bound from the query parameters {@code current} and {@code size}.
 */
public class XfPage<T> extends Page<T> {
}
