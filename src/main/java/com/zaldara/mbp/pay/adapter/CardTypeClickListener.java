/*
 * Click handler that keeps a CardTypeAdapter and the item position captured when it was built; its
 * native onClick works from those two values.
 */
package com.zaldara.mbp.pay.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CardTypeClickListener implements View.OnClickListener {

    private final int position;
    private final CardTypeAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardTypeClickListener.class);
    }

    /**
     * The position is fixed at construction, so a recycled row needs a new listener to report its
     * new position.
     */
    CardTypeClickListener(CardTypeAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
