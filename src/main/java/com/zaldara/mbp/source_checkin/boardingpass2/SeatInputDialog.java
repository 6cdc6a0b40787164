/*
 * Dialog fragment for entering a seat: dialog() builds a centred, transparent dialog, binds the
 * seat field and two buttons, then calls b and after that a. SeatSelectListener lets one object
 * take both view clicks and a chosen seat string. display and setListeners pass their arguments
 * unchanged to the native a overloads.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.app.Dialog;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatEditText;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class SeatInputDialog extends BaseDialogFragment {
    AppCompatEditText seatEdit;  // edit
    TextView okButton; // confirm
    TextView reselectButton;
    SeatSelectListener seatSelectListener;
    private View.OnClickListener clickListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatInputDialog.class);
    }

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(SourceCheckinResources.LayoutIds.checkin_dialog_seat_view_dialog);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);

        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // Taps on the decor view go to SeatDialogDismissListener, which holds this fragment.
        dialog.getWindow().getDecorView().setOnClickListener(new SeatDialogDismissListener(this));

        // Binding comes first, so the view fields are already set by the time b and a are called.
        bindViews(dialog);
        b();
        a();

        return dialog;
    }

    final void dismissOnClick(View v) {
        // dismissAllowingStateLoss does not throw when the fragment state has already been saved.
        dismissAllowingStateLoss();
    }

    private void bindViews(Dialog dialog) {
        seatEdit = (AppCompatEditText) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_seat_edit);
        okButton = (TextView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_seat_ok);
        // On screens that DeviceUtils does not report as large, the confirm label shrinks to 12;
        // setTextSize(float) reads that value as scaled pixels.
        if (!DeviceUtils.isLargeScreen()) {
            okButton.setTextSize(12f);
        }
        reselectButton = (TextView) dialog.findViewById(SourceCheckinResources.ViewIds.check_in_seat_re);
    }

    private native void b();

    public native void a();

    public native void a(SeatSelectListener positiveListener, View.OnClickListener negativeListener);

    public native void a(SeatInputDialog dialog, FragmentManager manager);

    public native void a(String seatNo);

    @Override
    public native void onDestroy();

    /**
     * Implementers supply onClick and a(String); onSeatSelected needs no override.
     */
    public interface SeatSelectListener extends View.OnClickListener {
        /** The screen implements it as a(String); this is the same call under its long name. */
        default void onSeatSelected(String seat) {
            a(seat);
        }

        void a(String seat);
    }

    public void display(SeatInputDialog dialog, FragmentManager manager) {
        a(dialog, manager);
    }

    public void setListeners(SeatSelectListener positiveListener, View.OnClickListener negativeListener) {
        a(positiveListener, negativeListener);
    }
}
