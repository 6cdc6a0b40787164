/*
 * Full-width, title-less dialog built from the order_dialog_domestic_explain_layout resource, with
 * its content logic held in native methods bound through the library the static block loads. The
 * constructor installs the layout, stretches the window to the screen width with wrapped height,
 * then calls native b. Last, it registers the dialog as its own show listener, so native onShow
 * runs each time the dialog appears. Callers fill it through the public four-argument a.
 * Package-private final methods give other classes in this package a way to dismiss it, redraw the
 * segment list, or forward a clicked view to native e, f or g.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.adapter.SegmentFareRuleAdapter;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

public class DomesticExplainDialog extends Dialog implements DialogInterface.OnShowListener {
    private RecyclerView segmentRecycler;
    private SegmentFareRuleAdapter segmentAdapter;

    private OrderDetailBean.SegInfosBean segInfo;

    private View contentView;
    private TextView titleView;
    private LinearLayout container;

    private boolean hasChange;

    private View firstPanel;
    private TextView firstText;
    private View secondPanel;
    private TextView noteText;
    private TextView headerView;

    private View thirdPanel;
    private TextView thirdText;

    private TextView fourthText;

    private TextView closeButton;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticExplainDialog.class);
    }

    public DomesticExplainDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(OrderResource.layout.order_dialog_domestic_explain_layout);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;

        Window window = getWindow();
        // The transparent window background means nothing is drawn around the layout's own
        // content.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // b is called only after setContentView and the window sizing, so the layout's views
        // already exist when it runs.
        b();
        this.setOnShowListener(this);
    }

    final void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Needs segmentAdapter to be set already; if it is null this throws NullPointerException.
     */
    final void refreshSegments() {
        segmentAdapter.notifyDataSetChanged();
    }

    public native void a(OrderDetailBean detailBean, OrderDetailBean.SegInfosBean segInfosBean, boolean hasChange, boolean isNewOrderPage);

    private native void a(OrderDetailBean.SegInfosBean segInfosBean);

    private native void b();

    private native void e(View view);

    private native void f(View view);

    private native void g(View view);

    final void onFirstItemClick(View view) {
        e(view);
    }

    final void onThirdItemClick(View view) {
        g(view);
    }

    final void onSecondItemClick(View view) {
        f(view);
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
