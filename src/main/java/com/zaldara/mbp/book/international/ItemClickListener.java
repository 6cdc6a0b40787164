/*
 * Click listener for one item of an InterFlightListActivity list. Each instance captures an item
 * position and a LinearLayout container at construction, so one listener is needed per item.
 */
package com.zaldara.mbp.book.international;

import android.view.View;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickListener implements View.OnClickListener {
    private final InterFlightListActivity activity;
    /**
     * Fixed at creation: a listener made for position 3 still reports 3 even if the list is later
     * reordered or resized.
     */
    private final int position;
    /**
     * The container is captured with the position, so a click always refers to the layout given to
     * the constructor.
     */
    private final LinearLayout container;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    ItemClickListener(InterFlightListActivity activity, int position, LinearLayout container) {
        this.activity = activity;
        this.position = position;
        this.container = container;
    }

    @Override
    public native void onClick(View view);
}
