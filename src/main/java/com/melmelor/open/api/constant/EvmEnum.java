/*
 * Names the three deployment environments, each with the lowercase string getEvm returns.
 */
package com.melmelor.open.api.constant;

public enum EvmEnum {

    SANDBOX("sandbox"),
    PROD("prod"),
    LOCAL("local");
    private String evm;

    EvmEnum(final String evm) {
        this.evm = evm;
    }

    public String getEvm() {
        return evm;
    }
}
