// Stand-in for com.lbs.overlayutil.StripListView, the app's indoor-floor strip (not a published library): a list of floors.
package com.lbs.overlayutil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class StripListView extends ListView {
    public StripListView(Context context) {
        super(context);
    }

    public StripListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStripAdapter(StripAdapter adapter) {
        setAdapter(adapter);
    }
}
