package com.melmelor.open.api.exception;

/**
 * SDK异常，非受检，校验失败、请求失败或结果为空时抛出
 */
public class HlwSDKException extends RuntimeException {

    public HlwSDKException(String message) {
        super(message);
    }
}
