package com.zaldara.mbp.search.bean;

import java.io.Serializable;

/** A tag or FAQ link shown on a search result: its text, the page it opens and its price. */
public class ProductTag implements Serializable {
    public String title;
    public String url;
    public String name;
    public String price;
    public String bookingType;
    public String routeText;
}
