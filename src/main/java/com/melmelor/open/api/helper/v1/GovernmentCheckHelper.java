/*
 * Sends GovernmentCheckDTO requests to one fixed endpoint by delegating to the inherited
 * doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.GovernmentCheckDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class GovernmentCheckHelper extends HlwOpenSDK<GovernmentCheckDTO> {
    @Override
    public HlwResponse execute(GovernmentCheckDTO dto) throws HlwSDKException {
        // The endpoint string is hard-coded; nothing else in this helper decides behaviour.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/company/v1/government/check");
    }
}
