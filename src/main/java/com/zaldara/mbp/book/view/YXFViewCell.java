/*
 * LinearLayout cell holding a container and two TextViews, filled natively by setYXFData from two
 * strings. Every constructor ends in the three-argument one. That constructor stores the context
 * and then runs native b() and a(), so the context is already set when the native setup runs.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class YXFViewCell extends LinearLayout {
    private Context context;
    private LinearLayout contentContainer;
    private TextView titleView;
    private TextView valueView;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", YXFViewCell.class);
    }

    public YXFViewCell(Context context) {
        this(context, null);
    }

    public YXFViewCell(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YXFViewCell(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        b();
        a();
    }

    private native void a();

    private native void b();

    /**
     * Takes both values as plain strings, unlike FlightYXFViewCell.setYXFData, which takes a price
     * string and an int type.
     */
    public native void setYXFData(String title, String value);
}
