/*
 * A single tab showing a title, a subtitle and a divider inside a container, with a public
 * OnTabClickListener slot for the tab strip that owns it. setTabInfo fills it from a TabInfo and
 * setCabinTabViewSelectedOrCancel toggles its selected look.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MileTabView extends LinearLayout {
    private Context context;
    private LinearLayout container;
    private TextView titleTv;
    private TextView subTitleTv;
    private View divider;
    /**
     * Public so the owning strip can assign itself; it stays null until then.
     */
    public OnTabClickListener listener;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileTabView.class);
    }

    public MileTabView(Context context) {
        this(context, null);
    }

    public MileTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MileTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Context is stored first because the calls after it run inside the constructor.
        this.context = context;
        // Here b() runs before a(), the reverse of MileCabinTabView's order; keep it.
        b();
        a();
    }

    private native void a();

    private native void a(String label);

    private native void b();

    public native void setCabinTabViewSelectedOrCancel(boolean selected);

    public native void setTabInfo(TabInfo tabInfo);

    public interface OnTabClickListener {
        // Keeps this name because its implementation in MileCabinTabView is native.
        void a(int tabIndex);
    }
}
