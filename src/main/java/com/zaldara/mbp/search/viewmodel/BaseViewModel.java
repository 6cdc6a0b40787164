/*
 * Maps a result's type and subtype codes to a drawable resource id in SearchAnalyticsIds.IconRes.
 * Subclasses pass the bean's type and product type to resolveIcon, then load the id with
 * ContextCompat.getDrawable. resolveIcon picks the icon from the top-level type. For type 1 it
 * hands the subtype to resolveSubIcon, and for type 6 to IconMapper, except for one reserved
 * subtype in each case.
 */
package com.zaldara.mbp.search.viewmodel;

import com.zaldara.mbp.search.SearchAnalyticsIds;
import com.zaldara.mbp.search.util.IconMapper;

public class BaseViewModel {

    /**
     * 展示icon资源
     */
    public int resolveIcon(int type, int subType) {
        // Every branch below, including default, overwrites this starting value.
        int resId = SearchAnalyticsIds.IconRes.ic_search_hotel;
        // Types 5 and 7 both give the hotel icon. Any unlisted type, such as 9, falls to default
        // and gets the air icon, not the hotel starting value.
        switch (type) {
            case 4:
                resId = SearchAnalyticsIds.IconRes.ic_search_flight_status;
                break;
            case 5:
                resId = SearchAnalyticsIds.IconRes.ic_search_hotel;
                break;
            case 1:
                switch (subType) {
                    // Under type 1, subtype -1 gives the map icon. Any other subtype goes to
                    // resolveSubIcon; for example, 105 gives the food icon.
                    case -1:
                        resId = SearchAnalyticsIds.IconRes.ic_search_map;
                        break;
                    default:
                        resId = resolveSubIcon(subType);
                        break;
                }
                break;
            case 2:
                resId = SearchAnalyticsIds.IconRes.ic_search_air;
                break;
            case 6:
                switch (subType) {
                    // Under type 6, subtype 600 gives the FAQ icon. Every other subtype uses
                    // IconMapper's mapping.
                    case 600:
                        resId = SearchAnalyticsIds.IconRes.ic_search_faq;
                        break;
                    default:
                        resId = IconMapper.getIconRes(subType);
                        break;
                }
                break;
            case 3:
                resId = SearchAnalyticsIds.IconRes.ic_search_tourism;
                break;
            case 7:
                resId = SearchAnalyticsIds.IconRes.ic_search_hotel;
                break;
            default:
                resId = SearchAnalyticsIds.IconRes.ic_search_air;
                break;
        }
        return resId;
    }

    //展示子ICON
    public int resolveSubIcon(int subType) {
        // Codes 101 to 109 each map to their own icon. Code 100 and any other code, such as 110 or
        // -5, give the map icon, so the method always returns a resource id.
        int resId = SearchAnalyticsIds.IconRes.ic_search_map;
        switch (subType) {
            case 101:
                resId = SearchAnalyticsIds.IconRes.ic_search_city_express;
                break;
            case 102:
                resId = SearchAnalyticsIds.IconRes.ic_search_guide;
                break;
            case 103:
                resId = SearchAnalyticsIds.IconRes.ic_search_flight_info;
                break;
            case 104:
                resId = SearchAnalyticsIds.IconRes.ic_search_hot_spot;
                break;
            case 105:
                resId = SearchAnalyticsIds.IconRes.ic_search_food;
                break;
            case 106:
                resId = SearchAnalyticsIds.IconRes.ic_search_shopping;
                break;
            case 107:
                resId = SearchAnalyticsIds.IconRes.ic_search_traffic;
                break;
            case 108:
                resId = SearchAnalyticsIds.IconRes.ic_search_recommond_trip;
                break;
            case 109:
                resId = SearchAnalyticsIds.IconRes.ic_search_house;
                break;
            case 100:
                resId = SearchAnalyticsIds.IconRes.ic_search_map;
                break;
            default:
                resId = SearchAnalyticsIds.IconRes.ic_search_map;
                break;
        }
        return resId;
    }

}
