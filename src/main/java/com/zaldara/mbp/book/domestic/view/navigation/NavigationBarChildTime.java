/*
 * Declares the time item: a NavigationBarChild with an icon, a title view and a selected flag
 * starting true, and the only item class here whose constructor calls initView from Java.
 */
package com.zaldara.mbp.book.domestic.view.navigation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 时间筛选
 */
public class NavigationBarChildTime extends NavigationBarChild {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBarChildTime.class);
    }

    public NavigationBarChildTime(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs after super returns and after the field initializers, so initView already sees
        // selected as true while iconImage and titleText are still null.
        initView();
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

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public native NAME d();

    /**
     * getter
     *
     * @return 是否选中
     */
    @Override
    public native boolean c();

    /**
     * Find view.
     */
    private native void initView();
}
