/*
 * Shared ActionSheet.SheetListener with no fields of its own: the static block runs the loader
 * call and then builds the single INSTANCE, and onSelected passes its flag unchanged to native a.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.mbp.base.util.ActionSheet;
import com.j2c.enhance.SoLoad1565978566;

final class BooleanCallbackSingleton implements ActionSheet.SheetListener {
    static final ActionSheet.SheetListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", BooleanCallbackSingleton.class);
        INSTANCE = new BooleanCallbackSingleton();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private BooleanCallbackSingleton() {}

    public native void a(boolean ignored);

    /** The interface names it onSelected; the work is done in a. */
    @Override
    public void onSelected(boolean ignored) {
        a(ignored);
    }
}
