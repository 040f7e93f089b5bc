/*
 * Checks SDK parameters and builds environment-specific request URLs.
 */
package com.melmelor.open.api.util;

import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.constant.EvmEnum;
import com.melmelor.open.api.constant.UrlConstants;
import com.melmelor.open.api.exception.HlwSDKException;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class VerifyUtil {

    /**
     * Blank means null, empty or whitespace only, and any of these throws HlwSDKException with msg
     * appended.
     */
    public static void verify(String param, String msg) {
        if (StringUtils.isBlank(param)) {
            throw new HlwSDKException("SDK参数校验：" + msg);
        }
    }

    /**
     * url is a format template whose placeholder receives a host constant picked by environment
     * and API kind. PROD and LOCAL are matched explicitly, while any other evm, including null,
     * uses the TEST hosts. Only APIEnum.IDENTITY picks an identity host, and every other apiEnum,
     * null included, picks the REST API host.
     */
    public static String formatUrl(EvmEnum evm, String url, APIEnum apiEnum) {
        if (Objects.equals(EvmEnum.PROD, evm)) {
            if (Objects.equals(APIEnum.IDENTITY, apiEnum)) {
                return String.format(url, UrlConstants.IDENTITY_PROD_EVM);
            }else {
                return String.format(url, UrlConstants.RESTAPI_PROD_EVM);
            }
        } else if (Objects.equals(EvmEnum.LOCAL, evm)) {
            if (Objects.equals(APIEnum.IDENTITY, apiEnum)) {
                return String.format(url, UrlConstants.IDENTITY_LOCAL_EVM);
            }else {
                return String.format(url, UrlConstants.RESTAPI_LOCAL_EVM);
            }
        } else {
            if (Objects.equals(APIEnum.IDENTITY, apiEnum)) {
                return String.format(url, UrlConstants.IDENTITY_TEST_EVM);
            }else {
                return String.format(url, UrlConstants.RESTAPI_TEST_EVM);
            }
        }
    }
}
