/*
 * Wallet marketing bonus screen holding the bonus parameters plus views for amount, status, date
 * and a confirm button. Setup and the lifecycle callbacks have no Java body; the static block
 * binds them at class initialization, before Android can call onCreate. Only close is written in
 * Java.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.wallet.vo.WalletMarketingBonusVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 钱包营销红包页面
 *
 */
@NBSInstrumented
public class WalletMarketingBonusActivity extends BaseActivity {

    private WalletMarketingBonusVo mWalletMarketingBonusVo;//钱包营销红包参数

    private RelativeLayout layout;
    private LinearLayout llContentLayout;
    private LinearLayout llButtonLayout;

    private TextView tvAmount;
    private TextView tvAmountTip;
    private TextView tvStatusTip;
    private TextView tvDateTip;
    private TextView confirmButton;

    private TextView statusTip;

    String codeDefault = "00";
    String codeTest = "01";

    static {
        // Must complete before any native callback such as onCreate runs; class initialization
        // guarantees that order.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletMarketingBonusActivity.class);
    }

    /**
     * Ends the screen with finish(); the View argument is ignored, so it can serve as the click
     * handler for any view.
     */
    final void close(View v) {
        finish();
    }

    private native void a();

    private native void b();

    private native void c();

    private native void d();

    private native void e();

    private native void f();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
