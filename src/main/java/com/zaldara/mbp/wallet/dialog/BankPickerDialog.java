/*
 * Confirm dialog for picking a BankInfo from a BitmapWheelView. It holds the adapter, the wheel,
 * the listener and the chosen index. The static factory a(...), a(), the view and confirm hooks
 * and dialog() are all native, and the static block calls loadJ2CSo for the class before any of
 * them runs.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.widget.wheel.BitmapWheelView;
import com.zaldara.mbp.wallet.adapter.BankWheelAdapter;
import com.zaldara.mbp.wallet.additional_vo.BankInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class BankPickerDialog extends ConfirmDialog<BankInfo> {

    private BankWheelAdapter adapter;

    private OnBankSelectedListener listener;

    private BitmapWheelView wheelView;

    /**
     * Starts at -1, which is below every valid list index, until a selection is stored.
     */
    private int selectedIndex = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankPickerDialog.class);
    }

    public static native BaseDialogFragment a(
            Context context,
            ArrayList<BankInfo> banks,
            String selectedId,
            OnBankSelectedListener callback,
            int landmark
    );

    public native BankWheelAdapter a();

    @Override
    protected native void a(View v);

    @Override
    protected native void confirm(View v);

    @Override
    protected native Dialog dialog();

    /**
     * An implementation must override at least one of the two methods. If it overrides neither, a
     * call recurses between the defaults until a StackOverflowError.
     */
    public interface OnBankSelectedListener {
        /** An implementation names the method onBankSelected or a; each form calls the other. */
        default void onBankSelected(int index) {
            a(index);
        }

        default void a(int index) {
            onBankSelected(index);
        }
    }
}
