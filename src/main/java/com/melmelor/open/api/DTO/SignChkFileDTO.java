package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 文件验签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SignChkFileDTO extends HlwRequest {

    /**
     * 待验签文件url
     */
    private String contract;
}
