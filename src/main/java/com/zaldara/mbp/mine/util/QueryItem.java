/*
 * Public fields for a type code, a title and a URL, with no logic.
 */
package com.zaldara.mbp.mine.util;

public class QueryItem {

    public int type;
    public String title;
    public String url;
}
