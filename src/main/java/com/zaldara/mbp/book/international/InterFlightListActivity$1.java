/*
 * Scroll listener tied to one InterFlightListActivity. Both scroll callbacks are native, and the
 * static block loads their code when the class initializes, so it is in place before any callback
 * can run.
 */
package com.zaldara.mbp.book.international;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class InterFlightListActivity$1 extends RecyclerView.OnScrollListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightListActivity$1.class);
    }

    /**
     * Set once by the constructor. The static access methods on the activity take this instance,
     * which lets the listener read and change the list's private state.
     */
    final InterFlightListActivity activity;

    InterFlightListActivity$1(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
