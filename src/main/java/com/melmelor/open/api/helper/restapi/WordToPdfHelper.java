/*
 * Posts a WordToPdfDTO with the caller's HlwHeader through the inherited doPostHttp and returns
 * its HlwResponse unchanged.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.WordToPdfDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description Word转PDF功能SDK实现
 **/
public class WordToPdfHelper extends HlwOpenSDK<WordToPdfDTO> {

    @Override
    public HlwResponse execute(WordToPdfDTO dto, HlwHeader head) throws HlwSDKException {
        // This path, api/base64, has no version segment and does not follow the service/v1 pattern
        // used by the other templates.
        return doPostHttp(dto, head, "%s/api/base64", APIEnum.RESTAPI);
    }
}
