/*
 * Wallet pay-management screen whose lifecycle, activity results and bind events are handled by
 * native methods. The Java methods here react to clicks and pass text to the BaseWalletFragment
 * held in presenter. Turning the checked control off starts a status-flag query through
 * WalletPayHelper with a PayManagerErrorCallback. The refresh click counts the tap and opens the
 * wallet page. The static initializer sets request codes 100 and 101 only after the native library
 * is loaded.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.fragment.BaseWalletFragment;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

@NBSInstrumented
public class PayManagerActivity extends ThemeActivity implements BaseWalletFragment.Callback2 {

    public static int requestCodeBind;
    public static int requestCodeAlt;
    private int pendingCount;
    private String lastMessage;
    private int clickCount;
    private int retryCount;
    private BaseWalletFragment presenter;

    static {
        // The native library has to load before any of this class's native methods are called; the
        // request codes are assigned only after this call returns.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerActivity.class);
        requestCodeBind = 100;
        requestCodeAlt = 101;
    }

    /**
     * Static accessor that gives other classes in the package the private presenter field; it
     * returns null until presenter has been assigned.
     */
    static BaseWalletFragment access$4100(PayManagerActivity activity) {
        return activity.presenter;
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

    @Override
    public native void a();

    @Override
    public native void a(Fragment fragment);

    /**
     * Only the off state does anything: it starts the status-flag query with this activity wrapped
     * in the error callback. Turning the control on is ignored here.
     */
    final void onCheckedClick(boolean on, Context context, View v) {
        if (!on)
            WalletPayHelper.queryStatusFlag(
                    context, new PayManagerErrorCallback(this), false);
    }

    @Override
    public native void a(String str);

    final void onRefreshClick(Context context, View v) {
        ++this.clickCount;
        WalletPayHelper.openWalletPage(context);
    }

    /**
     * Unlike notifyPresenter, this does not check presenter for null, so it must run only after
     * presenter is set; the toast text is vo's toString().
     */
    final void sendMessage(Object vo) {
        this.presenter.showToast(vo.toString());
    }

    @Override
    public native void b(String str);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native RouteBuilder a(String str, int index, int total);

    final void notifyPresenter(Object vo) {
        if (this.presenter != null)
            this.presenter.showToast(vo.toString());
    }

    @Subscribe
    public native void getBindMessage(BindEvent mEvent);

    @Override
    protected native void onLeftButtonClicked();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);
}
