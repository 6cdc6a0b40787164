package com.zaldara.mbp.schedule.view;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

/**
 * Raw Comparator, so element types are unchecked at compile time.
 */
final class LengthInputValidator implements Comparator {

    static final Comparator INSTANCE;

    static {
        // Registers the native method bodies before the shared instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LengthInputValidator.class);
        INSTANCE = new LengthInputValidator();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LengthInputValidator() {
    }

    @Override
    public native int compare(Object o1, Object o2);
}
