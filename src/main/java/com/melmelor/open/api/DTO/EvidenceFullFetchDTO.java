/*
 * Request object naming one stored evidence record by its type and transaction hash, with chained
 * Lombok setters.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EvidenceFullFetchDTO extends HlwRequest {

    /**
     * 存证类型
     */
    private String evidenceType;
    /**
     * 交易hash
     */
    private String txHash;
}
