/*
 * Request object bundling a name, passport number, nation and certificate type; equality compares
 * these four fields only.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PassPortTwoDTO extends HlwRequest {
    private String name;
    private String passport;
    private String nation;
    private String certType;
}
