/*
 * An underline span for MileOrderActivity whose look is set by the native updateDrawState, so the
 * Java code decides nothing about how the text is drawn.
 */
package com.zaldara.mbp.book.exchange;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class MileOrderActivity$5 extends UnderlineSpan {
    final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderActivity$5.class);
    }

    MileOrderActivity$5(MileOrderActivity mileOrderActivity) {
        this.activity = mileOrderActivity;
    }

    @Override
    public native void updateDrawState(TextPaint ds);
}
