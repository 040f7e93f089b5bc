/*
 * 示例：在 LOCAL 环境获取商户token，用它调用个人印章接口，再用 HlwDataUtil 读出返回数据。
 * 先启动开放API替身（java stubs/localapi/OpenApiStandIn.java），再运行 mvn -q test-compile exec:java
 */
import com.melmelor.open.api.DTO.MerchantTokenDTO;
import com.melmelor.open.api.DTO.SealPersonalDTO;
import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.constant.EvmEnum;
import com.melmelor.open.api.constant.HlwConstants;
import com.melmelor.open.api.constant.UrlConstants;
import com.melmelor.open.api.helper.restapi.SealPersonalHelper;
import com.melmelor.open.api.util.HlwDataUtil;
import lombok.Data;

public class Example {

    @Data
    public static class TokenData {
        private String token;
    }

    @Data
    public static class EchoData {
        private String path;
        private SealPersonalDTO body;
    }

    public static void main(String[] args) {
        HlwHeader header = new HlwHeader().setEnv(EvmEnum.LOCAL);
        MerchantTokenDTO tokenDTO = new MerchantTokenDTO()
                .setApiKey(HlwConstants.HLW_PRODUCT_API_TEST_KEY)
                .setApiSecret(HlwConstants.HLW_PRODUCT_API_TEST_SECRET);
        HlwResponse tokenResponse = HlwOpenSDK.getInstance(SealPersonalHelper.class)
                .getMerchantToken(tokenDTO, header, UrlConstants.REQUEST_TOKEN_URL, APIEnum.RESTAPI);
        String token = HlwDataUtil.formatData(tokenResponse, TokenData.class).getToken();
        System.out.println("token: " + token);

        SealPersonalDTO dto = new SealPersonalDTO().setUserInfo(new UserInfoBean()
                .setUserName("张三").setCustomerType(1).setIdentificationType(1).setIdentificationNo("110101199001011234"));
        HlwResponse response = HlwOpenSDK.getInstance(SealPersonalHelper.class).execute(dto, header.setToken(token));
        EchoData data = HlwDataUtil.formatData(response, EchoData.class);
        System.out.println("code: " + response.getCode() + ", msg: " + response.getMsg());
        System.out.println("path: " + data.getPath() + ", user: " + data.getBody().getUserInfo().getUserName());
    }
}
