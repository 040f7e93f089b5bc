/*
 * Lombok data bean with chained setters; its two Integer fields are boxed, so unset values stay
 * null.
 */
package com.melmelor.open.api.DTO.bean;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserInfoBean {
    private String userName;
    private Integer customerType;
    private Integer identificationType;
    private String identificationNo;
}
