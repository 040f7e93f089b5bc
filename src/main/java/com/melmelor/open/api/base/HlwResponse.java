package com.melmelor.open.api.base;

import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class HlwResponse<K> {
    /**
     * 返回码
     */
    private Integer code;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 返回数据
     */
    private K data;
}
