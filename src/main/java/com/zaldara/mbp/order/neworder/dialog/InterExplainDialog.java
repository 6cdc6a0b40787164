/*
 * Full-width, title-less dialog built from the order_dialog_inter_explain_layout resource, with
 * its content logic in native methods loaded by the static block. The constructor sets the layout,
 * stretches the window to the screen width with wrapped height, and only then calls the
 * no-argument native a. Callers fill the dialog through the public two-argument a. The
 * package-private onCloseClick dismisses it, and onTextClick passes a tapped TextView to the
 * one-argument native a.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

public class InterExplainDialog extends Dialog  {
    private CardView cardView;

    private LinearLayout firstContainer;
    private View firstPanel;
    private TextView firstText;
    private TextView firstTitle;
    private TextView secondText;
    private LinearLayout secondContainer;
    private TextView secondText2;
    private TextView thirdText;
    private TextView secondTitle;
    private TextView fourthText;
    private View thirdPanel;

    private OrderDetailBean.SegInfosBean segInfo;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterExplainDialog.class);
    }

    public InterExplainDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(OrderResource.layout.order_dialog_inter_explain_layout);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;

        Window window = getWindow();
        // The transparent background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Runs last, after the content view and window attributes are in place.
        a();
    }

    final void onCloseClick(View view) {
        dismiss();
    }

    /**
     * The view must be a TextView; any other view makes this cast throw ClassCastException.
     */
    final void onTextClick(View view) {
        a((TextView) view);
    }

    public native void a(OrderDetailBean detailBean, OrderDetailBean.SegInfosBean segInfosBean);

    private native void a();

    private native void a(TextView textView);
}
