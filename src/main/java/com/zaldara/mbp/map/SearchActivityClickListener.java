/*
 * A View.OnClickListener bound to one SearchFromBaiduActivity. Both its onClick and its factory a
 * are native, so the click handling lives outside Java.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchActivityClickListener implements View.OnClickListener
{

    private final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivityClickListener.class);
    }

    /**
     * The constructor is private, so outside Java code cannot create one directly.
     */
    private SearchActivityClickListener(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(SearchFromBaiduActivity searchFromBaiduActivity);

    @Override
    public native void onClick(View v);
}
