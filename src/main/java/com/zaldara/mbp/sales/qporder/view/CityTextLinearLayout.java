/*
 * LinearLayout with two TextViews, departText and arriveText, which setCityText fills in one call.
 * Every constructor funnels into the three-argument one, so the native a(context, attrs) runs
 * exactly once per instance.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class CityTextLinearLayout extends LinearLayout {

    private TextView departText, arriveText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityTextLinearLayout.class);
    }

    public CityTextLinearLayout(Context context) {
        // Used from code: attrs is null here, and the next constructor adds defStyleAttr 0.
        this(context, null);
    }

    public CityTextLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityTextLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context, attrs);
    }

    private native void a(Context context, AttributeSet attrs);

    public native void setCityText(CharSequence departCity, CharSequence arriveCity);

}
