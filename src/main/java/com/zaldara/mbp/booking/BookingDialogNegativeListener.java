/*
 * Dialog button callback tied to one BookingActivity; the native onClick receives the dialog and
 * the int code of the pressed button.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class BookingDialogNegativeListener implements DialogInterface.OnClickListener {
    private final BookingActivity bookingActivity;

    static {
        // Runs once when the class initializes, before any instance is constructed and so before
        // any dialog can call onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDialogNegativeListener.class);
    }

    BookingDialogNegativeListener(BookingActivity bookingActivity) {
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
