/*
 * Serializable detail row holding a flag, a description text and a row number kept as a string.
 */
package com.zaldara.mbp.source_book.international.vo;

import java.io.Serializable;

public class InterestDetailNews implements Serializable {
    public boolean decide;
    public String des;      //描述信息
    public String rowNumber; //行序号
}
