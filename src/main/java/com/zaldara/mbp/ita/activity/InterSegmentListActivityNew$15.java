/*
 * Text span for clickable text that stores the activity and an OnClickListener from its creator.
 * Both of its overridden callbacks are native and depend on the load call in the static block.
 */
package com.zaldara.mbp.ita.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class InterSegmentListActivityNew$15 extends ClickableSpan {
    final InterSegmentListActivityNew activity;
    /**
     * Assigned once by the constructor; the span keeps it for its whole life.
     */
    final View.OnClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSegmentListActivityNew$15.class);
    }

    InterSegmentListActivityNew$15(InterSegmentListActivityNew activity, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.listener = onClickListener;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
