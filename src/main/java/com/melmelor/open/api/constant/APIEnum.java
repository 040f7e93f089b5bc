/*
 * Names the two API families, each carrying its lowercase key string.
 */
package com.melmelor.open.api.constant;

public enum APIEnum {

    IDENTITY("identity"),
    RESTAPI("restapi");
    private String api;

    APIEnum(final String api) {
        this.api = api;
    }

    public String getApi() {
        return api;
    }
}
