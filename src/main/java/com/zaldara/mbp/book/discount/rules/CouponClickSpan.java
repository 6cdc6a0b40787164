/*
 * A clickable text span that opens one of two screens through Router when tapped. If it was built
 * with useCertificationRoute true, it opens the certification route. Otherwise it opens a titled
 * hybrid page, whose URL UrlHelper.getEnvString picks from two BookResources constants. The flag
 * and Context are fixed at construction and read on every click.
 */
package com.zaldara.mbp.book.discount.rules;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponClickSpan extends ClickableSpan {

    /**
     * Set once by whoever creates the span; true sends every click to the certification route,
     * false to the hybrid URL page.
     */
    final boolean useCertificationRoute;
    /**
     * Handed to Router.build on each click; the span holds this reference for as long as the span
     * itself is kept.
     */
    final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponClickSpan.class);
    }

    CouponClickSpan(boolean useCertificationRoute, Context context) {
        this.useCertificationRoute = useCertificationRoute;
        this.context = context;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // onClickEventExit at the end runs after either branch, so any early return added inside
        // must also call it to keep enter and exit paired.
        NBSActionInstrumentation.onClickEventEnter(widget, this);
        if (useCertificationRoute) {
            Router.build(ActivityRoutes.CertificationRoute.class, context)
                    .open(-1, null,null)
                    .navigate();
        } else {
            // getEnvString receives both the BOOK_URL_T005 value and its _TEST counterpart, and
            // choosing between them is left to UrlHelper.
            Router.build(ActivityRoutes.CommonHybridTitleRoute.class, context)
                    .openUrl(UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T005,
                            BookResources.MtaEvent.BOOK_URL_T005_TEST), null)
                    .navigate();

        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Overriding updateDrawState takes over how the clicked text is painted, instead of relying on
     * ClickableSpan's default link colour and underline.
     */
    @Override
    public native void updateDrawState(@NonNull TextPaint ds);
}
