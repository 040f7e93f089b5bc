/*
 * Posts a SealPersonalDTO with the caller's HlwHeader to the seal/v1/personal path through the
 * inherited doPostHttp; any HlwSDKException it raises passes straight to the caller.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.SealPersonalDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 *@description 个人印章SDK实现
 **/
public class SealPersonalHelper extends HlwOpenSDK<SealPersonalDTO> {
    @Override
    public HlwResponse execute(SealPersonalDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/seal/v1/personal", APIEnum.RESTAPI);
    }
}
