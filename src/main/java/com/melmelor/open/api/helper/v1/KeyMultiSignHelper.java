/*
 * Forwards KeyMultiSignDTO requests to one hard-coded endpoint through the inherited doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.melmelor.open.api.DTO.v1.KeyMultiSignDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;

public class KeyMultiSignHelper extends HlwOpenSDK<KeyMultiSignDTO> {
    @Override
    public HlwResponse execute(KeyMultiSignDTO dto) throws HlwSDKException {
        // This uses the contract path family, like the OFD and port multisign helpers.
        return doPostHttp(dto, "https://restapi.fangxinqian.cn/contract/v1/key/multisign");
    }
}
