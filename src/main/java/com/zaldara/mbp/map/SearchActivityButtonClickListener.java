/*
 * A View.OnClickListener holding one SearchFromBaiduActivity. Its parameters match
 * SearchFromBaiduActivity.handleButtonClick, which takes the activity and the clicked View and
 * then calls the activity's b.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SearchActivityButtonClickListener implements View.OnClickListener
{
    private final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivityButtonClickListener.class);
    }

    /**
     * Private, so instances come only through the static native a.
     */
    private SearchActivityButtonClickListener(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(SearchFromBaiduActivity searchFromBaiduActivity);

    @Override
    public native void onClick(View v);
}
