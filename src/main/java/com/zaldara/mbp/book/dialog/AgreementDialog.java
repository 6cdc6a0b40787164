/*
 * Dialog fragment that shows an agreement. The native dialog() builds the dialog. Two
 * package-private handlers either close the fragment or open the agreement page through the
 * router. AgreementSpan wraps a click listener as a clickable text span, and its click and
 * draw-state handling is native.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

public class AgreementDialog extends BaseDialogFragment {
    /**
     * Set during field initialization, so it already holds this fragment before dialog() or any
     * other method runs.
     */
    private View.OnClickListener clickListener = new AgreementClickListener(this);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AgreementDialog.class);
    }

    public static native AgreementDialog newInstance(Context context);

    final void onDismissClick(View v) {
        // Closes even after the host's state has been saved, a point at which a plain dismiss
        // would throw.
        dismissAllowingStateLoss();
    }

    final void onAgreementClick(View v) {
        // The URL comes from a tag constant with no format arguments, which is why the Object
        // array is empty.
        String url = UrlHelper.getTouchUrlWithTag(BookResources.MtaEvent.BOOK_URL_T012, new Object[0]);
        // Opens the URL in the common hybrid route through a router bound to this fragment; the
        // empty string and false go to open unchanged.
        Router.with(ActivityRoutes.CommonHybridRoute.class,this).open(url,"",false).start();
    }

    @Override
    protected native Dialog dialog();

    @NBSInstrumented
    class AgreementSpan extends ClickableSpan {
        /**
         * Fixed at construction and final, so a span never switches to another listener.
         */
        private final View.OnClickListener listener;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AgreementDialog.AgreementSpan.class);
        }

        public AgreementSpan(final View.OnClickListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public native void onClick(View widget);

        @Override
        public native void updateDrawState(TextPaint ds);
    }
}
