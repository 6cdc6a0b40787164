/*
 * Bottom sheet that lets the user pick a bank account from a wheel, or tap an add-bank row
 * instead. newInstance fills items, title, listener and the starting index. When the dialog is
 * built, BaseBottomDialog.dialog inflates the wheel layout through createContent. Only after that
 * does the override here find the wheel and give it its adapter and starting index. Confirm passes
 * the wheel's current position to onBankSelected, and the add-bank row calls onConfirmed.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.widget.wheel.BitmapWheelView;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.adapter.BankWheelAdapter;
import com.zaldara.mbp.pay.bean.new_wallet.BankItem;

import java.util.List;

public class BankPickerDialog extends BaseBottomDialog<BankItem> {

    private BitmapWheelView wheelView;
    private BankWheelAdapter wheelAdapter;
    /**
     * Stays -1 unless newInstance sets it. It goes unchecked to setCurrentItem, so the wheel
     * itself decides what a negative or out-of-range index shows.
     */
    private int selectedIndex = -1;
    /**
     * 选中监听回调接口
     */
    private BankPickerListener listener;
    @Override
    protected Dialog dialog() {
        // Must come first, because the wheel view exists in the dialog only after the superclass
        // has added the inflated content.
        Dialog dialog = super.dialog();
        wheelView = (BitmapWheelView) dialog.findViewById(PayResource.PayIdRes.dialog_bottom_one_wheel);
        wheelAdapter = createAdapter();
        wheelView.setAdapter(wheelAdapter);
        wheelView.setCurrentItem(selectedIndex);
        wheelView.setCyclic(false);
        return dialog;
    }

    public BankWheelAdapter createAdapter() {
        return new BankWheelAdapter(items);
    }

    // @formatter:off
    public static BaseDialogFragment newInstance(Context context, List<BankItem> items,
                                                 String title, BankPickerListener listener, int selectedIndex){
        // @formatter:on

        BankPickerDialog dialog = (BankPickerDialog) BaseDialogFragment.instantiate(context,
                BankPickerDialog.class.getName());

        dialog.items = items;
        dialog.title = title;
        dialog.listener = listener;
        dialog.selectedIndex = selectedIndex;

        return dialog;
    }

    @Override
    protected View createContent(Dialog dialog) {
        LinearLayout llContainer = (LinearLayout) dialog.findViewById(PayResource.PayIdRes.dialog_container);
        ViewGroup.LayoutParams layoutParams = llContainer.getLayoutParams();
        // Gives the container a fixed height from resources. It edits the existing layout params,
        // or creates full-width ones when there are none.
        int height = getResources().getDimensionPixelSize(PayResource.PayDimenRes.pay_voucher_bottom_dialog_container_height);
        if (layoutParams!=null){
            layoutParams.height = height;
        }else{
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height);
        }
        llContainer.setLayoutParams(layoutParams);
        View view = dialog.getLayoutInflater().inflate(PayResource.PayLayoutRes.pay_dialog_base_bottom_wheel_view, null);
        view.findViewById(PayResource.PayIdRes.ll_add_bank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying, so onConfirmed runs while the picker is already
                // closing. Here onConfirmed means the add-bank row, not the confirm button.
                dismiss();
                if (listener!=null){
                   listener.onConfirmed();
                }
            }
        });
        return view;
    }

    @Override
    protected void onCancel(View v) {
        dismissAllowingStateLoss();
    }

    @Override
    protected void confirm(View v) {
        // With no listener or an empty list, confirm only closes the dialog. Otherwise the index
        // passed is the wheel's position, which matches the position in items.
        if (listener!=null && items != null && !items.isEmpty()) {
            listener.onBankSelected(wheelView.getCurrentItem());
        }
        dismissAllowingStateLoss();
    }

    /**
     * 选中回调
     */
    public interface BankPickerListener {
        /** An implementation names the method onBankSelected or a; each form calls the other. */
        default void onBankSelected(int position) {
            a(position);
        }

        default void a(int position) {
            onBankSelected(position);
        }
        void onConfirmed();
    }
}
