/*
 * LinearLayout that shows an icon, a title and a subtitle; DetailHolder finds one by id inside a
 * flight-detail row. Every constructor calls the native init, and the three setters are native and
 * declared to return KonDiLianYunView, which lets calls be chained, e.g.
 * setIconRes(icon).setTitleRes(title).
 */
package com.zaldara.mbp.order.neworder.view;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class KonDiLianYunView extends LinearLayout {

    private ImageView iconView;
    private TextView subtitleView;
    private TextView titleView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KonDiLianYunView.class);
    }

    public KonDiLianYunView(Context context) {
        super(context);
        init();
    }

    public KonDiLianYunView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KonDiLianYunView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public KonDiLianYunView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }


    private native void init();

    public native KonDiLianYunView setTitleRes(@StringRes int titleRes);


    public native KonDiLianYunView setIconRes(@DrawableRes int iconRes);


    /**
     * Takes plain strings, not resource ids, and sets both texts in one call.
     */
    public native KonDiLianYunView setTitleAndSubtitle(String title, String subtitle);

}
