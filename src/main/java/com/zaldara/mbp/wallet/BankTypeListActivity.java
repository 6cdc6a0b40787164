/*
 * Bank picker screen: selecting a bank fills the shared accountInfo with the bank name, a full
 * name made of the bank name plus a card-type label, and a card flag, then opens the card-info
 * page with it. scrollToLetter jumps the list to the first position the adapter reports for a
 * letter.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.adapter.BankListAdapter;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.Bank;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class BankTypeListActivity extends ThemeActivity {

    private LinearLayoutManager layoutManager;
    private BankListAdapter adapter;
    private BankAccountInfo accountInfo;

    // the native methods of this class live in this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankTypeListActivity.class);
    }

    private native  void a();

    private native RouteBuilder b(Serializable serializable);

    private native ArrayList<Bank> b();

    private void openBindCardInfo(Bank bank) {
        // The credit radio button decides both the label and the flag; when it is not checked, the
        // debit values are used.
        String cardTypeName = aquery.id(WalletResourceIds.IdRes2.activity_bank_list_rbtn_credit).isChecked()
                ? getString(WalletResourceIds.ResourceIds.wallet_DMH_140)
                : getString(WalletResourceIds.ResourceIds.wallet_DMH_139);
        // "02" marks a credit card, "01" a debit card
        String cardFlag = aquery.id(WalletResourceIds.IdRes2.activity_bank_list_rbtn_credit).isChecked() ? "02" : "01";
        // The same accountInfo is overwritten on each selection, so a later pick replaces earlier
        // values.
        accountInfo.bankName = bank.bankName;
        accountInfo.bankFullName = bank.bankName + cardTypeName;
        accountInfo.cardFlag = cardFlag;
        Router.route(Search_XRules.IBandCardInfoActivity.class, this).to(accountInfo).start();
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Subscribe
    public native void getBindMessage(BindEvent bindEvent);

    final RouteBuilder getRouter(Serializable serializable) {
        return b(serializable);
    }

    final void onBankSelected(Bank bank) {
        openBindCardInfo(bank);
    }

    final void scrollToLetter(String letter) {
        // Only the first character is used, and an empty string throws
        // StringIndexOutOfBoundsException here. A result of -1 means no match and the list stays
        // put; otherwise the item is scrolled to offset 0, the top.
        int position = adapter.getPositionForLetter(letter.charAt(0));
        if (position != -1) {
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

}
