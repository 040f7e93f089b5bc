/*
 * Posts a TemplateDocxDTO with the caller's HlwHeader to the template/v1/docx path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.TemplateDocxDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description DOCX合同模板创建功能SDK实现
 **/
public class TemplateDocxHelper extends HlwOpenSDK<TemplateDocxDTO> {

    @Override
    public HlwResponse execute(TemplateDocxDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/template/v1/docx", APIEnum.RESTAPI);
    }
}
