package com.zaldara.mbp.search.bean.tip;

import java.io.Serializable;

/** A service tag offered on the search page: its text and the page it opens. */
public class ServiceTipBean implements Serializable {
    public String title;
    public String link;
}
