/*
 * Runnable that captures an order-creation ErrorResponse together with the activity, the password
 * the user typed and the open dialog, so a native run can handle the failure later with all four
 * values at hand. Nothing in Java reads the fields; they exist only for run.
 */
package com.zaldara.mbp.book.exchange;

import android.content.DialogInterface;

import com.zaldara.mbp.book.exchange.query.CreateMileageOrderDealer;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorResponseTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorResponseTask.class);
    }

    /**
     * Each argument is stored as given with no null checks, so a null here reaches the native run
     * unchanged.
     */
    ErrorResponseTask(MileOrderActivity activity, CreateMileageOrderDealer.ErrorResponse errorResponse, String inputPassword, DialogInterface dialog) {
        this.activity = activity;
        this.errorResponse = errorResponse;
        this.inputPassword = inputPassword;
        this.dialog = dialog;
    }

    @Override
    public native void run();

    private final MileOrderActivity activity;

    private final CreateMileageOrderDealer.ErrorResponse errorResponse;

    /**
     * The entered password stays referenced as a String for as long as this task is reachable.
     */
    private final String inputPassword;

    private final DialogInterface dialog;
}
