/*
 * Declares the mileage item: a NavigationBarChild with an icon, a title view and a selected flag
 * that starts true, whose focus handling and one-letter overrides are native.
 */
package com.zaldara.mbp.book.domestic.view.navigation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 里程筛选
 */
public class NavigationBarChildMiles extends NavigationBarChild {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBarChildMiles.class);
    }

    /**
     * Only forwards to the superclass; initView is not called from Java here, so nothing in this
     * constructor fills iconImage or titleText.
     */
    public NavigationBarChildMiles(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * is selected.
     */
    private boolean selected = true;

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
