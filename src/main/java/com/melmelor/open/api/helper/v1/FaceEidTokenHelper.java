/*
 * Sends FaceEidTokenDTO requests to one fixed endpoint by handing them to the inherited
 * doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.FaceEidTokenDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class FaceEidTokenHelper extends HlwOpenSDK<FaceEidTokenDTO> {
    @Override
    public HlwResponse execute(FaceEidTokenDTO dto) throws HlwSDKException {
        // The HlwResponse from doPostHttp is returned without inspection or mapping.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/face/v1/getEidToken");
    }
}
