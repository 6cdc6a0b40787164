/*
 * Hands a RouteBuilder and a script id to native a; appendSource and trackCampaign both make
 * exactly that one call, so they behave the same. The constants give a key name and three preset
 * ids, 603 to 605, that can be passed as scriptId.
 */
package com.zaldara.mbp.book.util;

import com.zaldara.common.router.RouteBuilder;
import com.j2c.enhance.SoLoad1565978566;

public class CampaignTracker {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CampaignTracker.class);
    }

    public static final String CAMPAIGN_SCRIPT_ID = "campaignScriptId";
    public static final String SEARCH_ID = "603";
    public static final String SEARCH_AND_NEAR_LINE_ID = "604";
    public static final String SEARCH_AND_LOWER_PRICE_ID = "605";

    native public static void a(RouteBuilder task, String scriptId);

    /** Named form of a that callers use. */
    public static void appendSource(RouteBuilder task, String scriptId) {
        a(task, scriptId);
    }

    /** Named form of a that callers use. */
    public static void trackCampaign(RouteBuilder task, String scriptId) {
        a(task, scriptId);
    }
}
