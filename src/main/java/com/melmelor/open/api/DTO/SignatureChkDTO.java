package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 上传文件验签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class SignatureChkDTO extends HlwRequest {

    /**
     * 待验签文件本地路径
     */
    private String file;
}
