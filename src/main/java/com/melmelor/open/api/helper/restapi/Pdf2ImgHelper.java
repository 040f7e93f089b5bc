/*
 * Posts a Pdf2ImgDTO with the caller's HlwHeader to the template/v1/pdf2Img path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.Pdf2ImgDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description PDF转图片SDK实现
 **/
public class Pdf2ImgHelper extends HlwOpenSDK<Pdf2ImgDTO> {

    @Override
    public HlwResponse execute(Pdf2ImgDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/template/v1/pdf2Img", APIEnum.RESTAPI);
    }
}
