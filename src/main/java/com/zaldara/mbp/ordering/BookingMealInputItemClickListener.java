/*
 * AdapterView.OnItemClickListener for a BookingMealInputActivity; onItemClick is native, and the
 * activity is fixed at construction.
 */
package com.zaldara.mbp.ordering;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingMealInputItemClickListener implements AdapterView.OnItemClickListener {
    private final BookingMealInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealInputItemClickListener.class);
    }

    BookingMealInputItemClickListener( final BookingMealInputActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes the adapter view, the clicked row view, the row's adapter position (0 for the
     * first item) and its row id.
     */
    @Override
    public native void onItemClick(AdapterView adapterView, View view, int position, long id);
}
