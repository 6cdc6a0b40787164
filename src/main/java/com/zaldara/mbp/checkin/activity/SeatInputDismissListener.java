/*
 * A click listener that passes its SeatInputDialog and the clicked view to the static
 * SelectSeatActivityNew.dismissSeatInput, so it needs no reference to an activity instance.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.boardingpass2.SeatInputDialog;

/**
 * Closes the age input dialog through SelectSeatActivityNew.dismissSeatInput.
 */
final class SeatInputDismissListener implements View.OnClickListener {
    private final SeatInputDialog dialog;

    SeatInputDismissListener(SeatInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SelectSeatActivityNew.dismissSeatInput(dialog, v);
    }
}
