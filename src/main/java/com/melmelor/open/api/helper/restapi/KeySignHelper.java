/*
 * Posts a KeySignDTO with the caller's HlwHeader to the contract/v1/key/sign path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.KeySignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description 密钥签SDK实现
 **/
public class KeySignHelper extends HlwOpenSDK<KeySignDTO> {

    @Override
    public HlwResponse execute(KeySignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/key/sign", APIEnum.RESTAPI);
    }
}
