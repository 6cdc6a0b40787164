/*
 * Dialog button callback holding a BookingActivity; the native onClick gets the dialog interface
 * and the which code of the button pressed.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class BookingDialogPositiveListener implements DialogInterface.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Executes at class initialization, ahead of the constructor, so the load precedes any
        // call to onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDialogPositiveListener.class);
    }

    BookingDialogPositiveListener(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    /**
     * 回调点击事件。
     *
     * @param dialog 对话框
     * @param which  点击的按钮
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
