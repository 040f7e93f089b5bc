package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.UserInfoBean;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 关键点签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PortSignDTO extends HlwRequest {

    /**
     * 合同url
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
