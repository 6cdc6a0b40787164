/*
 * Holds string identifiers for routed search screens and a native hook taking a RouteBuilder and
 * such an identifier; SearchNavigator passes SEARCH_ID to that hook for each flight list and
 * booking route before starting it.
 */
package com.zaldara.mbp.search.util;

import com.zaldara.common.router.RouteBuilder;
import com.j2c.enhance.SoLoad1565978566;

public class SearchConstants {
    public static final String SEARCH_ID = "603";
    public static final String SEARCH_AND_NEAR_LINE_ID = "604";
    public static final String SEARCH_AND_LOWER_PRICE_ID = "605";

    public static final String CAMPAIGN_SCRIPT_ID = "campaignScriptId";

    static {
        // Runs once, when the class is first initialized, before any caller can reach the native
        // method below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchConstants.class);
    }

    public static native void a(RouteBuilder builder, String id);
}
