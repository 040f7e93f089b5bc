package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 密钥签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class KeySignDTO extends HlwRequest {

    /**
     * 合同url
     */
    private String contract;
    /**
     * 签署人
     */
    private UserInfoBean userInfo;
    /**
     * 印章base64
     */
    private String seal;
}
