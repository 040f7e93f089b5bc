/*
 * Plain Lombok data bean with five nullable fields, whose setters return this so calls can be
 * chained.
 */
package com.melmelor.open.api.DTO.bean;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MultiSigner {
    private Integer customerType;
    private String name;
    private String idno;
    private String seal;
    private Integer height;
}
