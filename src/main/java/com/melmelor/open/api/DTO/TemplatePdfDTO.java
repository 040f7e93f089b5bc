/*
 * Request data extending HlwRequest. Lombok generates chained setters that return this, and equals
 * and hashCode ignore the inherited request fields.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TemplatePdfDTO extends HlwRequest {
    private String rtype;
    private String contract;
    private Object replaces;
}
