/*
 * Uploads a local file to a fixed endpoint, with the DTO's token sent as a header, and parses the
 * JSON reply into an HlwResponse. Unlike its sibling helpers, it calls HttpClient directly instead
 * of doPostHttp.
 */
package com.melmelor.open.api.helper.v1;

import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.DTO.v1.SignatureChkDTO;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.exception.HlwSDKException;
import com.melmelor.open.api.http.HttpClient;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 签名验签接口
 */
public class SignatureChkHelper extends HlwOpenSDK<SignatureChkDTO> {
    @Override
    public HlwResponse execute(SignatureChkDTO dto) throws HlwSDKException {
        HlwResponse hlwResponse=null;
        try {
            Map<String,String> headers = new HashMap<>();
            // The token travels as a request header rather than in the body.
            headers.put("token",dto.getToken());
            File file = new File(dto.getFile());
            // A missing path fails early with HlwSDKException, before any network call is made.
            if(!file.exists()) {
                throw new HlwSDKException("合同文件不存在");
            }
            // The file is sent under the form field name "file".
            String result = HttpClient.sendFileHttp("https://restapi.fangxinqian.cn/signature/chk", headers,"file", new File(dto.getFile()),null);
            // The raw reply text is parsed with fastjson straight into HlwResponse.
            hlwResponse = JSONObject.parseObject(result, HlwResponse.class);
            return hlwResponse;
        } catch (IOException e) {
            throw new HlwSDKException("SDK发送请求异常："+e.getMessage());
        }
    }
}
