package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 在线取证数据保存
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EvidenceSaveDTO extends HlwRequest {

    /**
     * 申请ID，唯一标识一份存证申请
     */
    private String requestId;
    /**
     * 存证类型
     */
    private String evidenceType;
    /**
     * 存证数据hash
     */
    private String dna;
}
