package com.zaldara.mbp.source.schedule.share;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.j2c.enhance.SoLoad1565978566;

/**
 * A GridLayoutManager built with the span count passed in, which keeps its owning ShareGridDialog
 * in a final field. canScrollVertically, which decides whether the grid scrolls vertically, is
 * native.
 */
class ShareGridLayoutManager extends GridLayoutManager {
    final ShareGridDialog shareGridDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareGridLayoutManager.class);
    }

    ShareGridLayoutManager(ShareGridDialog shareGridDialog, Context context, int spanCount) {
        super(context, spanCount);
        this.shareGridDialog = shareGridDialog;
    }

    @Override
    public native boolean canScrollVertically();
}
