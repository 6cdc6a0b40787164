/*
 * Title-less dialog about one bank's quick-pay card. It fills a text view with a formatted string
 * that includes the bank's name and wires the close button to a QuickPayCloseClickListener.
 * onCloseClick dismisses the dialog.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zaldara.mbp.wallet.WalletResourceIds;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.vo.Bank;

public class QuickPayCardInfoDialog extends Dialog {

    public QuickPayCardInfoDialog(@NonNull Context context, @NonNull Bank bank) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(WalletResourceIds.layout.wallet_dialog_quick_pay_card_info);

        getWindow().setBackgroundDrawableResource(WalletResourceIds.drawable.selector_wallet_item_bg);
        // The cast assumes card_info is a TextView. If the id is missing, findViewById gives null
        // and setText throws.
        TextView tv = (TextView) findViewById(WalletResourceIds.id.card_info);
        // The name from WalletPayHelper.getBankName fills the format argument of wallet_DZY_0095
        // through Context.getString(int, Object...).
        tv.setText(context.getString(WalletResourceIds.string.wallet_DZY_0095, WalletPayHelper.getBankName(bank, context)));
        View v = findViewById(WalletResourceIds.id.close_btn);
        v.setOnClickListener(new QuickPayCloseClickListener(this));
    }

    final void onCloseClick(View v) {
        dismiss();
    }
}
