package com.melmelor.open.api.DTO;

import com.melmelor.open.api.DTO.bean.MultiSigner;
import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 密钥多人签
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class KeyMultiSignDTO extends HlwRequest {

    /**
     * 合同url
     */
    private String contract;
    /**
     * 签署人列表
     */
    private List<MultiSigner> signers;
}
