/*
 * Forwards Pdf2ImgDTO requests to one hard-coded endpoint through the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.Pdf2ImgDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * PDF转图片
 */
public class Pdf2ImgHelper extends HlwOpenSDK<Pdf2ImgDTO> {
    @Override
    public HlwResponse execute(Pdf2ImgDTO dto) throws HlwSDKException {
        // The doPostHttp result, or its HlwSDKException, reaches the caller unchanged.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/template/v1/pdf2Img");
    }
}
