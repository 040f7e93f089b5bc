/*
 * Sends an EvidenceFullFetchDTO and the caller's HlwHeader as a POST to the evidence/v1/full/fetch
 * path, and returns the HlwResponse from doPostHttp unchanged.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.EvidenceFullFetchDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 合同录屏文件获取接口
 **/
public class EvidenceFullFetchHelper extends HlwOpenSDK<EvidenceFullFetchDTO> {

    @Override
    public HlwResponse execute(EvidenceFullFetchDTO dto, HlwHeader head) throws HlwSDKException {
        // The %s in the path is not filled here; doPostHttp receives the raw template together
        // with APIEnum.RESTAPI.
        return doPostHttp(dto, head, "%s/evidence/v1/full/fetch", APIEnum.RESTAPI);
    }
}
