/*
 * Request object describing a seal image, its size, page and coordinates, and its digest files.
 */
package com.melmelor.open.api.DTO;

import com.melmelor.open.api.base.HlwRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class PreHashDTO extends HlwRequest {
    private String src;        //pdf摘要原文件
    private String temp;
    private String dest;        //生成印章的摘要文件
    private String filedName;     //文件项名称
    private Integer size;      //印章尺寸(像素)
    private String seal;        //印章的base64加密串
    /**
     * Primitive float, so an unset coordinate reads as 0, not null like size and page.
     */
    private float x;              //文件摘要坐标点x
    private float y;              //文件摘要坐标点y
    private Integer page;      //印章所在页码
    /**
     * Defaults to SM3 unless a setter call replaces it.
     */
    private String hashAlgorithm = "SM3";
}
