package com.melmelor.open.api.base;

import com.melmelor.open.api.constant.EvmEnum;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 请求头信息
 */
@Data
@Accessors(chain = true)
public class HlwHeader {
    /**
     * 商户token
     */
    private String token;
    /**
     * 随机串，可选
     */
    private String fxqNonce;
    /**
     * 签名，可选
     */
    private String fxqSign;
    /**
     * 请求环境
     */
    private EvmEnum env;
}
