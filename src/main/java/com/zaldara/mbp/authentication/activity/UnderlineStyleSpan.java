/*
 * Underline span whose drawing state is set natively. The static block links that method when the
 * class initializes, before any text is drawn with this span.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class UnderlineStyleSpan extends UnderlineSpan {
    final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UnderlineStyleSpan.class);
    }

    UnderlineStyleSpan(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void updateDrawState(TextPaint ds);
}
