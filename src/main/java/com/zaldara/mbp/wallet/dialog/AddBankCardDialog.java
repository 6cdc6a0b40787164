/*
 * Title-less dialog that shows a fixed layout over the wallet item background and dismisses itself
 * when its close button is tapped.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;

import com.zaldara.mbp.wallet.WalletResourceIds;

public class AddBankCardDialog extends Dialog {


    public AddBankCardDialog(@NonNull Context context) {
        super(context);
        // requestWindowFeature has to come before setContentView, because Android throws an
        // AndroidRuntimeException if a feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(WalletResourceIds.layout.wallet_dialog_add_bank_card_show);

        getWindow().setBackgroundDrawableResource(WalletResourceIds.drawable.selector_wallet_item_bg);
        // If the layout has no close_btn, findViewById returns null and setOnClickListener on the
        // next line throws.
        View v = this.findViewById(WalletResourceIds.id.close_btn);
        v.setOnClickListener(e -> dismiss());

    }
}
