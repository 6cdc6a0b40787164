/*
 * Groups native static setters for views: two overloads of a for visibility, three that push a
 * string into an ImageView, an EmptyLayout or a MealBottomTextLayout, and b for an enabled flag.
 */
package com.zaldara.mbp.ordering.helper;

import android.view.View;
import android.widget.ImageView;

import com.zaldara.mbp.ordering.widget.EmptyLayout;
import com.zaldara.mbp.ordering.widget.MealBottomTextLayout;
import com.j2c.enhance.SoLoad1565978566;

public class ViewBindings {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewBindings.class);
    }

    /**
     * Java chooses this overload only for a Boolean object, which may be null; a primitive boolean
     * argument goes to the overload below.
     */
    public static native void a(View v, Boolean visible);

    public static native void a(View v, boolean visible);

    public static native void a(ImageView view, String found);

    public static native void a(EmptyLayout view, String text);

    public static native void a(MealBottomTextLayout view, String text);

    public static native void b(View v, boolean enabled);

}
