/*
 * Clickable text span tied to a RichTextDialog and a Context. Both the click response and the
 * paint styling in updateDrawState are native.
 */
package com.zaldara.mbp.base.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class RichTextDialog$2 extends ClickableSpan {
    /**
     * Both fields are final; the Context is captured at construction and kept for as long as the
     * span lives.
     */
    final RichTextDialog owner;
    final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RichTextDialog$2.class);
    }

    RichTextDialog$2(RichTextDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Like any ClickableSpan, this only receives clicks when its TextView has a movement method
     * such as LinkMovementMethod.
     */
    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
