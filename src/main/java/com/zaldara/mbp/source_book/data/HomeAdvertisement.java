package com.zaldara.mbp.source_book.data;

import java.util.List;

/** HomeAdvertisement: fields and accessors that its callers use. */
public interface HomeAdvertisement {
    String url = null;
    String statsCategory = null;
    String statsName = null;
    String source = null;
    String adCode = null;
    String actionText = null;
    String type = null;
    int imageId = 0;
    CharSequence imageUrl = null;
}
