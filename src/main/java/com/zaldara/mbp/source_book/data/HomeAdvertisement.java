package com.zaldara.mbp.source_book.data;

import java.io.Serializable;

/** One ad of the home carousel: what it shows, where a tap leads and how it is counted. */
public class HomeAdvertisement implements Serializable {
    public String url;
    public String statsCategory;
    public String statsName;
    public String source;
    public String adCode;
    public String actionText;
    public String type;
    /** A bundled picture, used when imageUrl holds no remote address. */
    public int imageId;
    public String imageUrl;
}
