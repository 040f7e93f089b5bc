/*
 * Binds IdentityTwoDTO requests to one fixed endpoint, with all transport work left to the
 * inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.IdentityTwoDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class IdentityTwoHelper extends HlwOpenSDK<IdentityTwoDTO> {
    @Override
    public HlwResponse execute(IdentityTwoDTO dto) throws HlwSDKException {
        // The response from doPostHttp is returned to the caller without changes.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/identity/v1/2");
    }
}
