/*
 * Screen that holds ID card info and bank account info and, on submit, hands both to the next
 * screen. Lifecycle callbacks, the bus subscriber and the private helpers are native.
 * openNavigation, onFrontPhotoClick and onBackPhotoClick only forward to b, d and e. onSubmitClick
 * packs idCardInfo and bankAccountInfo into an AddIDInfoSubmitVo and routes it to the screen for
 * Search_XRules.IAddIDInfoSubmitActivity. No Java code here assigns bankAccountInfo, so it is
 * passed on as it stands, null included.
 */
package com.zaldara.mbp.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.AddIDInfoSubmitVo;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.zaldara.mbp.wallet.vo.IDCardInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class AddIDInfoActivity extends ThemeActivity {
    private ImageView idCardFrontView;
    private ImageView idCardBackView;
    private Button submitButton;
    private BankAccountInfo bankAccountInfo;

    /**
     * Created with the activity, so onSubmitClick never puts a null idCardInfo into the submit
     * object. It is package-private, so other classes in this package can fill it.
     */
    IDCardInfo idCardInfo = new IDCardInfo();

    public static final int REQUEST_CODE_CAMERA_ID_CARD = 1002;

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native void a();

    private native void a(Intent intent);

    private native RouteBuilder b(Serializable extra);

    private native void b();

    private native void c();

    private native void d(View view);

    private native void e(View view);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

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

    /**
     * Otto delivers each posted BindEvent here while this instance is registered on the bus.
     */
    native
    @Subscribe
    public void getBindMessage(BindEvent bindEvent);

    /**
     * These package-visible wrappers, this one and the click handlers below, let other classes in
     * the package reach the private native helpers.
     */
    final RouteBuilder openNavigation(Serializable extra) {
        return b(extra);
    }

    final void onFrontPhotoClick(View view) {
        d(view);
    }

    final void onBackPhotoClick(View view) {
        e(view);
    }

    final void onSubmitClick(View view) {
        // A new object is built on each tap. It refers to the same idCardInfo and bankAccountInfo
        // instances, not copies.
        final AddIDInfoSubmitVo addIDInfoSubmitVo = new AddIDInfoSubmitVo();
        addIDInfoSubmitVo.idCardInfo = idCardInfo;
        addIDInfoSubmitVo.bankAccountInfo = bankAccountInfo;
        // Starts the screen registered for IAddIDInfoSubmitActivity, with the value object as its
        // payload.
        Router.build(Search_XRules.IAddIDInfoSubmitActivity.class, this)
                .to(addIDInfoSubmitVo)
                .start();
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoActivity.class);
    }
}
