package com.zaldara.mbp.widget;

import android.view.View;

public class SelectServiceView {
    /** Told when a service of the view is selected. */
    public interface ServiceSelectListener {
        void a(View view);
    }
}
