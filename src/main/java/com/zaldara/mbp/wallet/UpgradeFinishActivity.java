/*
 * Final screen of an account upgrade. Both the submit and done clicks lead to the pay manager
 * screen. navigateToPayManager reads the phone number and status from requestVo.quickPassUserInfo,
 * posts a BindEvent(true) on OttoBus2 and then routes with those values. Setup, the route builder
 * and the BindEvent subscriber are native.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.UpgradeFinishRequestVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class UpgradeFinishActivity extends BaseActivity {

    /**
     * Request data for the upgrade; navigation depends on it and its quickPassUserInfo both being
     * non-null.
     */
    private UpgradeFinishRequestVo requestVo;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeFinishActivity.class);
    }

    private native void a();

    private native RouteBuilder b(Serializable vo);

    final RouteBuilder buildRoute(Serializable vo) {
        return b(vo);
    }

    /**
     * 进入支付管理页面
     */
    private void navigateToPayManager() {
        // With either level null, the click is silently ignored: no event is posted and no
        // navigation happens.
        if (requestVo != null && requestVo.quickPassUserInfo != null) {
            String phoneNo = requestVo.quickPassUserInfo.phoneNo;
            int status = requestVo.quickPassUserInfo.status;
            // The bind event is posted before navigating, so subscribers such as the other wallet
            // screens' getBindMessage handlers see it as the pay manager opens.
            OttoBus2.post(new BindEvent(true));
            // Route arguments are phone number, status and a literal 0, in that order.
            Router.with(Search_XRules.IPayManagerActivity.class, this)
                    .to(phoneNo, status, 0)
                    .navigate();
        }
    }

    /**
     * The submit and done buttons share one path, so a change to navigateToPayManager affects
     * both.
     */
    final void onSubmitClick(View view) {
        navigateToPayManager();
    }

    final void onDoneClick(View view) {
        navigateToPayManager();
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
