/*
 * Connects a CheckinBagTagLoginActivity to its inflated layout. The constructor looks up each view
 * by id, stores it in the matching activity field, and puts a debouncing click listener on the
 * login button. A lookup throws if the id is absent or the view has another type, and the message
 * names the field. The layout must therefore contain all six views.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinBagTagLoginActivity_ViewBinding<T extends CheckinBagTagLoginActivity> implements Unbinder {
    /**
     * The activity whose fields the constructor fills.
     */
    protected T target;

    /**
     * The login button, kept after its listener is attached.
     */
    private View loginButtonView;

    // 加载本类的native实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoginActivity_ViewBinding.class);
    }

    @UiThread
    public CheckinBagTagLoginActivity_ViewBinding(T target, View source) {
        this.target = target;
        target.mBagtagLoginEmail = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_login_email, "field 'mBagtagLoginEmail'", AppCompatEditText.class);
        target.mBagtagLoginPassword = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_login_password, "field 'mBagtagLoginPassword'", AppCompatEditText.class);
        target.mBagtagLoginCbxProtocol = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_bagtag_login_cbx_protocol, "field 'mBagtagLoginCbxProtocol'", AppCompatCheckBox.class);
        target.mBagtagLoginTips = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_login_tips, "field 'mBagtagLoginTips'", TextView.class);
        // Found untyped first so the same view can be cast into mBagtagLogin and also be given the
        // listener.
        View view = Utils.findRequiredView(source, CheckinResources.id.activity_checkin_bagtag_login, "field 'mBagtagLogin' and method 'onClick'");
        target.mBagtagLogin = Utils.castView(view, CheckinResources.id.activity_checkin_bagtag_login, "field 'mBagtagLogin'", Button.class);
        loginButtonView = view;
        // A click that arrives while an earlier click from any DebouncingOnClickListener is still
        // pending is dropped, so a quick double tap runs doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // 加载本监听器的native实现
            {
                // The listener is an anonymous class, so its native doClick is loaded against
                // getClass() whenever an instance is created.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void doClick(View view);
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_login_toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
