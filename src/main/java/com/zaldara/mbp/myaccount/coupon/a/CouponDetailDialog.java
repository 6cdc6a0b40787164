/*
 * Shows the details of one DiscountInfo in a dialog. Each constructor stores info and context
 * before calling the native a(), so both fields are set by the time a() runs. The two-argument
 * constructor uses the MyAccountLoginNewActivity style, and the others take a theme, or a cancel
 * flag and a listener. b, c and d are private native helpers, and onCloseClick dismisses.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

public class CouponDetailDialog extends Dialog {
    private Context context;
    private View contentView;
    private DiscountInfo info;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDetailDialog.class);
    }

    public CouponDetailDialog(Context context, DiscountInfo info) {
        super(context, R.style.MyAccountLoginNewActivity);
        this.info = info;
        this.context = context;
        a();
    }

    public CouponDetailDialog(Context context, int themeResId, DiscountInfo info) {
        super(context, themeResId);
        this.info = info;
        this.context = context;
        a();
    }

    /**
     * Protected, so only subclasses and classes in this package can pass a cancel flag and
     * listener.
     */
    protected CouponDetailDialog(Context context, boolean cancelable, DiscountInfo info, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.info = info;
        this.context = context;
        a();
    }

    private native void a();

    private native void b();

    private native void c();

    private native void d();

    final void onCloseClick(View view) {
        dismiss();
    }
}
