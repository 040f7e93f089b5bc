/*
 * Base class for endpoint-specific SDK classes: each subclass implements execute and hands its
 * request to doPostHttp or getMerchantToken. Both methods resolve the final URL from the header's
 * environment and the API kind, post a JSON body synchronously, parse the reply into HlwResponse
 * and reject a null result. doPostHttp requires a token and sends token, nonce and signature
 * headers. getMerchantToken sends only Content-Type and serializes the body without
 * HlwValueFilter.
 */
package com.melmelor.open.api.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;
import com.melmelor.open.api.http.HttpClient;
import com.melmelor.open.api.util.HlwValueFilter;
import com.melmelor.open.api.util.VerifyUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public abstract class HlwOpenSDK<T extends HlwRequest>{

    /**
     * 获取HlwOpenSDK对象
     */
    public static HlwOpenSDK getInstance(Class<? extends HlwOpenSDK> cla) {

        HlwOpenSDK openSDK = null;
        try {
            openSDK = cla.newInstance();
        } catch (InstantiationException e ) {
            throw new HlwSDKException("获取HlwOpenSDK对象异常："+e.getMessage());
        } catch (IllegalAccessException e ) {
            throw new HlwSDKException("获取HlwOpenSDK对象异常："+e.getMessage());
        }
        return openSDK;
    }

    /**
     * 业务处理
     * @throws HlwSDKException
     */
    public abstract HlwResponse execute(T bizContent, HlwHeader head) throws HlwSDKException;

    /**
     * post请求，需携带token
     * @throws HlwSDKException
     */
    public <K> HlwResponse<K> doPostHttp(HlwRequest bizContent, HlwHeader head, String httpUrl, APIEnum apiEnum) throws HlwSDKException {

        // The token is checked before the URL is formatted or headers are built; head is
        // dereferenced here, so a null head fails with NullPointerException rather than
        // HlwSDKException.
        VerifyUtil.verify(head.getToken(), "token不能为空");
        HlwResponse<K> response = null;
        String result = "";
        try {
            httpUrl = VerifyUtil.formatUrl(head.getEnv(), httpUrl, apiEnum);
            System.out.println("request url: " + httpUrl);
            Map<String, String> header = buildHeader(head);
            String content = JSON.toJSONString(bizContent, new HlwValueFilter());
            result = HttpClient.sendSyncHttp(httpUrl, header, content, null);
            // Parsed against the raw HlwResponse class, so K is not checked at runtime; only
            // IOException is caught, so any other exception from formatting or parsing propagates
            // unwrapped.
            response = JSONObject.parseObject(result, HlwResponse.class);
        } catch (IOException e) {
            throw new HlwSDKException("SDK发送请求异常："+e.getMessage());
        }
        checkResult(response);
        return response;
    }

    /**
     * 获取商户token，无需token头
     * @throws HlwSDKException
     */
    public <K> HlwResponse<K> getMerchantToken(HlwRequest bizContent, HlwHeader head,
                                               String httpUrl, APIEnum apiEnum) throws HlwSDKException {
        HlwResponse<K> response = null;
        String result = "";
        try {
            httpUrl = VerifyUtil.formatUrl(head.getEnv(), httpUrl, apiEnum);
            System.out.println("request url: " + httpUrl);
            Map<String, String> header = new HashMap<>();
            header.put("Content-Type", "application/json");
            // Plain serialization, unlike doPostHttp, so values go out without HlwValueFilter
            // applied.
            String content = JSON.toJSONString(bizContent);
            result = HttpClient.sendSyncHttp(httpUrl, header, content, null);
            response = JSONObject.parseObject(result, HlwResponse.class);
        } catch (IOException e) {
            throw new HlwSDKException("SDK发送请求异常："+e.getMessage());
        }
        checkResult(response);
        return response;
    }

    /**
     * Each optional header is added only when non-blank, so an empty or whitespace-only nonce or
     * sign is omitted rather than sent empty; a null head gives an empty map without even
     * Content-Type.
     */
    private Map<String, String> buildHeader(HlwHeader head) {

        if (Objects.isNull(head)) {
            return new HashMap<>();
        }
        Map<String, String> header = new HashMap<>();
        header.put("Content-Type", "application/json");
        if (StringUtils.isNotBlank(head.getToken())) {
            header.put("token", head.getToken());
        }
        if (StringUtils.isNotBlank(head.getFxqNonce())) {
            header.put("fxq-nonce", head.getFxqNonce());
        }
        if (StringUtils.isNotBlank(head.getFxqSign())) {
            header.put("fxq-sign", head.getFxqSign());
        }
        return header;
    }

    private void checkResult(HlwResponse response) {
        if (Objects.isNull(response)) {
            throw new HlwSDKException("SDK请求结果为空");
        }
    }

}
