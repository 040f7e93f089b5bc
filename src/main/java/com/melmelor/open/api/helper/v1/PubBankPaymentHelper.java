/*
 * Sends PubBankPaymentDTO requests to one fixed endpoint by delegating to the inherited
 * doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.PubBankPaymentDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class PubBankPaymentHelper extends HlwOpenSDK<PubBankPaymentDTO> {
    @Override
    public HlwResponse execute(PubBankPaymentDTO dto) throws HlwSDKException {
        // Nothing is caught or transformed here; doPostHttp decides the result.
        return doPostHttp(dto, "https://identity.fangxinqian.cn/pub_bank/v1/payment");
    }
}
