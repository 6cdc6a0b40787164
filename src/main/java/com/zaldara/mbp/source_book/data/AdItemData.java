package com.zaldara.mbp.source_book.data;

import java.util.ArrayList;
import java.util.List;

/** One ad item of a home page slot, with its picture, link and tracking names. */
public class AdItemData {
    public String position;
    public String imageUrl;
    public String price;
    public String title;
    public int imageRes;
    public String linkUrl;
    public String url;
    public String pageUrl;
    public String trackId;
    public String trackName;
    public String linkName;
    public int segmentSelected;

    /** The home ads loaded for every slot; empty until ads are added. */
    public static final List<AdItemData> ALL = new ArrayList<>();

    /** The loaded ads of one home slot ("1" carousel, "3"/"4" middle, "5" bottom, ...), in order. */
    public static List<AdItemData> findByType(String position) {
        List<AdItemData> found = new ArrayList<>();
        for (AdItemData item : ALL) {
            if (position != null && position.equals(item.position)) {
                found.add(item);
            }
        }
        return found;
    }
}
