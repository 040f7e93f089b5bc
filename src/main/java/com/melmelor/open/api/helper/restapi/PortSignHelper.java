/*
 * Posts a PortSignDTO with the caller's HlwHeader to the contract/v1/port/sign path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.PortSignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description 关键点签SDK实现
 **/
public class PortSignHelper extends HlwOpenSDK<PortSignDTO> {

    @Override
    public HlwResponse execute(PortSignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/port/sign", APIEnum.RESTAPI);
    }
}
