/*
 * Underline span whose updateDrawState is native. The static initializer links the native code for
 * this class on first load, before the span is drawn.
 */
package com.zaldara.mbp.book.milechange;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class MilePassengerInputActivity$5 extends UnderlineSpan {
    final MilePassengerInputActivity activity;

    static {
        // Must complete before updateDrawState runs, since the method has no Java body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePassengerInputActivity$5.class);
    }

    MilePassengerInputActivity$5(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

	@Override
	public native void updateDrawState(TextPaint ds);

}
