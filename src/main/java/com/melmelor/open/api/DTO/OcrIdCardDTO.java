/*
 * Request object holding an image string together with the ID card side it shows, set through
 * chained setters.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class OcrIdCardDTO extends HlwRequest {
    private String image;
    private String idCardSide;
}
