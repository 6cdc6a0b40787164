/*
 * Bottom dialog that lists vouchers in a vertical RecyclerView on top of
 * BaseBottomDialog<Voucher>; creating instances, the adapter, confirm and cancel are native
 * methods.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.adapter.GenericAdapter;
import com.zaldara.mbp.pay.bean.new_wallet.Voucher;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class VoucherDialog extends BaseBottomDialog<Voucher> {

    private VoucherConfirmListener confirmListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherDialog.class);
    }

    public interface VoucherConfirmListener {
        void confirm(List<Voucher> voucher);
    }

    public static native BaseDialogFragment newInstance(
            Context context, List<Voucher> vouchers, String selectedVoucherCode, VoucherConfirmListener listener);

    public native GenericAdapter createAdapter();

    @Override
    protected Dialog dialog() {
        // The dialog built by super.dialog() must contain a view with id
        // dialog_card_type_rc_content, or setLayoutManager below throws NullPointerException.
        Dialog dialog = super.dialog();
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.dialog_card_type_rc_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // createAdapter is called again every time dialog() runs.
        recyclerView.setAdapter(createAdapter());
        return dialog;
    }

    @Override
    protected View createContent(Dialog dialog) {
        // Inflated with a null parent, so no container supplies layout parameters for the layout's
        // root here.
        return dialog.getLayoutInflater().inflate(R.layout.pay_dialog_base_bottom_recyle_view, null);
    }

    @Override
    protected native void confirm(View view);

    @Override
    protected native void onCancel(View view);
}
