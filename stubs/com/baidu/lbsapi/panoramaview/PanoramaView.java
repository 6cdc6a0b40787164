// Stand-in for the Baidu panorama SDK (com.baidu.lbsapi.panoramaview.PanoramaView): an empty view; no panorama is rendered.
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanoramaView extends FrameLayout {
    public PanoramaView(Context context) {
        super(context);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
