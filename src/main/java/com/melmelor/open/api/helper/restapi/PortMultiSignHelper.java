/*
 * Posts a PortMultiSignDTO with the caller's HlwHeader to the contract/v1/port/multisign path
 * through the inherited doPostHttp; the DTO is forwarded as given, and the HlwResponse comes back
 * unchanged.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.PortMultiSignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description 关键点多页多签SDK实现
 **/
public class PortMultiSignHelper extends HlwOpenSDK<PortMultiSignDTO> {


    @Override
    public HlwResponse execute(PortMultiSignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/port/multisign", APIEnum.RESTAPI);
    }
}
