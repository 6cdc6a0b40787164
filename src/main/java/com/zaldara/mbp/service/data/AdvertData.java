package com.zaldara.mbp.service.data;

import java.io.Serializable;

/**
 * An advertisement slot: type 0 or 1 picks how it opens, url where, extra what it carries.
 */
public class AdvertData implements Serializable {
    public int type;
    public String url;
    public String extra;

    public AdvertData() {
    }
}
