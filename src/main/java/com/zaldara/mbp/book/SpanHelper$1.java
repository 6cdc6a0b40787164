/*
 * Clickable text span bound to an activity given at construction; both its click handling and its
 * drawing style are native. The static showAgreement passes its own activity argument and a fixed
 * page argument to CommonUtils.openPage.
 */
package com.zaldara.mbp.book;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SpanHelper$1 extends ClickableSpan {
        final Activity activity;

        static {
            SoLoad1565978566.loadJ2CSo("", SpanHelper$1.class);
        }

        SpanHelper$1(Activity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Static, so it never reads the stored activity field. It works only on the activity it is
         * given.
         */
        static final void showAgreement(Activity context) {
            CommonUtils.openPage(context, "");
        }

        @Override
        public native void onClick(View view);

        @Override
        public native void updateDrawState(TextPaint textPaint);
    }
