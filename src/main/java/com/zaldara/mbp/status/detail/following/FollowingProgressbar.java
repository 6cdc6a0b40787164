/*
 * A View subclass with no drawing of its own. Its two constructors allow creating it in code and
 * inflating it from layout XML with attributes.
 */
package com.zaldara.mbp.status.detail.following;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress bar of the flight-following screen.
 */
public class FollowingProgressbar extends View {

    public FollowingProgressbar(Context context) {
        super(context);
    }

    public FollowingProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
