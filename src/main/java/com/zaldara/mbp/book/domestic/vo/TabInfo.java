/*
 * Serializable tab state: lowPrice and tabTitle text plus selected and clickable flags.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class TabInfo implements Serializable {
    public String lowPrice;
    public String tabTitle;
    public boolean isSelected;
    public boolean isClickable; //标签是否可以点击
}
