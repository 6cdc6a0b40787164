/*
 * A Dialog in the StyleRes2.CSMBPDialogFragment style that keeps the Activity it was built with
 * and calls b() before its constructor returns. Most logic is native; the Java hooks are
 * onConfirmClicked, which runs the public onConfirm when set and then unregisters from OttoBus2,
 * and onCancelClicked and reset, which both call c(View). LoginStateChangedEvent gets BooleanPair
 * posts only while this is registered on the bus.
 */
package com.zaldara.mbp.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.StyleRes2;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

public class LoginDialog extends Dialog {
    private String message = "";
    private String title;
    private Activity activity;
    private TextView titleView;
    public Runnable onConfirm;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginDialog.class);
    }

    public LoginDialog(Activity context) {
        super(context, StyleRes2.CSMBPDialogFragment);
        activity = context;
        b();
    }

    public native void c(String account);

    public native void d(String password);

    public native void e(String hintText);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    private native void b();

    private native void c(View view);

    final void onCancelClicked(View view) {
        c(view);
    }

    final void onConfirmClicked(View view) {
        if (onConfirm != null) {
            onConfirm.run();
        }
        OttoBus2.unregister(this);
    }

    final void reset() {
        // The cast is required: c is overloaded with c(String), so an uncast null would not
        // compile.
        c((View) null);
    }

    public native void a(String message);

    private native void a(String account, String password);

    public native void b(String message);

    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair even);

}
