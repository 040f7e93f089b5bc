/*
 * Converts a response's untyped data into cla by writing it to JSON with fastjson and parsing that
 * text back.
 */
package com.melmelor.open.api.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.base.HlwResponse;

public class HlwDataUtil {
    public static <K> K formatData(HlwResponse hlwResponse,Class<K> cla) {
        String strTmp = JSON.toJSONString(hlwResponse.getData());
        return JSONObject.parseObject(strTmp, cla);
    }
}
