/*
 * Forwards open's nine arguments, unchanged and in the same order, to the inherited createIntent
 * and returns its RouteBuilder. The boxed counts and needQuery are passed through as given, even
 * when null.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

/**
 * The route ActivityIntents.BookInputIntent under the name the check-in pages use.
 */
public interface CheckInSearchIntent extends ActivityIntents.BookInputIntent {

    default RouteBuilder open(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum, Integer childNum, Integer babyNum, Boolean needQuery, boolean isMulti) {
        return createIntent(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, babyNum, needQuery, isMulti);
    }
}
