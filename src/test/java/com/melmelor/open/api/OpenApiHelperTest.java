package com.melmelor.open.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melmelor.open.api.DTO.*;
import com.melmelor.open.api.DTO.bean.MultiSigner;
import com.melmelor.open.api.DTO.bean.TableDataBean;
import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwCommonOpenSDK;
import com.melmelor.open.api.base.HlwHeader;
import com.melmelor.open.api.base.HlwOpenSDK;
import com.melmelor.open.api.base.HlwRequest;
import com.melmelor.open.api.base.HlwResponse;
import com.melmelor.open.api.constant.APIEnum;
import com.melmelor.open.api.constant.EvmEnum;
import com.melmelor.open.api.constant.UrlConstants;
import com.melmelor.open.api.exception.HlwSDKException;
import com.melmelor.open.api.helper.restapi.*;
import com.melmelor.open.api.util.HlwDataUtil;
import localapi.OpenApiStandIn;
import lombok.Data;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

/**
 * 各接口经由库自身的类请求本地开放API替身
 */
class OpenApiHelperTest {

    private static String token;

    @BeforeAll
    static void startStandIn() throws Exception {
        OpenApiStandIn.start();
        token = issueToken().getData().getString("token");
    }

    private static HlwResponse<JSONObject> issueToken() {
        MerchantTokenDTO dto = new MerchantTokenDTO().setApiKey("key").setApiSecret("secret");
        return HlwOpenSDK.getInstance(SealPersonalHelper.class).getMerchantToken(dto, local(null),
                UrlConstants.REQUEST_TOKEN_URL, APIEnum.RESTAPI);
    }

    private static HlwHeader local(String token) {
        return new HlwHeader().setEnv(EvmEnum.LOCAL).setToken(token);
    }

    @SuppressWarnings("unchecked")
    private static HlwResponse<JSONObject> execute(Class<? extends HlwOpenSDK> cla, HlwRequest dto, HlwHeader head) {
        return HlwOpenSDK.getInstance(cla).execute(dto, head);
    }

    @Test
    void merchantTokenIsIssued() {
        HlwResponse<JSONObject> response = issueToken();
        assertEquals(200, response.getCode());
        assertEquals(32, response.getData().getString("token").length());
        assertNotEquals(token, response.getData().getString("token"));
    }

    static Stream<Arguments> jsonHelpers() {
        UserInfoBean user = new UserInfoBean().setUserName("张三");
        // 空值经HlwValueFilter以空字符串发送
        Object userJson = JSON.parse("{customerType:'',identificationNo:'',identificationType:'',userName:'张三'}");
        return Stream.of(
                arguments(EvidenceFullFetchHelper.class, new EvidenceFullFetchDTO().setTxHash("tx1"), "/evidence/v1/full/fetch", "txHash", "tx1"),
                arguments(EvidenceFullHelper.class, new EvidenceFullDTO().setVideoUrl("v.mp4"), "/evidence/v1/full", "videoUrl", "v.mp4"),
                arguments(EvidenceLetterHelper.class, new EvidenceLetterDTO().setRequestId("r1"), "/evidence/v1/letter", "requestId", "r1"),
                arguments(EvidenceSaveHelper.class, new EvidenceSaveDTO().setDna("dna1"), "/evidence/v1/save", "dna", "dna1"),
                arguments(HashSignHelper.class, new HashSignDTO().setHash("ab12"), "/contract/v1/hash/sign", "hash", "ab12"),
                arguments(KeyMultiSignHelper.class, new KeyMultiSignDTO().setSigners(Collections.singletonList(new MultiSigner().setName("李四"))),
                        "/contract/v1/key/multisign", "signers", JSON.parse("[{customerType:'',height:'',idno:'',name:'李四',seal:''}]")),
                arguments(KeySignHelper.class, new KeySignDTO().setContract("c1"), "/contract/v1/key/sign", "contract", "c1"),
                arguments(OfdSignHelper.class, new OfdSignDTO().setContract("c.ofd"), "/contract/v1/ofd/portsign", "contract", "c.ofd"),
                arguments(Pdf2ImgHelper.class, new Pdf2ImgDTO().setContract("c.pdf"), "/template/v1/pdf2Img", "contract", "c.pdf"),
                arguments(PortMultiSignHelper.class, new PortMultiSignDTO().setPages(Collections.singletonList(2)), "/contract/v1/port/multisign", "pages", JSON.parse("[2]")),
                arguments(PortSignHelper.class, new PortSignDTO().setPage(3), "/contract/v1/port/sign", "page", 3),
                arguments(SealCompanyHelper.class, new SealCompanyDTO().setUserInfo(user), "/seal/v1/company", "userInfo", userJson),
                arguments(SealPersonalHelper.class, new SealPersonalDTO().setUserInfo(user), "/seal/v1/personal", "userInfo", userJson),
                arguments(SignChkFileHelper.class, new SignChkFileDTO().setContract("s.pdf"), "/signature/chk/file", "contract", "s.pdf"),
                arguments(TemplateDocxHelper.class, new TemplateDocxDTO().setContract("t.docx"), "/template/v1/docx", "contract", "t.docx"),
                arguments(TemplatePdfHelper.class, new TemplatePdfDTO().setRtype("url"), "/template/v1/pdf", "rtype", "url"),
                arguments(TemplateTableHelper.class, new TemplateTableDTO().setTableData(Collections.singletonList(new TableDataBean().setKeyword("k"))),
                        "/template/v1/table", "tableData", JSON.parse("[{keyword:'k',rows:''}]")),
                arguments(WordToPdfHelper.class, new WordToPdfDTO().setBase64("UEs="), "/api/base64", "base64", "UEs="));
    }

    @ParameterizedTest
    @MethodSource("jsonHelpers")
    void jsonHelperPostsItsDtoToItsPath(Class<? extends HlwOpenSDK> cla, HlwRequest dto, String path, String field, Object value) {
        HlwResponse<JSONObject> response = execute(cla, dto, local(token).setFxqNonce("n1").setFxqSign("s1"));
        JSONObject data = response.getData();
        assertEquals(200, response.getCode());
        assertEquals(path, data.getString("path"));
        assertEquals(token, data.getString("token"));
        assertEquals("n1", data.getString("fxqNonce"));
        assertEquals("s1", data.getString("fxqSign"));
        assertEquals(value, data.getJSONObject("body").get(field));
    }

    @Test
    void signatureCheckUploadsTheFile(@TempDir Path dir) throws Exception {
        byte[] content = "%PDF-1.4 合同".getBytes("UTF-8");
        Path file = Files.write(dir.resolve("contract.pdf"), content);
        HlwResponse<JSONObject> response = execute(SignatureChkHelper.class, new SignatureChkDTO().setFile(file.toString()), local(token));
        JSONObject data = response.getData();
        assertEquals("/signature/chk", data.getString("path"));
        assertEquals("file", data.getString("partName"));
        assertEquals(content.length, data.getIntValue("size"));
        String sha256 = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(content)));
        assertEquals(sha256, data.getString("sha256"));

        HlwSDKException missing = assertThrows(HlwSDKException.class, () -> execute(SignatureChkHelper.class,
                new SignatureChkDTO().setFile(dir.resolve("none.pdf").toString()), local(token)));
        assertEquals("合同文件不存在", missing.getMessage());
    }

    @Test
    void commonSdkPostsToAFullUrl() {
        Map<String, String> header = new HashMap<>();
        header.put("token", token);
        Map<String, Object> params = new HashMap<>();
        params.put("contract", "c1");
        params.put("rtype", null);
        HlwResponse<JSONObject> response = new HlwCommonOpenSDK().execute(header, params, "http://localhost:8081/template/v1/pdf");
        JSONObject body = response.getData().getJSONObject("body");
        assertEquals("/template/v1/pdf", response.getData().getString("path"));
        assertEquals("c1", body.getString("contract"));
        assertEquals("", body.getString("rtype"));
        assertEquals("application/json", header.get("Content-Type"));
    }

    @Data
    public static class Echo {
        private String path;
        private SealPersonalDTO body;
    }

    @Test
    void formatDataReadsTheReplyAsAType() {
        SealPersonalDTO dto = new SealPersonalDTO().setUserInfo(new UserInfoBean().setUserName("王五").setCustomerType(1));
        Echo echo = HlwDataUtil.formatData(execute(SealPersonalHelper.class, dto, local(token)), Echo.class);
        assertEquals("/seal/v1/personal", echo.getPath());
        assertEquals("王五", echo.getBody().getUserInfo().getUserName());
        assertEquals(1, echo.getBody().getUserInfo().getCustomerType());
    }

    @Test
    void tokenRules() {
        SealPersonalDTO dto = new SealPersonalDTO();
        HlwSDKException blank = assertThrows(HlwSDKException.class, () -> execute(SealPersonalHelper.class, dto, local(" ")));
        assertEquals("SDK参数校验：token不能为空", blank.getMessage());
        HlwSDKException unknown = assertThrows(HlwSDKException.class, () -> execute(SealPersonalHelper.class, dto, local("not-issued")));
        assertTrue(unknown.getMessage().startsWith("发送HTTP请求失败 code=401"), unknown.getMessage());
    }

    @Test
    void blankNonceAndSignAreLeftOut() {
        JSONObject data = execute(SealPersonalHelper.class, new SealPersonalDTO(), local(token).setFxqNonce(" ").setFxqSign("")).getData();
        assertNull(data.get("fxqNonce"));
        assertNull(data.get("fxqSign"));
        assertEquals("", data.getJSONObject("body").getString("userInfo"));
    }
}
