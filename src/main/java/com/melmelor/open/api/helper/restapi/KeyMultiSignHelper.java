/*
 * Posts a KeyMultiSignDTO with the caller's HlwHeader to the contract/v1/key/multisign path
 * through the inherited doPostHttp; the result and any HlwSDKException pass straight back to the
 * caller.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.KeyMultiSignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description 密钥多人签SDK实现
 **/
public class KeyMultiSignHelper extends HlwOpenSDK<KeyMultiSignDTO> {
    @Override
    public HlwResponse execute(KeyMultiSignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/key/multisign", APIEnum.RESTAPI);
    }
}
