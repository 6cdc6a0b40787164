/*
 * Quick-pay opening screen whose setup, agreement toggle, submit and cancel steps are native; the
 * Java click methods forward to those steps or route onward. The open-main click tracks an event,
 * routes to the quick-pay main screen with a null argument and finishes this screen. Checking the
 * bonus option routes to the wallet marketing bonus page with the stored bonusVo.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class QuickPayOpenActivity extends ThemeActivity {

    private CheckBox agreeCheckBox;
    /**
     * Package-visible, unlike the other fields, so other classes in the package can read or set
     * this account info directly.
     */
    BankAccountInfo bankAccountInfo;
    private ImageView closeButton;
    private WalletMarketingBonusVo bonusVo;
    private TextView titleText;
    private RelativeLayout contentLayout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivity.class);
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

    private native void b();

    private native void c();

    private native void d();

    final void onNextClick(View v) {
        this.d();
    }

    final void onAgreementChanged(CompoundButton buttonView, boolean isChecked) {
        this.b(buttonView, isChecked);
    }

    private native void b(CompoundButton buttonView, boolean isChecked);

    final void onSubmitClick(View v) {
        e(v);
    }

    private void openQuickPayMain(View v) {
        StatsLogger.track(ResourceIds.string.MTA_067003007);
        // finish() runs right after start(), so this screen closes as soon as the main screen has
        // been requested.
        Router.build(Search_XRules.IQuickPayMainActivity.class, this).to(null).start();
        this.finish();
    }

    private native void e(View v);

    final void onOpenMainClick(View v) {
        openQuickPayMain(v);
    }

    final void onCancelClick(View v) {
        f(v);
    }

    private native void f(View v);

    private native void a();

    public void onBonusCheckChanged(boolean isChecked) {
        // Unchecking does nothing. Checking passes bonusVo to the bonus route, and bonusVo is
        // still null if it was never assigned.
        if (isChecked) {
            Router.build(Search_XRules.IWalletMarketingBonusActivity.class, this).to(bonusVo).start();
        }
    }

    @Override
    protected native void onLeftButtonClicked();

    private native void e();

    /**
     * Wrapper that exposes the private native b(Serializable, Serializable) to other classes in
     * the package and returns its RouteBuilder.
     */
    final RouteBuilder createRouter(Serializable first, Serializable second) {
        return b(first, second);
    }

    private native RouteBuilder b(Serializable first, Serializable second);
}
