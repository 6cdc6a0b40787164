/*
 * Provides the select-date route of the router table for one activity. Callers go through launch,
 * which passes its twelve arguments on to the native a and returns the RouteBuilder that a
 * produces. The only state it keeps is the activity given at construction.
 */
package com.zaldara.mbp.newframe;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SelectDateRouteFactory implements XRules.SelectDateRoute {

    private final SelectDateActivity_new_fix activity;

    static {
        SoLoad1565978566.loadJ2CSo("", SelectDateRouteFactory.class);
    }

    SelectDateRouteFactory(SelectDateActivity_new_fix activity)
    {
        this.activity = activity;
    }


    public native RouteBuilder a(Serializable flightInfosOutSerial, Serializable flightInfosBackSerial, String depPort, String arrPort, String fromOrBack, String title, String backDateFromDay, int inter_minBackDIff, String backDate, String futureDay, String AviationIntent, Class getActivityClassReturned);

    /** The interface names it launch; the work is done in a. */
    @Override
    public RouteBuilder launch(Serializable flightInfosOutSerial, Serializable flightInfosBackSerial, String depPort, String arrPort, String fromOrBack, String title, String backDateFromDay, int inter_minBackDIff, String backDate, String futureDay, String AviationIntent, Class getActivityClassReturned) {
        // The argument order must match a's parameter list exactly. Several String parameters sit
        // next to each other, so swapping two of them would still compile but would pass the wrong
        // values.
        return a(flightInfosOutSerial, flightInfosBackSerial, depPort, arrPort, fromOrBack, title, backDateFromDay, inter_minBackDIff, backDate, futureDay, AviationIntent, getActivityClassReturned);
    }
}
