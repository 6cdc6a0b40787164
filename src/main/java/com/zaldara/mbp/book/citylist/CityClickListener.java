/*
 * Click listener that captures a CityNameAdapter, a row position and a TextView at construction
 * and keeps them fixed for its whole life; onClick is native. CityNameAdapter.onCityItemClick
 * takes the same position and TextView arguments.
 */
package com.zaldara.mbp.book.citylist;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CityClickListener implements View.OnClickListener {
    private final CityNameAdapter adapter;
    /**
     * The position is final and captured when the listener is made, so it keeps pointing at that
     * index even if the adapter's items change later.
     */
    private final int position;
    private final TextView textView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityClickListener.class);
    }

    CityClickListener(CityNameAdapter cityNameAdapter, int position, TextView textView) {
        this.adapter = cityNameAdapter;
        this.position = position;
        this.textView = textView;
    }

    @Override
    public native void onClick(View view);
}
