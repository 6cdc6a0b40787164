/*
 * LinearLayout cell holding two TextViews inside a container LinearLayout, filled by native
 * setYXFData from a price string and an int type. The one- and two-argument constructors both end
 * in the three-argument one. That constructor stores the context and then runs native b() and a(),
 * in that order.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class FlightYXFViewCell extends LinearLayout {
    private Context context;
    private TextView titleView;
    private TextView valueView;
    private LinearLayout contentContainer;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightYXFViewCell.class);
    }

    public FlightYXFViewCell(Context context) {
        this(context, null);
    }

    public FlightYXFViewCell(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is stored before b() and a() run, so the native setup can already read it.
     */
    public FlightYXFViewCell(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        b();
        a();
    }

    private native void a();

    private native void b();

    public native void setYXFData(String price, int yxfType);
}
