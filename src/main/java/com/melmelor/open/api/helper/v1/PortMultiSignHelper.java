/*
 * Maps PortMultiSignDTO to one fixed endpoint and relies on the inherited doPostHttp for the whole
 * exchange.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.PortMultiSignDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 合同签署接口
 */
public class PortMultiSignHelper extends HlwOpenSDK<PortMultiSignDTO> {
    @Override
    public HlwResponse execute(PortMultiSignDTO dto) throws HlwSDKException {
        // This is a sibling of the key multisign helper on the same host, with a different path.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/contract/v1/port/multisign");
    }
}
