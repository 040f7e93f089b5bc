/*
 * Request data extending HlwRequest that holds a single string, whose Lombok accessors are
 * getBase64 and setBase64.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class WordToPdfDTO extends HlwRequest {
    private String Base64;
}
