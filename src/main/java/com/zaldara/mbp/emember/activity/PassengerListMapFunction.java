/*
 * Stateless Function shared through the static instance; the native apply maps each Object to
 * another Object.
 */
package com.zaldara.mbp.emember.activity;

import com.annimon.stream.function.Function;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListMapFunction implements Function {

    static final Function instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListMapFunction.class);
        // Built after the loader call, so instance is ready before any stream map uses it.
        instance = new PassengerListMapFunction();
    }

    private PassengerListMapFunction() {
    }

    @Override
    public native Object apply(Object value);

}
