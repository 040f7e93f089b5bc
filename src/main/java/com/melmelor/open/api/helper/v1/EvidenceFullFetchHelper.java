/*
 * Maps EvidenceFullFetchDTO to a single fixed POST endpoint. The request and response work is left
 * to the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.EvidenceFullFetchDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 取证接口
 */
public class EvidenceFullFetchHelper extends HlwOpenSDK<EvidenceFullFetchDTO> {
    @Override
    public HlwResponse execute(EvidenceFullFetchDTO dto) throws HlwSDKException {
        // The result of doPostHttp, including any HlwSDKException, passes straight back to the
        // caller.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/evidence/v1/full/fetch");
    }
}
