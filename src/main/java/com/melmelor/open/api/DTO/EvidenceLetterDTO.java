/*
 * Request object for one evidence application, carrying its ID, a document digest and the
 * applicant's name.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equals and hashCode compare only these three fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EvidenceLetterDTO extends HlwRequest {

    /**
     * 申请ID，唯一标识一份存证申请
     */
    private String requestId;
    /**
     * 存证hash pdf文件可进行摘要然后利用base64转码
     */
    private String dna;
    /**
     * 申请人。中文姓名或公司名
     */
    private String applicant;
}
