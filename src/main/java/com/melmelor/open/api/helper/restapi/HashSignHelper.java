/*
 * Posts a HashSignDTO with the caller's HlwHeader to the contract/v1/hash/sign path through the
 * inherited doPostHttp, returning its HlwResponse unchanged and adding no validation or handling
 * of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.HashSignDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @description 签章hash签SDK实现
 **/
public class HashSignHelper extends HlwOpenSDK<HashSignDTO> {

    @Override
    public HlwResponse execute(HashSignDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/contract/v1/hash/sign", APIEnum.RESTAPI);
    }
}
