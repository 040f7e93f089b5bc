/*
 * Request pairing a contract URL with a company ID; Lombok setters here return void, not this.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 去除合同印痕
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ContractRemoveDTO extends HlwRequest {
    private String contractUrl;
    private Integer companyId;
}
