/*
 * Builds SpannableStrings with clickable or coloured ranges through four native overloads of a.
 * The nested ClickSpan carries the View.OnClickListener that receives a span click. Its private
 * constructors mean that only code inside SpanHelper can create one. Both classes run the loader
 * in their own static blocks.
 */
package com.zaldara.mbp.ordering.helper;

import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

public class SpanHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpanHelper.class);
    }

    public static native SpannableString a(String wholeText, String clickableText,
                                           View.OnClickListener listener);

    public static native SpannableString a(String wholeText,
                                           View.OnClickListener listener);

    /**
     * Takes an int colour for the range of clickableText, instead of a listener.
     */
    public static native void a(SpannableString spannableString,
                                String clickableText, int color);

    public static native void a(SpannableString spannableString,
                                String clickableText, View.OnClickListener listener);

    @NBSInstrumented
    public static class ClickSpan extends ClickableSpan {

        private final View.OnClickListener listener;
        /**
         * Stays false unless the two-argument constructor is used.
         */
        private boolean underlined = false;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClickSpan.class);
        }

        /**
         * Leaves underlined at its default of false.
         */
        private ClickSpan(View.OnClickListener listener) {
            this.listener = listener;
        }

        private ClickSpan(View.OnClickListener listener, boolean underlined) {
            this.listener = listener;
            this.underlined = underlined;
        }

        @Override
        public native void onClick(@NonNull View widget);

        @Override
        public native void updateDrawState(@NonNull TextPaint ds);
    }
}
