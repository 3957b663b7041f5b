/*
 * Spring service for PreApplyRedConfirmationItem rows: CRUD is inherited from MyBatis-Plus
 * ServiceImpl over PreApplyRedConfirmationItemMapper, and querys forwards to that same mapper.
 */
package com.calnelor.purchaserordersaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserordersaas.entity.PreApplyRedConfirmationItem;
import com.calnelor.purchaserordersaas.mapper.PreApplyRedConfirmationItemMapper;
import com.calnelor.purchaserordersaas.service.IPreApplyRedConfirmationItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 预扫红冲单明细 服务实现类
 * </p>
 *
 */
@Service
public class PreApplyRedConfirmationItemServiceImpl extends ServiceImpl<PreApplyRedConfirmationItemMapper, PreApplyRedConfirmationItem> implements IPreApplyRedConfirmationItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map through unchanged, so the map's keys and the row maps' keys are
        // whatever the mapper's statement uses.
        return baseMapper.querys(params);
    }
}
