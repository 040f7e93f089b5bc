/*
 * Sends OfdSignDTO requests to one fixed endpoint by delegating to the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.OfdSignDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * OFD盖章服务
 */
public class OfdSignHelper extends HlwOpenSDK<OfdSignDTO> {
    @Override
    public HlwResponse execute(OfdSignDTO dto) throws HlwSDKException {
        // The endpoint is fixed here, so the caller can only influence the request through the
        // DTO's contents.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/contract/v1/ofd/portsign");
    }

}
