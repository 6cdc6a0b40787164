/*
 * Wraps a single centered TextView that fills the frame, with a fixed background drawable and
 * white text. A strip entry can therefore be built in code or from XML and then labelled through
 * setText.
 */
package com.zaldara.mbp.status.indoor.InDoor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.InputResources;

public class StripItem extends FrameLayout {
    /**
     * StripListView reads colorSelected when it fills its selected background; color is the text
     * color applied in init.
     */
    public final static int colorSelected= Color.argb(0xFF,17,169,236);
    public final static int color= Color.argb(0xFF,255,255,255);

    private TextView titleView;

    public StripItem(Context context) {
        super(context);
        init();
    }

    public StripItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public StripItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        // This padding is in pixels, since setPadding takes raw pixels, while the size 14 below is
        // in scaled pixels, the unit setTextSize(float) uses.
        int pad= 12;

        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        titleView = new TextView(getContext());
        titleView.setTextSize(14);
        titleView.setTextColor(color);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(pad, 0, pad, 0);
        Drawable drawable = getResources().getDrawable(
                InputResources.InputDrawable.strip_title_item_normal);
        titleView.setBackgroundDrawable(drawable);
        addView(titleView,layoutParams);
    }

    public void setText(CharSequence text){
        titleView.setText(text);
    }

}
