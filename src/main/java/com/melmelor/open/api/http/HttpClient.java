/*
 * Posts a request to a URL through a pooled Apache HTTP client and returns the response body as
 * UTF-8 text, sent either as a string body or as one uploaded file. Both send methods follow the
 * same path: build the POST, hand the timeout values to HttpPool, copy the caller's headers,
 * attach the entity, and execute with a fresh context. They then read, consume and close the
 * response before judging the status code. Any status other than 200 becomes an HlwSDKException
 * carrying the code and whatever body was read.
 */
package com.melmelor.open.api.http;

import com.melmelor.open.api.exception.HlwSDKException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;

public class HttpClient {

    public static String sendSyncHttp(String url, Map<String, String> header, String body, int... timeout) throws IOException {
        HttpPost httpPost = new HttpPost(url);
        HttpPool.setRequestConfig(httpPost, timeout);
        setHeaders(httpPost, header);
        httpPost.setEntity(new StringEntity(body, StandardCharsets.UTF_8.name()));
        HttpClientContext context = HttpClientContext.create();
        // If execute throws, there is no response yet, so the IOException propagates with nothing
        // to close.
        CloseableHttpResponse response = HttpPool.getHttpClient(url).execute(httpPost, context);
        HttpEntity entity = response.getEntity();
        String result = null;
        int code = response.getStatusLine().getStatusCode();
        try {
            if (entity != null) {
                result = EntityUtils.toString(entity, Consts.UTF_8);
            }
            // Consuming and closing the response before the status check, and closing it when the
            // body cannot be read, lets the pooled connection be reused even when the call throws.
            EntityUtils.consume(entity);
        } finally {
            response.close();
        }
        // Only exactly 200 passes: a 204 with no entity, for example, throws with result=null in
        // the message.
        if (code != 200) {
            throw new HlwSDKException("发送HTTP请求失败 code=" + code + " result=" + result);
        }
        return result;
    }

    public static String sendFileHttp(String url, Map<String, String> header, String fileParamName, File file, int... timeout) throws IOException {
        HttpPost httpPost = new HttpPost(url);
        HttpPool.setRequestConfig(httpPost, timeout);
        setHeaders(httpPost, header);

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // The whole file goes in as one binary part under fileParamName, and no other form fields
        // are sent.
        builder.addBinaryBody(fileParamName,file);

        HttpEntity httpEntity = builder.build();
        httpPost.setEntity(httpEntity);
        HttpClientContext context = HttpClientContext.create();
        CloseableHttpResponse response = HttpPool.getHttpClient(url).execute(httpPost, context);
        HttpEntity entity = response.getEntity();
        String result = null;
        int code = response.getStatusLine().getStatusCode();
        try {
            if (entity != null) {
                result = EntityUtils.toString(entity, Consts.UTF_8);
            }
            EntityUtils.consume(entity);
        } finally {
            response.close();
        }
        if (code != 200) {
            throw new HlwSDKException("发送HTTP请求失败 code=" + code + " result=" + result);
        }
        return result;
    }

    /**
     * Uses addHeader, so entries are appended rather than replacing existing headers; a null map
     * fails on keySet with a NullPointerException.
     */
    private static void setHeaders(HttpPost httpPost, Map<String, String> header) {
        Set<String> keys = header.keySet();
        for (String key : keys) {
            httpPost.addHeader(key, header.get(key));
        }
    }

}
