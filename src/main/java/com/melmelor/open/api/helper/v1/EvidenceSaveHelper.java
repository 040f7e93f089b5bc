/*
 * Binds EvidenceSaveDTO to one fixed endpoint and forwards each call to the inherited doPostHttp
 * without changing it.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.EvidenceSaveDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 证据保存接口
 */
public class EvidenceSaveHelper extends HlwOpenSDK<EvidenceSaveDTO> {
    @Override
    public HlwResponse execute(EvidenceSaveDTO dto) throws HlwSDKException {
        // Any HlwSDKException raised by doPostHttp propagates directly, since nothing is caught
        // here.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/evidence/v1/save");
    }
}
