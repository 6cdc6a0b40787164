/*
 * Lists supported banks in a RecyclerView through BankListAdapter and switches between credit and
 * deposit cards with a radio group. onAccountTypeChanged turns the checked button into a boolean,
 * true for credit and false for deposit, and passes it to the native reload a(boolean). b(boolean)
 * returns an ArrayList of Bank for the same flag. The lifecycle methods and the BindEvent
 * subscriber are native.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.adapter.BankListAdapter;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

@NBSInstrumented
public class SupportBankListActivity extends ThemeActivity {

    private BankListAdapter bankListAdapter;
    private RecyclerView bankListView;
    private LinearLayoutManager layoutManager;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SupportBankListActivity.class);
    }

    private native void a();

    private native void a(boolean isCredit);

    private native ArrayList<Bank> b(boolean isCredit);

    final void onAccountTypeChanged(RadioGroup group, int checkedId) {
        // Reads the group's current selection rather than the checkedId argument; an id matching
        // neither button, such as -1 after the selection is cleared, triggers no reload.
        int selectedId = group.getCheckedRadioButtonId();

        if (selectedId == WalletR.IdRes2.activity_support_bank_list_rbtn_credit) {
            a(true);
        } else if (selectedId == WalletR.IdRes2.activity_support_bank_list_rbtn_deposit) {
            a(false);
        }
    }

    @Subscribe
    public native void getBindMessage(BindEvent decideObj);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);
}
