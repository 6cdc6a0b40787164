/*
 * An underline span bound to the owning FaceAuthActivity; how it styles the text is left to the
 * native updateDrawState, so no drawing rules appear here.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class FaceAuthActivity$4 extends UnderlineSpan {
    final FaceAuthActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthActivity$4.class);
    }

    FaceAuthActivity$4(FaceAuthActivity faceauthactivity) {
        activity = faceauthactivity;
    }

    @Override
    public native void updateDrawState(TextPaint textpaint);
}
