/*
 * Uploads a local file to the signature/chk path instead of posting the DTO through doPostHttp,
 * and parses the JSON reply into an HlwResponse; the file path is the only DTO field used.
 */
package com.melmelor.open.api.helper.restapi;

import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.DTO.SignatureChkDTO;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.exception.HlwSDKException;
import com.melmelor.open.api.http.HttpClient;
import com.melmelor.open.api.util.VerifyUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 *@description 验签接口SDK实现
 **/
public class SignatureChkHelper extends HlwOpenSDK<SignatureChkDTO> {
    @Override
    public HlwResponse execute(SignatureChkDTO dto, HlwHeader head) throws HlwSDKException {
        HlwResponse response = null;
        try {
            Map<String, String> header = new HashMap<>();
            // Only the token is copied from the HlwHeader into the request headers; its env is
            // used further down to build the URL.
            header.put("token", head.getToken());
            File file = new File(dto.getFile());
            // A missing file fails fast with an HlwSDKException, so no request is sent.
            if (!file.exists()) {
                throw new HlwSDKException("合同文件不存在");
            }
            // formatUrl fills the %s placeholder from the header's env and APIEnum.RESTAPI.
            String url = VerifyUtil.formatUrl(head.getEnv(), "%s/signature/chk", APIEnum.RESTAPI);
            // The file is sent under the form field name "file", with null as the last argument.
            String result = HttpClient.sendFileHttp(url, header, "file", new File(dto.getFile()), null);
            response = JSONObject.parseObject(result, HlwResponse.class);
            return response;
        } catch (IOException e) {
            throw new HlwSDKException("SDK发送请求异常："+e.getMessage());
        }
    }
}
