/*
 * Small floating boarding-pass button built from a context; show inflates its layout and routes
 * taps either to the close icon or to the button as a whole.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 登机牌悬浮小按钮
 */
public class BoardingPassFloat {
    public Context context;
    public RelativeLayout floatLayout;
    public DragFloatController dragController;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoardingPassFloat.class);
    }

    public BoardingPassFloat(Context context) {
        this.context = context;
    }

    public void show(View.OnClickListener checkInClickListener, View.OnClickListener closeClickListener) {
        // Inflated with no parent and not attached, so the caller still has to add floatLayout to
        // a view tree; each call replaces the previous layout.
        floatLayout = (RelativeLayout) LayoutInflater.from(context).inflate(SourceCheckinResources.LayoutIds.checkin_boarding_pass_float_bt, null, false);

        ImageView closeImgBtn = (ImageView) floatLayout.findViewById(SourceCheckinResources.ViewIds.check_in_boarding_pass_iv_little_close);
        // The icon consumes its own taps, so closing does not also trigger the check-in listener
        // on the surrounding layout.
        closeImgBtn.setOnClickListener(closeClickListener);
        floatLayout.setOnClickListener(checkInClickListener);
    }

    public native void a(int x, int y, boolean sync);
}
