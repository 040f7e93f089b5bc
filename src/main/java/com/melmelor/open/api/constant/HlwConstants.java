/*
 * Defines static string constants for a test product's name, API key and secret.
 */
package com.melmelor.open.api.constant;

public class HlwConstants {

    public static final String HLW_PRODUCT_API_TEST = "HLW_PRODUCT_API_TEST";
    public static final String HLW_PRODUCT_API_TEST_KEY = "YOUR_API_KEY";
    public static final String HLW_PRODUCT_API_TEST_SECRET = "YOUR_API_SECRET";
}
