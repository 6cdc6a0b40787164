/*
 * Shows the seat-selection help layout in a title-less AppCompatDialog that closes on back or on a
 * touch outside. It passes itself to a click listener on the window's decor view, and onCloseClick
 * dismisses the fragment.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.View;
import android.view.Window;

import com.zaldara.mbp.checkin.R;

public class SeatHelperDialog extends AppCompatDialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(getContext(), R.style.SeatHelperDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.checkin_dialog_select_seat_helper_new);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The listener sits on the decor view, so it receives clicks anywhere in the window that
        // child views do not consume.
        dialog.getWindow().getDecorView().setOnClickListener(new SeatHelperClickListener(this));
        return dialog;
    }

    final void onCloseClick(View view) {
        dismiss();
    }
}
