/*
 * Display helpers for the domestic booking screens. They cover route launching, choosing the
 * default cabin tab, building cabin and airport text, and looking up planes, cities and airports
 * by code. Only launch and getTabIndex have Java bodies. getTabIndex relies on the native
 * getCabinLabel for its input and on countTabs for its fallback.
 */
package com.zaldara.mbp.book.domestic.util;

import android.content.Context;
import android.text.SpannableString;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.domestic.vo.Airport;
import com.zaldara.mbp.book.domestic.vo.City;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.Plane;
import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Map;

public class DomesticDisplayUtil {
    /**
     * 通过路由跳转到目标页面
     */
    public static void launch(Context context) {
        // The route is the LaunchTarget class, opened with fixed option flags in a single
        // build-and-navigate chain.
        Router.build(ActivityRoutes.LaunchTarget.class, context).options(true, false, false, false, null).navigate();
    }

    /**
     * 根据航班中的舱位提取在tab页签中的索引
     *
     * @param data 查询数据
     * @return 舱位在Tab Layout中的索引
     */
    public static int getTabIndex(ExtractDataVo data, List<TabInfo> tabs) {
        // Any exception falls back to the last tab, as an unknown label does. That includes a null
        // label, since switching on a null String throws, and null tabs.
        try {
            // The label maps to a preferred index first, then it is clamped to the available tabs.
            int defaultIndex;
            String cabinLabel = getCabinLabel(data);
            switch (cabinLabel) {
                case "F":
                case "J":
                    // F and J both pick the first tab.
                    defaultIndex = 0;
                    break;
                case "W":
                    // With one or two tabs, W shares index 0 with F and J. With three or more it
                    // gets its own tab at 1.
                    if (tabs.size() == 2 || tabs.size()==1) {//如果有2个tab页签，则索引为0，否则索引为1
                        defaultIndex = 0;
                    } else {
                        defaultIndex = 1;
                    }
                    break;
                case "Y":
                    // With only two tabs, Y's 2 is clamped to 1 below.
                    defaultIndex = 2;
                    break;
                default:
                    // The largest int guarantees the clamp below turns an unknown label into the
                    // last index. For example, with three tabs it becomes 2.
                    defaultIndex = Integer.MAX_VALUE;
            }
            // With an empty list, size - 1 is -1, so every label returns -1.
            if (defaultIndex > tabs.size() - 1) {
                defaultIndex = tabs.size() - 1;
            }
            return defaultIndex;
        } catch (Exception e) {
            // Reached for a null label, null tabs or any other exception thrown above. The result
            // depends entirely on countTabs.
            return countTabs(tabs) - 1;
        }
    }

    /**
     * Private and native. Its string drives the switch above.
     */
    private static native String getCabinLabel(ExtractDataVo extractDataVo);

    public static native String buildCabinText(Context context, List<Cabin> fullCabins, boolean hasActivity);

    public static native String buildTransitCabinText(Context context, List<TransitCabin> fullCabins, boolean hasActivity);

    private static native String getFormattedLabel(Context context, String label);

    public static native SpannableString buildLabel(Context context, String label);

    /**
     * Returns nothing, so any result must reach the caller through the passed map or lists.
     */
    private native static void fillCabinMap(List<Cabin> fullCabins, Map<String, String> map, String tag);

    public static native Plane findPlane(String planeCode, List<Plane> planes);

    public static native City findCity(String airportCode, List<City> cities);

    public static native Airport findAirport(String airportCode, List<Airport> airports);

    public static native String trimCode(String flightNumber);

    public static native String buildAirportText(Context context, String airportCode);

    public static native String findDisplayName(Context context, String locationCode);

    public static native String getFlightDesc(ExtractDataVo flight);

    public static native void resetTransitInfo(TransitFlightInfo info);

    public static native boolean isValidCode(String code);

    public static native String toUpperCode(String code);

    public static native String joinText(String left, String right);

    public static native String pickItem(String[] names, int pick);

    public static native boolean isQueryValid(Context context, FlightQuery flightQuery, String msg);

    public static native String formatFlightType(ExtractDataVo flight);

    public static native String formatText(String s);

    public static native SpannableString buildStyledText(Context context, String text);

    public static native String getDisplayName(Context context, String cabinCode);

    public native static boolean compareCode(String code, String displayName, int startIndex);

    /**
     * Also backs getTabIndex's exception path.
     */
    public static native int countTabs(List<TabInfo> tabs);

    public static native boolean isEmptyList(List list);

    public native static boolean hasFullCabin(DomesticFullCabinVo fullCabinVo);

    public static native String getDefaultText();

    static {
        // Class initialization runs this before any static method here executes, including the
        // native ones getTabIndex calls.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticDisplayUtil.class);
    }
}
