/*
 * Implements the ItemViewHolder item-click callback on behalf of a CheckinCommonListActivity. The
 * callback is declared native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.checkin.widget.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListItemClickListener implements ItemViewHolder.OnItemClickListener {
    /**
     * This final reference is shared by every call the instance receives. One listener can be
     * attached to many holders, and each call sees the same activity.
     */
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListItemClickListener.class);
    }

    CheckinCommonListItemClickListener(CheckinCommonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view, int position);
}
