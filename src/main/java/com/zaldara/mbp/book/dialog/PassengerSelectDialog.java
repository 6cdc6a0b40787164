/*
 * Dialog fragment for choosing a passenger. newInstance shows it at once and returns it. The
 * negative handler always calls onClose before closing. The positive handler reports a passenger
 * only when the list holds exactly one, then closes either way.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.a.PassengerSelectListener;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerSelectDialog extends BaseDialogFragment {
    private Context context;
    private List<SvcEPassengerDto> passengers;
    private PassengerSelectListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectDialog.class);
    }

    public static PassengerSelectDialog newInstance(final Context context, final List<SvcEPassengerDto> passengers, final PassengerSelectListener listener) {
        // Returns null and shows nothing when the context is not a FragmentActivity, because
        // showing needs its support fragment manager.
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        final FragmentActivity activity = (FragmentActivity)context;
        final PassengerSelectDialog dialog = new PassengerSelectDialog();
        dialog.context = context;
        dialog.passengers = passengers;
        dialog.callback = listener;
        // All fields are assigned before show, so they are in place when the dialog is built.
        dialog.show(activity.getSupportFragmentManager(), "AlertDialog");
        return dialog;
    }

    @Override
    protected native Dialog dialog();

    final void onNegativeClick(View v) {
        callback.onClose();
        dismissAllowingStateLoss();
    }

    final void onPositiveClick(View v) {
        // With zero or several passengers no selection is reported, but the dialog still closes.
        if (passengers.size() == 1) {
            callback.onPassengerSelected(passengers.get(0));
        }
        dismissAllowingStateLoss();
    }
}
