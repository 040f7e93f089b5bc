/*
 * Posts an OfdSignDTO with the caller's HlwHeader to the contract/v1/ofd/portsign path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.OfdSignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description OFD签SDK实现
 **/
public class OfdSignHelper extends HlwOpenSDK<OfdSignDTO> {
    @Override
    public HlwResponse execute(OfdSignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/ofd/portsign", APIEnum.RESTAPI);
    }
}
