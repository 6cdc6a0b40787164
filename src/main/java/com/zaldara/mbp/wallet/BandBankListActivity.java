/*
 * Screen built around a list of Bank entries, driven mostly by native methods. Helper classes call
 * back through its package-private hooks and static delegate accessors. onBankListLoaded posts to
 * the handler when the list is empty, then passes the list to the native a(ArrayList).
 * onBankSelected stores selectedBank, logs a statistic and calls WalletPayHelper.queryStatusFlag
 * with a BandBankWithBankResultCallback. selectedBank, selectedIndex and clickCount are
 * package-private state shared with BandBankListResultCallback, which reads the first two to pick
 * a route and resets clickCount.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.adapter.BankSelectAdapter;
import com.zaldara.mbp.wallet.adapter.HeaderRecyclerAdapter;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class BandBankListActivity extends ThemeActivity {
    private BankSelectAdapter bankListAdapter;
    private HeaderRecyclerAdapter cardListAdapter;

    /**
     * Sent as the second route argument, after false, whenever the BandCard screen is opened
     * without a selected bank.
     */
    int selectedIndex;
    /**
     * Null means no bank is chosen. Both onCardInfoLoaded and BandBankListResultCallback.onResult
     * branch on it.
     */
    Bank selectedBank;

    /**
     * Incremented by onLinkClick and reset to 0 by BandBankListResultCallback.onResult.
     */
    int clickCount;

    // Messaged when the loaded bank list is empty; opens the wallet page
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The message content is ignored; any message opens the wallet screen with true as the
            // route argument. A Handler built without a Looper binds to the looper of the thread
            // that creates the activity.
            Router.build(Search_XRules.IWalletNewActivity.class, BandBankListActivity.this).to(true).start();
        }
    };

    @Override
    protected native void onLeftButtonClicked();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    private native void a();

    native
    @Subscribe
    public void getBindMessage(BindEvent bindEvent);

    private native void a(Context context, boolean isShowNew);

    private native RouteBuilder b(Serializable extra, int requestCode);

    private native void b();

    private native void a(View view);

    private native void c();

    private native void a(ArrayList<Bank> bankList);

    private native void a(boolean isLoading);

    private native void a(Bank bank, String type);

    private native void f(Object args);

    final void onBankSelected(Bank bank) {
        selectedBank = bank;
        // Logged before the status query starts, so the statistic counts taps, whatever the query
        // later returns.
        StatsLogger.log(R.string.MTA_071003002);
        // The callback carries this activity and the tapped bank, so the result can be tied back
        // to that bank.
        WalletPayHelper.queryStatusFlag(this,
                new BandBankWithBankResultCallback(this, bank), false);
    }

    final void onBankChosen(Bank bankType, Object param) {
        // A null param skips the call entirely. Otherwise param.toString() becomes the type
        // string.
        if (param != null) {
            a(bankType, param.toString());
        }
    }

    final RouteBuilder openNavigation(Serializable extra, int requestCode) {
        return b(extra, requestCode);
    }

    final void onRequestFailed(Object args) {
        f(args);
    }

    final void onBankListLoaded(Object item) {
        // An item that is not an ArrayList, null included, is ignored without error.
        if (item instanceof ArrayList) {
            ArrayList<Bank> bankList = (ArrayList<Bank>) item;
            if (bankList.size() == 0) {
                // sendToTarget only queues the message, so a(bankList) below still runs for an
                // empty list.
                handler.obtainMessage(0).sendToTarget();
            }
            a(bankList);
        }
    }

    final HttpQueryFailReturn createFailureReturn(BaseNetQuery.QueryParams params) {
        // Builds a standard failure return from this activity and the params, unlike
        // onBankQueryFailed, which returns null.
        return HttpQueryFailReturn.create(this, params);
    }

    final void onRefresh(Object param) {
        // Whatever param holds, a refresh always runs c().
        c();
    }

    final HttpQueryFailReturn onBankQueryFailed(BaseNetQuery.QueryParams params) {
        // Passes false as isLoading, then returns null, so this path gives callers no
        // failure-return object.
        a(false);
        return null;
    }

    private native void a(String bankCode, String statusFlag);

    final void onCardInfoLoaded(Object response) {
        // With no bank selected, this falls back to the BandCard screen with false and
        // selectedIndex. Otherwise response.toString() is used, so response must be non-null on
        // that branch.
        if (selectedBank == null) {
            Router.build(Search_XRules.IBandCardActivity.class, this).to(false, selectedIndex).start();
        } else {
            a(selectedBank, response.toString());
        }
    }

    final void openBandCard(Object response) {
        // Takes the same route as the no-bank branch of onCardInfoLoaded, whatever response holds.
        Router.build(Search_XRules.IBandCardActivity.class, this).to(false, selectedIndex).start();
    }

    final void onHelpClick(Context context, View view) {
        // Always passes false as isShowNew, using the caller's context.
        a(context, false);
    }

    final void onLinkClick(Context context, View view) {
        // The count rises before the wallet page opens and is cleared by the result callback. For
        // example, two taps followed by a result leave it at 0.
        clickCount++;
        WalletPayHelper.openWalletPage(context);
    }

    // Accessors for the helper classes of this screen, which cannot reach private members
    static void delegateFooterClick(BandBankListActivity activity, View view) {
        // Static bridge that lets listener classes call the private a(View).
        activity.a(view);
    }

    static void delegateBankSelectedWithCode(BandBankListActivity activity, String bankCode, String statusFlag) {
        // The argument order is bankCode, then statusFlag. BandBankListResultCallback passes its
        // bankCode and callbackCode in that order.
        activity.a(bankCode, statusFlag);
    }

    static void delegateSetLoading(BandBankListActivity activity, boolean isLoading) {
        activity.a(isLoading);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListActivity.class);
    }
}
