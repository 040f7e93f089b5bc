/*
 * Holds base addresses for two API families in three environments, plus endpoint path templates
 * whose single leading %s takes a base address. The base names follow the API kinds of APIEnum and
 * the environment names of EvmEnum, with TEST where EvmEnum has SANDBOX. HlwOpenSDK passes a
 * template, the environment and the API kind to VerifyUtil.formatUrl to get the request URL.
 */
package com.melmelor.open.api.constant;

public class UrlConstants {

    /**
     * These base addresses are public and not final, so any code can reassign them at runtime and
     * later URL formatting sees the change; the path templates below are final.
     */
    public static String IDENTITY_TEST_EVM = "https://identitytest.sign-api.example";

    /**
     * The local bases use plain http and differ only in port between the two API families.
     */
    public static String IDENTITY_LOCAL_EVM = "http://localhost:5060";

    public static String IDENTITY_PROD_EVM = "https://identity.sign-api.example";

    public static String RESTAPI_TEST_EVM = "https://restapitest.sign-api.example";

    public static String RESTAPI_LOCAL_EVM = "http://localhost:8081";

    public static String RESTAPI_PROD_EVM = "https://restapi.sign-api.example";

    /**
     * Every template starts with %s followed by a slash, so a base address must be given without a
     * trailing slash; with String.format a base B gives B/auth/v1/token.
     */
    public static final String REQUEST_TOKEN_URL = "%s/auth/v1/token";

    public static final String REQUEST_IDENTITY_THREE_URL = "%s/identity/v1/3";

    public static final String REQUEST_BANK_CARD_FOUR_URL = "%s/bank_card/v1/4";

    public static final String REQUEST_COMPANY_THREE_URL = "%s/company/v1/3";

    public static final String REQUEST_SMS_URL = "%s/sms/v1/send";

    public static final String REQUEST_PORT_SIGN_URL = "%s/contract/v1/port/sign";

    public static final String REQUEST_KEY_SIGN_URL = "%s/contract/v1/key/sign";

    public static final String REQUEST_OCR_ID_CARD_URL = "%s/ocr/v1/id_card";

    /**
     * Unlike most templates, this path has no v1 version segment under its resource name.
     */
    public static final String REQUEST_WORD_PDF_URL = "%s/api/base64";

    public static final String REQUEST_SEAL_PERSONAL_URL = "%s/seal/v1/personal";

    public static final String REQUEST_SEAL_COMPANY_URL = "%s/seal/v1/company";

    public static final String REQUEST_TEMPLATE_DOCX_URL = "%s/template/v1/docx";

    public static final String REQUEST_TEMPLATE_PDF_URL = "%s/template/v1/pdf";

    public static final String REQUEST_TEMPLATE_TABLE_URL = "%s/template/v1/table";

    public static final String REQUEST_EVIDENCE_FULL_URL = "%s/evidence/v1/full";

    public static final String REQUEST_IDENTITY_TWO_URL = "%s/identity/v1/2";

    public static final String REQUEST_BANK_CARD_THREE_URL = "%s/bank_card/v1/3";

    public static final String REQUEST_FACE_H5_URL = "%s/face/v1/h5";

    public static final String REQUEST_FACE_MATCH_URL = "%s/face/v1/match";

    /**
     * The face eID paths use camelCase action names, while the other paths use lowercase or
     * snake_case, so they must be matched exactly as written.
     */
    public static final String REQUEST_FACE_GETEIDTOKEN_URL = "%s/face/v1/getEidToken";

    public static final String REQUEST_FACE_GETEIDRESULT_URL = "%s/face/v1/getEidResult";

    public static final String REQUEST_GOVERNMENT_CHECK_URL = "%s/company/v1/government/check";

    public static final String REQUEST_PUB_BANK_PAYMENT_URL = "%s/pub_bank/v1/payment";

    public static final String REQUEST_PORT_MULTISIGN_URL = "%s/contract/v1/port/multisign";

    public static final String REQUEST_KEY_MULTISIGN_URL = "%s/contract/v1/key/multisign";

    public static final String REQUEST_OCR_BANK_CARD_URL = "%s/ocr/v1/bank_card";

    public static final String REQUEST_OCR_BUSINESS_LICENSE_URL = "%s/ocr/v1/business_license";

    public static final String REQUEST_OCR_DRIVE_LICENSE_URL = "%s/ocr/v1/drive_license";

    public static final String REQUEST_OCR_VEHICLE_LICENSE_URL = "%s/ocr/v1/vehicle_license";

    public static final String REQUEST_EVIDENCE_SAVE_URL = "%s/evidence/v1/save";

    public static final String REQUEST_EVIDENCE_LETTER_URL = "%s/evidence/v1/letter";

    /**
     * This path and REQUEST_SIGN_CHECK_FILE_URL also lack the v1 segment; the file variant only
     * appends /file to it.
     */
    public static final String REQUEST_SIGNATURE_CHK_URL = "%s/signature/chk";

    public static final String REQUEST_CONTRACT_OFD_PORTSIGN_URL = "%s/contract/v1/ofd/portsign";

    public static final String REQUEST_TEMPLATE_PDF2IMG_URL = "%s/template/v1/pdf2Img";

    /**
     * Extends the full evidence path with /fetch, so the two differ only in that last segment.
     */
    public static final String REQUEST_EVIDENCE_FULL_FETCH_URL = "%s/evidence/v1/full/fetch";

    public static final String REQUEST_SIGN_CHECK_FILE_URL = "%s/signature/chk/file";

    public static final String REQUEST_HASH_SIGN_URL = "%s/contract/v1/hash/sign";

    public static final String REQUEST_COMPANY_FOUR_URL = "%s/company/v1/4";

    public static final String REQUEST_PASSPORT_TWO_URL = "%s/passport/v1/2";

    public static final String REQUEST_OCR_VAT_INVOICE_URL = "%s/ocr/v1/vat_invoice";

    public static final String REQUEST_FILE_REMOVE_URL = "%s/contract/v1/file/remove";

    public static final String REQUEST_BANK_INFO_URL = "%s/bank_card/v1/info";
}
