package com.melmelor.open.api.base;

/**
 * 请求参数基类，所有DTO均继承此类
 */
public abstract class HlwRequest {
}
