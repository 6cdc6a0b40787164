/*
 * Serializable list-row wrapper whose type holds one of the three TYPE_ constants, next to a
 * TouchSite and a firstChar string.
 */
package com.zaldara.mbp.global.bean;

import java.io.Serializable;

public class TouchSiteWrapper implements Serializable {
    public static final int TYPE_INDEX = 0;
    public static final int TYPE_SITE = 1;
    public static final int TYPE_EMPTY = 2;
    public int type;
    public TouchSite site;
    public String firstChar;
}
