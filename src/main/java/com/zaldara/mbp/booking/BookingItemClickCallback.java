/*
 * ListItemHolder item click callback for one BookingActivity; the native onItemClick gets the
 * clicked view and its position in the list.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.j2c.enhance.SoLoad1565978566;

final class BookingItemClickCallback implements ListItemHolder.OnItemClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs at class initialization, so the load is done before any row can report a click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingItemClickCallback.class);
    }

    BookingItemClickCallback(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    @Override
    public native void onItemClick(View view, int position);
}
