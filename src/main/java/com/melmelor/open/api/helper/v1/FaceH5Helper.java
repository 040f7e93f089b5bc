/*
 * Passes FaceH5DTO requests to one hard-coded endpoint through the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.FaceH5DTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class FaceH5Helper extends HlwOpenSDK<FaceH5DTO> {
    @Override
    public HlwResponse execute(FaceH5DTO dto) throws HlwSDKException {
        // No validation happens here; the DTO goes to doPostHttp unchanged.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/face/v1/h5");
    }
}
