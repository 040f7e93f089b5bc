package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 获取商户token
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class MerchantTokenDTO extends HlwRequest {

    /**
     * 商户API key
     */
    private String apiKey;
    /**
     * 商户API secret
     */
    private String apiSecret;
}
