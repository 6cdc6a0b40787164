/*
 * Main quick-pay screen whose behaviour turns on the loaded QuickPassUserInfo and its status. With
 * no user info, the card click routes to the introduction screen. Status 1 allows copying the card
 * number and selects one set of tracking ids, status 2 hands the activity to
 * WalletPayHelper.finishActivity once loaded, and status 3 calls the native f() on the card click.
 * Loading, rendering and bind events are native, while the Java click handlers track events and
 * route to the bank list, transaction record, help and bind-card pages.
 */
package com.zaldara.mbp.wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.dialog.WalletSearchDialog;
import com.zaldara.mbp.wallet.helper.WalletPageLauncher;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.Bank;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.util.List;

@NBSInstrumented
public class QuickPayMainActivity extends BaseActivity {

    private QuickPassUserInfo userInfo;
    private LinearLayout infoLayout;
    private TextView accountText;
    private TextView nameText;
    private Button actionButton;
    private CheckBox checkBox;
    private ImageView helpIcon;
    private Bank bank;
    /**
     * Package-visible tap counter shared with QuickPayMainActivity$1, which increments it on
     * refresh and resets it to 0 on a result.
     */
    int clickCount;
    private WalletSearchDialog presenter;
    private RelativeLayout rootLayout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainActivity.class);
    }

    static int access$4100(QuickPayMainActivity activity) {
        return activity.clickCount;
    }

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void b();

    private native void c();

    private native void d();

    private native void f();

    private native void i();

    private native void j();

    final void onAgreementToggled(CompoundButton v, boolean checked) {
        this.b(v, checked);
    }

    private native void b(CompoundButton v, boolean checked);

    final void onCopyClick(View v) {
        this.handleCardClick();
    }

    private void handleCardClick() {
        // Exactly one branch runs. With no user info, the intro page opens with 1. Status 1 copies
        // accNo to the clipboard under the label bankCard and shows a short toast. Status 3 defers
        // to f(). Any other status, such as 2, does nothing.
        if (userInfo == null) {
            StatsLogger.track(ResourceIds.string.MTA_069003005);
            Router.build(Search_XRules.IQuickPayIntroduceActivity.class, this).to(1).start();
        } else if (userInfo.status == 1) {
            StatsLogger.track(ResourceIds.string.MTA_068003007);
            ((ClipboardManager) getSystemService("clipboard"))
                    .setPrimaryClip(ClipData.newPlainText("bankCard", userInfo.accNo));
            Toast.makeText(this, ResourceIds.string.wallet_DZY_0101, Toast.LENGTH_SHORT).show();
        } else if (3 == userInfo.status) {
            f();
        }
    }

    final void onHelpClick(View v) {
        WalletPageLauncher.openHybridPage(this);
    }

    final void onTransactionRecordClick(View v) {
        this.openTransactionRecord();
    }

    private void openTransactionRecord() {
        // Only the tracking id depends on status 1; the transaction record route with argument 1
        // opens in every case, even with no user info.
        if (userInfo != null && userInfo.status == 1) {
            StatsLogger.track(ResourceIds.string.MTA_068003005);
        } else {
            StatsLogger.track(ResourceIds.string.MTA_069003003);
        }
        Router.build(Search_XRules.ITransactionRecordActivity.class, this).to(1).start();
    }

    final void onBankListClick(View v) {
        this.showBankList();
    }

    final void onRecordClick(View v) {
        this.i();
    }

    final void onQueryClick(View v) {
        this.j();
    }

    final void onUserInfoLoaded(Object vo) {
        // The cast requires vo to be a QuickPassUserInfo, and the status read requires it to be
        // non-null. Status 2 passes the activity to finishActivity with true; every other status
        // continues to the native c().
        this.userInfo = (QuickPassUserInfo) vo;
        if (this.userInfo.status == 2)
            WalletPayHelper.finishActivity(this, true);
        else
            this.c();
    }

    final void checkAuthentication() {
        WalletPayHelper.queryStatusFlag(this, new QuickPayMainCallback(this), false);
    }

    final void onBankActionConfirmed(Bank bank, Object obj) {
        this.a(bank);
    }

    final void onBankSelected(BottomListDialog.ListItem item) {
        // The list item's tag must hold a Bank. Its accNo and accId go to requestWithStrings, the
        // same Bank is kept in the success callback, and query failures go to a separate handler.
        Bank bank = (Bank) item.tag;
        WalletPayHelper.requestWithStrings(bank.accNo, bank.accId, this,
                new QuickPayMainBankCallback(this, bank),
                new QuickPayMainQueryFailHandler(this));
    }

    private void showBankList() {
        // Without user info the click does nothing, not even tracking. Otherwise the tracking id
        // depends on status 1, and the bank-list route gets the user's accNoList and 1.
        if (userInfo != null) {
            if (userInfo.status == 1)
                StatsLogger.track(ResourceIds.string.MTA_068003004);
            else
                StatsLogger.track(ResourceIds.string.MTA_069003004);
            Router.build(Search_XRules.IBandBankListActivity.class, this).to(userInfo.accNoList, 1).start();
        }
    }

    private native void a(Bank bank);

    private native void a(List<Bank> banks);

    final HttpQueryFailReturn handleQueryFailure(BaseNetQuery.QueryParams vo) {
        // Unlike showQueryFailDialog, no message text or retry task is supplied here, only the
        // activity and the query params.
        return HttpQueryFailReturn.create(this, vo);
    }

    final HttpQueryFailReturn showQueryFailDialog(BaseNetQuery.QueryParams vo) {
        // Failure result that also carries the A0079 and A0016 strings and a QuickPayMainTask3 for
        // this activity, along with the query params.
        return HttpQueryFailReturn.createRetry(this, this.getString(ResourceIds.string.A0079), vo,
                this.getString(ResourceIds.string.A0016), new QuickPayMainTask3(this));
    }

    @Subscribe
    public native void getBindMessage(BindEvent mEvent);

    final boolean onOptionsMenuItemClick(MenuItem item) {
        // Builds the T092 touch URL with no format arguments and opens it in the common hybrid
        // page; the method returns false in every case.
        String url = UrlHelper.getTouchUrlWithTag(ResourceIds.string.source_search_URL_T092, new Object[0]);
        Router.build(Search_XRules.ICommonHybridActivity.class, this).to(url, "").start();
        return false;
    }

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    /**
     * 打开绑卡页面
     */
    final void openBandCard(Object obj) {
        Router.build(Search_XRules.IBandCardActivity.class, this).to(false, 1).start();
    }

    final void onCloseClick(View v) {
        // The close event id depends on status 1, as in the other tracked clicks, and the screen
        // finishes either way.
        if (userInfo != null && userInfo.status == 1)
            StatsLogger.track(ResourceIds.string.MTA_068003001);
        else
            StatsLogger.track(ResourceIds.string.MTA_069003001);
        finish();
    }
}
