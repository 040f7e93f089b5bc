package com.melmelor.open.api.http;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * http连接池
 */
public class HttpPool {

    /**
     * 默认超时时间(毫秒)
     */
    private static final int DEFAULT_TIMEOUT = 30000;

    private static final CloseableHttpClient HTTP_CLIENT = HttpClients.custom()
            .setConnectionManager(new PoolingHttpClientConnectionManager()).build();

    /**
     * 设置超时时间，未传时使用默认值
     */
    public static void setRequestConfig(HttpPost httpPost, int... timeout) {
        int time = (timeout == null || timeout.length == 0) ? DEFAULT_TIMEOUT : timeout[0];
        httpPost.setConfig(RequestConfig.custom().setConnectTimeout(time)
                .setConnectionRequestTimeout(time).setSocketTimeout(time).build());
    }

    /**
     * 获取连接池中的httpClient
     */
    public static CloseableHttpClient getHttpClient(String url) {
        return HTTP_CLIENT;
    }
}
