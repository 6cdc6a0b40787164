/*
 * LinearLayout tab holding two TextViews, an indicator View and a container LinearLayout. The
 * three-argument constructor stores the context and then runs native b() and a(). setTabInfo and
 * setCabinTabViewSelectedOrCancel update the tab natively. TabView$1 reaches the private title
 * view and context through the two static access methods.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.j2c.enhance.SoLoad1565978566;

public class TabView extends LinearLayout {
    private Context context;
    private TextView titleView;
    private TextView subtitleView;
    private View indicatorView;
    private LinearLayout tabContainer;

    /**
     * Public and never set in this class, so it stays null until a caller assigns it.
     */
    public TabSelectListener tabSelectListener;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TabView.class);
    }

    // Package-level accessor for the title view.
    static TextView access$4100(TabView view) {
        return view.titleView;
    }

    // Package-level accessor for the view's context.
    static Context access$4200(TabView view) {
        return view.context;
    }

    public TabView(Context context) {
        this(context, null);
    }

    public TabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before b() and a() run, so the native setup can read it.
        this.context = context;
        b();
        a();
    }

    private native void a();

    private native void a(String content);

    private native void b();

    private native void b(String text);

    public native void setCabinTabViewSelectedOrCancel(boolean selected);

    public native void setTabInfo(TabInfo tabInfo);

    public interface TabSelectListener {
        /**
         * Each default method calls the other, so an implementation must override at least one of
         * onTabSelected or a. Once either is overridden, both calls end up in that override.
         */
        default void onTabSelected(int id) {
            a(id);
        }
        default void a(int id) {
            onTabSelected(id);
        }
    }
}
