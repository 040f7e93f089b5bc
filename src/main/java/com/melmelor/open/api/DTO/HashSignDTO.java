package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * hash签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class HashSignDTO extends HlwRequest {

    /**
     * 文件摘要，HashHelper.getHash的结果
     */
    private String hash;
    /**
     * 摘要算法，如SM3
     */
    private String hashAlgorithm;
    /**
     * 签署人
     */
    private UserInfoBean userInfo;
}
