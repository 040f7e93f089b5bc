/*
 * Request object carrying a single bank card number, with Lombok-generated chained setters.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class BankCardInfoDTO extends HlwRequest {
    private String bankCardNo;
}
