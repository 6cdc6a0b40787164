package com.unionpay.liveness.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} that resizes itself to match a fixed aspect ratio.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {

    /** The width part of the width:height ratio to maintain. */
    private int mAspectRatioWidth = 480;
    /** The height part of the width:height ratio to maintain. */
    private int mAspectRatioHeight = 640;
    
    /**
     * The default ratio is 480:640, which is 3:4 portrait.
     */
    public FixedAspectRatioFrameLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Resize the preview frame with correct aspect ratio.
        int previewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // This value is overwritten on the next line. Only the width from the spec is used to
        // derive the height.
        int previewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        previewHeight = previewWidth*mAspectRatioHeight/mAspectRatioWidth;
        // If the height derived from the width does not fit, the height is used instead. For a
        // 1080x1200 spec, 1440 > 1200, so the result is 900x1200. A 1080x1920 spec gives
        // 1080x1440.
        if (previewHeight > View.MeasureSpec.getSize(heightMeasureSpec)) {
            previewWidth = View.MeasureSpec.getSize(heightMeasureSpec)*mAspectRatioWidth/mAspectRatioHeight;
            previewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        }

        // Ask children to follow the new preview dimension.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(previewWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(previewHeight, View.MeasureSpec.EXACTLY));
    }
}
