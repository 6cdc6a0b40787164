/*
 * Shows the details of a single transaction: the order number, amount, fee, status, time, type,
 * remark and account, in text views grouped into optional layouts. Populating the views and
 * building the incoming route both happen in native methods, with buildRoute exposing the route
 * builder to the package. The back click finishes the screen directly.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class TransactionRecordDetailActivity extends BaseActivity {

    /**
     * The text views hold single values, while the LinearLayout fields wrap whole rows such as
     * card, bank, fee and remark, so each row can be shown or hidden as a group.
     */
    private TextView orderNoView;
    private TextView amountView;
    private TextView feeView;
    private TextView statusView;
    private TextView timeView;
    private TextView transactionTypeView;
    private LinearLayout detailLayout;
    private TextView remarkView;
    private LinearLayout cardLayout;
    private LinearLayout bankLayout;
    private LinearLayout feeLayout;
    private LinearLayout remarkLayout;
    private TextView accountView;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordDetailActivity.class);
    }

    private native void a();

    private native RouteBuilder b(Serializable info);

    /**
     * Package-level access to the native route builder, taking the detail record as a
     * Serializable.
     */
    final RouteBuilder buildRoute(Serializable info) {
        return b(info);
    }

    /**
     * Closes the screen without setting a result, so a caller waiting for one receives the default
     * canceled result.
     */
    final void onBackClick(View view) {
        finish();
    }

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
