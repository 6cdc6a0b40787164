/*
 * A full-size overlay layout that inflates the price-detail layout as its single child and fills
 * it from extra-charge rows and an optional insurance list. Taps inside the content are swallowed
 * by the shared empty listener, taps elsewhere go to WindowClickListener, and keys go to
 * WindowKeyListener, which is routed through onKeyEvent. Closing through onCloseClick happens only
 * while closable is set and then notifies the optional OnCloseListener.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MilePriceDetailWindow extends LinearLayout {
    private LinearLayout contentView;
    private OnCloseListener listener;
    private boolean closable;
    /**
     * The three type constants cover the values 0, 1 and 2 and are fixed per instance.
     */
    private final int typeFirst = 0;
    private final int typeSecond = 1;
    private final int typeThird = 2;
    /**
     * hasInsurance, extractDataList and insurances are all taken in by the three-argument a
     * overload.
     */
    private boolean hasInsurance;
    private List<ExtractDataVo> extractDataList;
    private ArrayList<Insurance> insurances;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePriceDetailWindow.class);
    }

    public MilePriceDetailWindow(Context context) {
        // Both shorter constructors chain to the three-argument one, so the inflate-and-wire steps
        // run for every construction path.
        this(context, null);
    }

    public MilePriceDetailWindow(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MilePriceDetailWindow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating against this but with attachToRoot false lets the layout's root params resolve
        // for a LinearLayout parent while returning the inflated view itself, which is kept as
        // contentView and added explicitly on the next line.
        contentView = (LinearLayout) LayoutInflater.from(getContext()).inflate(BookResources.BookLayouts.book_popwindow_price_detail, this, false);
        addView(contentView);
        // Setting any click listener makes the content clickable, so it consumes its own taps;
        // without this, a tap on the content would bubble to the window listener below.
        contentView.setOnClickListener(EmptyClickListener.INSTANCE);
        setOnClickListener(new WindowClickListener(this));
        // A View key listener only receives keys while this view has focus.
        setOnKeyListener(new WindowKeyListener(this));
    }

    // Click target that does nothing.
    static final void onContentClick(View view) {
    }

    final void onCloseClick(View view) {
        // When closable is false the tap is ignored entirely: b() is not called and the listener
        // is not told.
        if (closable) {
            // b() runs before the listener is notified, so onClose sees the window after it.
            b();

            if (listener != null) {
                listener.onClose();
            }
        }
    }

    private native View a(int type, int age, double milesTotal, double totalFee);

    private native boolean b(View view, int keyCode, KeyEvent event);

    private native void c();

    private native void d();

    public native MilePriceDetailWindow a(OnCloseListener listener);

    public native MilePriceDetailWindow a(List<ExtractDataVo> extractDataList, boolean hasInsurance, ArrayList<Insurance> insurances);

    public native void a();

    /**
     * Named entry point that forwards unchanged to the native key handler and returns its result;
     * true means the key was consumed.
     */
    final boolean onKeyEvent(View view, int keyCode, KeyEvent event) {
        return b(view, keyCode, event);
    }

    public native void b();

    public interface OnCloseListener {
        void onClose();
    }

    /** Named forms of a and b that callers use: open and close the price detail. */
    public void show() {
        a();
    }

    public void dismiss() {
        b();
    }
}
