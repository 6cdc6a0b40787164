/*
 * A Runnable that captures one flight and one cabin at construction, so the pair can be handed to
 * anything that runs a Runnable later. Its run body is native.
 */
package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCabinTask implements Runnable {
    private final FlightInfo flight;
    private final Cabin cabin;

    /**
     * The constructor parameter flightInfo is stored as flight. Neither reference is checked.
     */
    SelectCabinTask(FlightInfo flightInfo, Cabin cabin) {
        this.flight = flightInfo;
        this.cabin = cabin;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCabinTask.class);
    }

    @Override
    public native void run();
}
