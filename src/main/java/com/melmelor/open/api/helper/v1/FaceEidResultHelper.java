/*
 * Sends FaceEidResultDTO requests to one fixed endpoint through the inherited doPostHttp and
 * returns the response as is.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.FaceEidResultDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class FaceEidResultHelper extends HlwOpenSDK<FaceEidResultDTO> {
    @Override
    public HlwResponse execute(FaceEidResultDTO dto) throws HlwSDKException {
        // Same host as the token helper; only the final path segment differs.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/face/v1/getEidResult");
    }
}
