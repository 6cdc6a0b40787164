/*
 * A horizontal strip of cabin tabs that implements MileTabView's click callback, tracks the
 * selected index and tab width, and reports selection to an OnTabSelectedListener. The two public
 * a overloads return a MileCabinTabView, and the data one takes the tab list plus the index to
 * select.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MileCabinTabView extends LinearLayout implements MileTabView.OnTabClickListener {
    private Context context;
    private LinearLayout tabContainer;
    private List<TabInfo> tabInfos;
    private int selectedIndex;
    private float tabWidth;
    private OnTabSelectedListener listener;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileCabinTabView.class);
    }

    public MileCabinTabView(Context context) {
        // Both shorter constructors chain down to the three-argument one, so setup lives in one
        // place.
        this(context, null);
    }

    public MileCabinTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MileCabinTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is stored before the setup calls below, which may use it.
        this.context = context;
        // a(context) runs before b(); keep this order when editing.
        a(context);
        b();
    }

    private native void a();

    private native void a(Context context);

    private native void b();

    private native void b(int tabIndex);

    public native MileCabinTabView a(OnTabSelectedListener listener);

    public native MileCabinTabView a(List<TabInfo> tabInfos, int selected);

    @Override
    public native void a(int tabIndex);

    /**
     * Each default method calls the other, so an implementation must override at least one; with
     * neither overridden a call recurses until StackOverflowError.
     */
    public interface OnTabSelectedListener {
        default void onTabSelected(int newTabIndex) {
            b(newTabIndex);
        }
        default void b(int newTabIndex) {
            onTabSelected(newTabIndex);
        }
    }
}
