/*
 * Declares the filter item: a NavigationBarChild holding an icon and a title view, whose focus
 * handling and one-letter overrides are all native.
 */
package com.zaldara.mbp.book.domestic.view.navigation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 筛选
 */
public class NavigationBarChildFiltrate extends NavigationBarChild {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBarChildFiltrate.class);
    }

    /**
     * Unlike NavigationBarChildTime, this constructor does not call initView from Java, and this
     * class keeps no selected flag.
     */
    public NavigationBarChildFiltrate(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ui
     */
    private ImageView iconImage;
    private TextView titleText;

    /**
     * Find view.
     */
    private native void initView();

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native NAME d();

    @Override
    public native boolean c();
}
