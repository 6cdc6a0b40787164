/*
 * LinearLayout used as a small popup holding a title TextView and an action Button. Both
 * constructors, plain and XML-inflated, call the same a(Context) setup, so both creation paths
 * share one initialisation step.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class MapPopLay extends LinearLayout {
    public TextView titleText;
    public Button actionButton;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MapPopLay.class);
    }

    public MapPopLay(Context context) {
        super(context);
        a(context);
    }

    public MapPopLay(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    private native void a(Context context);
}
