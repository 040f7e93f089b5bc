/*
 * Posts a SignChkFileDTO with the caller's HlwHeader to the signature/chk/file path through the
 * inherited doPostHttp; unlike the other services, this path has no version segment.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.SignChkFileDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 *@description 文件验签SDK实现
 **/
public class SignChkFileHelper extends HlwOpenSDK<SignChkFileDTO> {
    @Override
    public HlwResponse execute(SignChkFileDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/signature/chk/file", APIEnum.RESTAPI);
    }
}
