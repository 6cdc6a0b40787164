/*
 * Shows a full-screen, translucent, title-less dialog tied to an Activity, and runs the private
 * native a() at the end of the constructor, after activity is stored. Callers register a string
 * handler, a string callback and a dismiss Runnable through the a overloads, and a(String, String)
 * takes keys and a prompt. a(QueryParams) and a(Object) have the request and response shapes that
 * ConfirmRequestHandler and ConfirmResponseHandler adapt.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.j2c.enhance.SoLoad1565978566;

public class CouponConfirmDialog extends Dialog {

    private Activity activity;
    private CouponStringHandler handler;
    private CouponStringCallback callback;
    private String text;
    private Runnable dismissRunnable;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponConfirmDialog.class);
    }

    public CouponConfirmDialog(Activity activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.activity = activity;
        a();
    }

    private native void a();

    public native void a(CouponStringHandler handler);

    public native void a(CouponStringCallback callback);

    public native void a(Runnable dismissRunnable);

    public native void a(String keys, String prompt);

    public native HttpQueryFailReturn a(QueryParams params);

    public native void a(Object resp);

    /**
     * Closes the dialog through Dialog.dismiss; this method itself calls none of the stored
     * callbacks.
     */
    final void onDismissClick(View view) {
        dismiss();
    }

    public native void confirm(View view);

    public interface CouponStringHandler {
        void handle(String text);
    }


    public interface CouponStringCallback {
        void onResult(String text);
    }

}
