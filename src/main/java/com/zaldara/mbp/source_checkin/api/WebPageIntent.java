package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

/**
 * The route ActivityIntents.HybridPageIntent under the name the check-in pages use.
 */
public interface WebPageIntent extends ActivityIntents.HybridPageIntent {

    default RouteBuilder open(String url, String title) {
        return createIntent(url, title);
    }
}
