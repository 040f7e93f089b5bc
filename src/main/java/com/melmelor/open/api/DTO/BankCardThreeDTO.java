/*
 * Request object grouping a name, ID card number and bank card number; equality ignores inherited
 * request fields.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class BankCardThreeDTO extends HlwRequest {
    private String name;
    private String idCardNo;
    private String bankCardNo;
}
