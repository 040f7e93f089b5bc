/*
 * Posts an EvidenceSaveDTO with the caller's HlwHeader to the evidence/v1/save path through the
 * inherited doPostHttp; the DTO is not inspected here, and the HlwResponse comes back unchanged.
 */
package com.melmelor.open.api.helper.restapi;

import com.melmelor.open.api.DTO.EvidenceSaveDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;

/**
 * @Description 在线取证数据保存接口
 **/
public class EvidenceSaveHelper extends HlwOpenSDK<EvidenceSaveDTO> {

    @Override
    public HlwResponse execute(EvidenceSaveDTO dto, HlwHeader head) throws HlwSDKException {
        return doPostHttp(dto, head, "%s/evidence/v1/save", APIEnum.RESTAPI);
    }
}
