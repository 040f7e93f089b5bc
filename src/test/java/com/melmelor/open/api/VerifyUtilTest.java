package com.melmelor.open.api;

import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.constant.EvmEnum;
import com.melmelor.open.api.constant.UrlConstants;
import com.melmelor.open.api.util.VerifyUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VerifyUtilTest {

    @Test
    void formatUrlChoosesTheBaseByEnvironmentAndApiKind() {
        String url = UrlConstants.REQUEST_TOKEN_URL;
        assertEquals("https://identity.sign-api.example/auth/v1/token", VerifyUtil.formatUrl(EvmEnum.PROD, url, APIEnum.IDENTITY));
        assertEquals("https://restapi.sign-api.example/auth/v1/token", VerifyUtil.formatUrl(EvmEnum.PROD, url, APIEnum.RESTAPI));
        assertEquals("http://localhost:5060/auth/v1/token", VerifyUtil.formatUrl(EvmEnum.LOCAL, url, APIEnum.IDENTITY));
        assertEquals("http://localhost:8081/auth/v1/token", VerifyUtil.formatUrl(EvmEnum.LOCAL, url, APIEnum.RESTAPI));
        // SANDBOX 与 null 都落到测试环境
        assertEquals("https://identitytest.sign-api.example/auth/v1/token", VerifyUtil.formatUrl(EvmEnum.SANDBOX, url, APIEnum.IDENTITY));
        assertEquals("https://restapitest.sign-api.example/auth/v1/token", VerifyUtil.formatUrl(null, url, APIEnum.RESTAPI));
    }
}
