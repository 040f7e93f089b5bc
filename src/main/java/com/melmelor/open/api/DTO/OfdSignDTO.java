package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * OFD关键点签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class OfdSignDTO extends HlwRequest {

    /**
     * OFD合同url
     */
    private String contract;
    /**
     * 签署人
     */
    private UserInfoBean userInfo;
    /**
     * 印章base64
     */
    private String seal;
    /**
     * 签章页码
     */
    private Integer page;
    /**
     * 签章坐标x
     */
    private Float x;
    /**
     * 签章坐标y
     */
    private Float y;
}
