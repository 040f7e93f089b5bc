package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 取证完整视频文件及网络传输Log文件保存
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class EvidenceFullDTO extends HlwRequest {

    /**
     * 存证类型
     */
    private String evidenceType;
    /**
     * 完整视频文件url
     */
    private String videoUrl;
    /**
     * 网络传输Log文件url
     */
    private String logUrl;
}
