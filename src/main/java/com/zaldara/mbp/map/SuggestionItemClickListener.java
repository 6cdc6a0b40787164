/*
 * A View.OnClickListener that holds one SuggestionAdapter and one row position, with a native
 * onClick.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SuggestionItemClickListener implements View.OnClickListener {

    private final SuggestionAdapter adapter;
    /**
     * The field is final, so it keeps the index given at creation, even if the suggestion list is
     * later cleared and refilled.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuggestionItemClickListener.class);
    }

    /**
     * The constructor is private, so outside Java code cannot create instances. The static native
     * a takes the same adapter and position.
     */
    private SuggestionItemClickListener(SuggestionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static native View.OnClickListener a(SuggestionAdapter suggestionAdapter, int position);

    @Override
    public native void onClick(View v);
}
