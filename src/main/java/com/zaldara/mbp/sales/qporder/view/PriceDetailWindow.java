/*
 * Price-detail panel whose outer LinearLayout wraps one inflated content layout. The constructor
 * wires three helpers: NoOpClickListener on the content, PriceDetailClickListener on the outer
 * area and PriceDetailKeyListener for keys. While showing is true, onWindowClick runs b() and then
 * tells the OnDismissListener. a(OnDismissListener) and a(PriceDetail) both return
 * PriceDetailWindow, which lets setup calls be chained.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.sales.R;
import com.zaldara.mbp.source_book.vo.PriceDetail;
import com.j2c.enhance.SoLoad1565978566;

public class PriceDetailWindow extends LinearLayout {
    private final int stateDefault = 0;
    private final int stateShown = 1;
    private final int stateHidden = 2;
    private LinearLayout contentView;
    private TextView titleView;
    private PriceDetail priceDetail;
    private OnDismissListener dismissListener;
    private boolean showing;
    private String yxf = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailWindow.class);
    }

    /**
     * Static accessor for the private titleView, open to other classes in this package; the
     * constructor never sets titleView, so this returns null until something else does.
     */
    static TextView access$4100(PriceDetailWindow window) {
        return window.titleView;
    }

    public PriceDetailWindow(Context context) {
        this(context, null);
    }

    public PriceDetailWindow(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PriceDetailWindow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is false, so inflate returns the content layout itself rather than this
        // window, which only lends layout params; addView then attaches it exactly once.
        contentView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.sales_popwindow_price_detail, this, false);
        addView(contentView);
        // Setting any click listener makes the content clickable, so taps inside it end there and
        // never reach the outer listener set next.
        contentView.setOnClickListener(NoOpClickListener.noOpListener);
        setOnClickListener(new PriceDetailClickListener(this));
        setOnKeyListener(new PriceDetailKeyListener(this));
    }

    private native View a(int aPaxCnt, int cPaxCnt, double aPrice, double cPrice);

    public native PriceDetailWindow a(OnDismissListener listener);

    public native PriceDetailWindow a(PriceDetail priceDetail);

    public native void setYXF(String yxf);

    public native void setView(TextView v);


    /**
     * Does nothing while showing is false; otherwise b() runs before onDismiss, and a null
     * dismissListener just skips the notice.
     */
    final void onWindowClick(View view) {
        if (showing) {
            b();
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
    }

    final boolean handleKey(View view, int keyCode, KeyEvent event) {
        return b(view, keyCode, event);
    }

    static final void onEmptyClick(View view) {
    }

    private native boolean b(View view, int keyCode, KeyEvent event);

    public native void a();

    public native void b();

    public interface OnDismissListener {
        void onDismiss();
    }

    private native void c();

    /** Named forms of a and b that callers use: open and close the price detail. */
    public void show() {
        a();
    }

    public void hide() {
        b();
    }
}
