/*
 * Click handler for AviationExchangeQueryActivity that is bound to one particular TextView, so the
 * native onClick can use both captured objects.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AviationQueryTextClickListener implements View.OnClickListener {

    private final AviationExchangeQueryActivity activity;
    /**
     * Captured apart from the clicked view, so this TextView can differ from the view passed to
     * onClick.
     */
    private final TextView textView;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationQueryTextClickListener.class);
    }

    AviationQueryTextClickListener(AviationExchangeQueryActivity activity,
                                   TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    /**
     * The static initializer runs before the first instance is built, so the native library is
     * loaded before this can be called.
     */
    @Override
    public native void onClick(View view);
}
