/*
 * Maps FaceMatchDTO to one fixed endpoint and forwards every call to the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.FaceMatchDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class FaceMatchHelper extends HlwOpenSDK<FaceMatchDTO> {
    @Override
    public HlwResponse execute(FaceMatchDTO dto) throws HlwSDKException {
        // The caller receives the doPostHttp result or its HlwSDKException directly.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/face/v1/match");
    }
}
