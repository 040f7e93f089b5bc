package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 企业印章
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SealCompanyDTO extends HlwRequest {

    /**
     * 企业信息
     */
    private UserInfoBean userInfo;
}
