/*
 * Sends BankCardThreeDTO requests to one fixed endpoint. All request handling goes through the
 * inherited doPostHttp, and its HlwResponse is returned unchanged.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.BankCardThreeDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class BankCardThreeHelper extends HlwOpenSDK<BankCardThreeDTO> {
    @Override
    public HlwResponse execute(BankCardThreeDTO dto) throws HlwSDKException {
        // The endpoint is hard-coded, so moving to another host means editing this string.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/bank_card/v1/3");
    }
}
