package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * PDF转图片
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Pdf2ImgDTO extends HlwRequest {

    /**
     * PDF文件url
     */
    private String contract;
}
