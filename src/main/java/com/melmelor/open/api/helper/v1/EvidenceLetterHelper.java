/*
 * Routes EvidenceLetterDTO requests to one hard-coded endpoint through the inherited doPostHttp,
 * adding no logic of its own.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.EvidenceLetterDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class EvidenceLetterHelper extends HlwOpenSDK<EvidenceLetterDTO> {
    @Override
    public HlwResponse execute(EvidenceLetterDTO dto) throws HlwSDKException {
        // Whatever doPostHttp returns or throws reaches the caller unchanged.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/evidence/v1/letter");
    }
}
