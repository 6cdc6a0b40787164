/*
 * Serializable detail row with a flag, description, tab, explanation and string row number; every
 * field starts unset.
 */
package com.zaldara.mbp.source_book.international.vo;

import java.io.Serializable;

public class InterestDetails implements Serializable {

    public boolean decide;
    public String des;
    public String tab;
    public String explain;
    public String rowNumber;    //行序号


}
