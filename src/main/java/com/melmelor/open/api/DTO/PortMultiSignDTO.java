package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.MultiSigner;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 关键点多页多签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PortMultiSignDTO extends HlwRequest {

    /**
     * 合同url
     */
    private String contract;
    /**
     * 签署人列表
     */
    private List<MultiSigner> signers;
    /**
     * 签章页码列表
     */
    private List<Integer> pages;
    /**
     * 签章坐标x
     */
    private Float x;
    /**
     * 签章坐标y
     */
    private Float y;
}
