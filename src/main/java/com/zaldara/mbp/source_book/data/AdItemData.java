package com.zaldara.mbp.source_book.data;

import java.util.ArrayList;
import java.util.List;

/** One ad item of a home page slot, with its picture, link and tracking names. */
public class AdItemData {
    /** The home slot the ad belongs to ("1" carousel, "3"/"4" middle, "5" bottom, ...). */
    public String type;
    /** The place within its slot, from 1 (AdBottomView fills places 1 to 5). */
    public int position;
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
    public static List<AdItemData> findByType(String type) {
        List<AdItemData> found = new ArrayList<>();
        for (AdItemData item : ALL) {
            if (type != null && type.equals(item.type)) {
                found.add(item);
            }
        }
        return found;
    }
}
