package com.melmelor.open.api.util;

import com.alibaba.fastjson.serializer.ValueFilter;

/**
 * 序列化过滤器：空值以空字符串发送
 */
public class HlwValueFilter implements ValueFilter {

    @Override
    public Object process(Object object, String name, Object value) {
        return value == null ? "" : value;
    }
}
