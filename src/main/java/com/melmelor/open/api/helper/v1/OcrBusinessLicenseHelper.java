/*
 * Sends an OcrDTO to a fixed endpoint, handing the call to the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.OcrDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class OcrBusinessLicenseHelper extends HlwOpenSDK<OcrDTO> {
    @Override
    public HlwResponse execute(OcrDTO dto) throws HlwSDKException {
        // This differs from the other OCR helpers only in its endpoint path.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/ocr/v1/business_license");
    }
}
