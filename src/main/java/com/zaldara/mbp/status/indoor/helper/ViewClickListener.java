package com.zaldara.mbp.status.indoor.helper;

import android.view.View;

/**
 * Click listener of the indoor map screens: a click goes to onViewClick, whose default hands it
 * to a. A subclass overrides one of the two.
 */
public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    protected void onViewClick(View view) {
        a(view);
    }

    protected void a(View view) {
    }
}
