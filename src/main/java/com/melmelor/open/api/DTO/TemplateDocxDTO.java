/*
 * Request object pairing a template URL and return type with fill data; replaces is typed Object,
 * so any structure can be passed.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TemplateDocxDTO extends HlwRequest {

    /**
     * 返回类型
     */
    private String rtype;
    /**
     * 模板url
     */
    private String contract;
    /**
     * 填充数据
     */
    private Object replaces;
}
