/*
 * Request data extending HlwRequest that pairs a contract string with a list of TableDataBean
 * entries and an untyped object.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.TableDataBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only these three fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TemplateTableDTO extends HlwRequest {
    private String contract;
    private List<TableDataBean> tableData;
    private Object replaceData;
}
