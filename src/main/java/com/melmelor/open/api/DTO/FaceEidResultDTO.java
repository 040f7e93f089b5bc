/*
 * Request object carrying only an eidToken value, with Lombok-generated chained setters and
 * field-only equality.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class FaceEidResultDTO extends HlwRequest {
    private String eidToken;
}
