/*
 * Callback for an RTChangeDialog that captures the adapter and two Cabin values at construction.
 * Both interface methods have native bodies that get this state through the fields. The fields are
 * package-visible rather than private, and all three are final.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.book.dialog.RTChangeDialog;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;

class RTChangeCallbackImpl implements RTChangeDialog.RTChangeCallback {
    final DomesticFullCabinAdapter adapter;
    final Cabin firstCabin;
    final Cabin secondCabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RTChangeCallbackImpl.class);
    }

    /**
     * The two cabins are stored in argument order, first then second, and are never reassigned.
     */
    RTChangeCallbackImpl(DomesticFullCabinAdapter adapter, Cabin firstCabin, Cabin secondCabin) {
        this.adapter = adapter;
        this.firstCabin = firstCabin;
        this.secondCabin = secondCabin;
    }

    @Override
    public native void a();

    @Override
    public native void b();
}
