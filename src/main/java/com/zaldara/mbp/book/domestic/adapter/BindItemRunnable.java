/*
 * Pairs a transit flight adapter with one row holder so that its native run can work on that row
 * when it is posted or called later.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.book.domestic.holder.TransitInfoHolder;
import com.j2c.enhance.SoLoad1565978566;

final class BindItemRunnable implements Runnable {
    private final TransitFlightAdapter adapter;
    private final TransitInfoHolder holder;

    static {
        // Loads the native library that backs run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindItemRunnable.class);
    }

    BindItemRunnable(TransitFlightAdapter adapter_, TransitInfoHolder holder_) {
        adapter = adapter_;
        holder = holder_;
    }

    @Override
    public native void run();
}
