/*
 * Click listener that captures five values at creation, all final: a RouteMapActivity, a Button, a
 * String tag, a LinearLayout and a raw ArrayList. onClick is native, and the private constructor
 * leaves creation to the class itself.
 */
package com.zaldara.mbp.map;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
final class TabClickListener implements View.OnClickListener {
    private final RouteMapActivity activity;
    private final Button button;
    private final String tag;
    private final LinearLayout container;
    /**
     * Raw ArrayList, so its element type is unchecked; it is the caller's list by reference, and
     * changes made to it after creation are seen at click time.
     */
    private final ArrayList items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TabClickListener.class);
    }

    private TabClickListener(RouteMapActivity activity, Button button, String tag, LinearLayout container, ArrayList items) {
        this.activity = activity;
        this.button = button;
        this.tag = tag;
        this.container = container;
        this.items = items;
    }

    public static native View.OnClickListener a(RouteMapActivity activity, Button button, String tag, LinearLayout container, ArrayList items);

    @Override
    public native void onClick(View view);
}
