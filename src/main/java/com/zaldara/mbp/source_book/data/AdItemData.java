package com.zaldara.mbp.source_book.data;

/** AdItemData: fields and accessors that its callers use. */
public class AdItemData {
    public String position;
    public String imageUrl;
    public String price;
    public String title;
    public int imageRes;
    public String linkUrl;
    public String trackId;
    public String trackName;
    public String linkName;
    public int segmentSelected;

    public static String findByType(String stringValue) {
        return null;
    }
}
