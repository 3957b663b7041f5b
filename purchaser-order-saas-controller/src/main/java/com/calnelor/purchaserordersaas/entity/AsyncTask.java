package com.calnelor.purchaserordersaas.entity;

import lombok.Data;

/**
 * <p>
 * 异步任务
 * </p>
 *
 */
@Data
public class AsyncTask {

    private Long id;
}
