package com.melmelor.open.api.DTO.bean;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 表格模板数据
 */
@Data
@Accessors(chain = true)
public class TableDataBean {
    /**
     * 表格所在位置的关键字
     */
    private String keyword;
    /**
     * 表格行数据
     */
    private List<List<String>> rows;
}
