/*
 * Toolbar subclass whose three constructors pass straight to the support Toolbar. Both
 * navigation-icon setters, one taking a resource id and one a Drawable, run native code instead of
 * the inherited Java versions. It declares no fields of its own.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class CustomToolbar extends Toolbar {
    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomToolbar.class);
    }

    public CustomToolbar(Context context) {
        super(context);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Private native helper taking a text label; no Java method in this class calls it, so only
     * the native bodies can reach it.
     */
    private native void a(String label);

    @Override
    public native void setNavigationIcon(@DrawableRes int resId);

    @Override
    public native void setNavigationIcon(@Nullable Drawable icon);
}
