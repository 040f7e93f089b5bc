/*
 * Posts an EvidenceFullDTO with the caller's HlwHeader to the evidence/v1/full path through the
 * inherited doPostHttp, passing its HlwResponse or HlwSDKException straight through to the caller
 * without any checks of its own.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.EvidenceFullDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 取证完整视频文件及网络传输Log文件保存接口
 **/
public class EvidenceFullHelper extends HlwOpenSDK<EvidenceFullDTO> {

    @Override
    public HlwResponse execute(EvidenceFullDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/evidence/v1/full", APIEnum.RESTAPI);
    }
}
