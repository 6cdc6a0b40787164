/*
 * Full-width, title-less dialog built from the order_dialog_domestic_old_explain_layout resource,
 * with its content logic in native methods loaded by the static block. The constructor installs
 * the layout, sizes the window to the screen width with wrapped height, and then calls the
 * no-argument native a. Callers supply order data through the public two-argument a. The
 * package-private onCloseClick dismisses the dialog, and onTextClick hands a tapped TextView to
 * the one-argument native a.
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

public class OldExplainDialog extends Dialog  {
    private CardView cardView;

    private LinearLayout firstContainer;
    private View firstPanel;
    private TextView firstText;
    private TextView firstTitle;
    private TextView secondText;
    private LinearLayout secondContainer;
    private View secondPanel;
    private TextView thirdText;
    private TextView secondTitle;
    private TextView fourthText;
    private View thirdPanel;
    private TextView fifthText;

    private OrderDetailBean.SegInfosBean segInfo;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OldExplainDialog.class);
    }

    public OldExplainDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(OrderResource.layout.order_dialog_domestic_old_explain_layout);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;

        Window window = getWindow();
        // The transparent background keeps the window from drawing anything outside the layout.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Called only once the content view and window attributes are set.
        a();
    }

    final void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Only a TextView may be passed here; any other view throws ClassCastException at the cast.
     */
    final void onTextClick(View view) {
        a((TextView) view);
    }

    public native void a(OrderDetailBean detailBean, OrderDetailBean.SegInfosBean segInfosBean);

    private native void a();

    private native void a(TextView textView);
}
