/*
 * Click listener that holds four TextViews, fixed at construction in the order they are passed.
 * The native onClick handles the click using them.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuadTextTapListener implements View.OnClickListener {
    private final TextView firstView;
    private final TextView secondView;
    private final TextView thirdView;
    private final TextView fourthView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuadTextTapListener.class);
    }

    /**
     * Arguments map in order to firstView through fourthView; none is checked for null, and the
     * same view may be passed twice.
     */
    QuadTextTapListener(TextView first, TextView second, TextView third, TextView fourth) {
        this.firstView = first;
        this.secondView = second;
        this.thirdView = third;
        this.fourthView = fourth;
    }

    @Override
    public native void onClick(View v);
}
