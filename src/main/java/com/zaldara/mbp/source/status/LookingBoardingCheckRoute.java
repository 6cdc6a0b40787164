/*
 * Declares the boarding-check viewer's launch: check records, passengers and flight as
 * Serializable extras, plus fromActivity and selectedNum.
 */
package com.zaldara.mbp.source.status;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.ExtraKey;
import com.zaldara.common.router.annotation.DefaultInt;

/** Opens LookingBoardingCheckActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
public interface LookingBoardingCheckRoute {
    /**
     * selectedNum is a boxed Integer whose declared default is 0; the three data extras must be
     * Serializable to go into the intent.
     */
    RouteBuilder with(@ExtraKey("boardingCheckInfos") Serializable boardingCheckInfos, @ExtraKey("passengerList") Serializable passengerList, @ExtraKey("flight") Serializable flight, @ExtraKey("fromActivity") String fromActivity, @DefaultInt(0) @ExtraKey("selectedNum") Integer selectedNum);
}
