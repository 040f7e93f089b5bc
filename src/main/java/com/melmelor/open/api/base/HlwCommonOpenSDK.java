/*
 * Sends a JSON POST to a caller-supplied URL with caller-supplied headers and returns the parsed
 * HlwResponse. execute builds the headers, serializes params with HlwValueFilter, sends
 * synchronously, then rejects a null parse result; an IOException is wrapped in HlwSDKException.
 */
package com.melmelor.open.api.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.exception.HlwSDKException;
import com.melmelor.open.api.http.HttpClient;
import com.melmelor.open.api.util.HlwValueFilter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * @className : HlwCommonOpenSDK
 * @description : 通用OpenSDK，走标准http模式
 */
public class HlwCommonOpenSDK{


    /**
     * 发送post请求
     * @throws HlwSDKException
     */
    public HlwResponse execute(Map<String, String> header, Map<String, Object> params, String httpUrl) throws HlwSDKException {

        HlwResponse response = null;
        String result = "";
        try {
            System.out.println("request url: " + httpUrl);
            header = buildHeader(header);
            String content = JSON.toJSONString(params, new HlwValueFilter());
            result = HttpClient.sendSyncHttp(httpUrl, header, content, null);
            response = JSONObject.parseObject(result, HlwResponse.class);
        } catch (IOException e) {
            throw new HlwSDKException("SDK发送请求异常："+e.getMessage());
        }
        checkResult(response);
        return response;
    }

    /**
     * A non-empty map is changed in place, so the caller's own map gains or overwrites
     * Content-Type; a null or empty map is replaced by a new one.
     */
    private Map<String, String> buildHeader(Map<String, String> header) {
        if (header == null || header.isEmpty()) {
            header = new HashMap<>();
        }
        header.put("Content-Type", "application/json");
        return header;
    }

    /**
     * A null result, such as a body that parses to null, becomes an HlwSDKException.
     */
    private void checkResult(HlwResponse response) {
        if (Objects.isNull(response)) {
            throw new HlwSDKException("SDK请求结果为空");
        }
    }

}
