/*
 * Confirmation screen built around an AddIDInfoSubmitVo, with most of its logic in native methods.
 * Helper classes in the package, AddIDInfoSubmitDelegate among them, reach its private members
 * through the static delegate accessors. delegateRequest runs the native a(QueryParams),
 * delegateShowLoading runs f(), delegateSuccess runs onSubmitSuccess, and delegateSubmitVo returns
 * the current submitVo. onSubmitSuccess first calls the native d(). It then opens the
 * IBandSetPasswordActivity screen, but only when the vo's bankAccountInfo is non-null and its
 * isFirst flag is set.
 */
package com.zaldara.mbp.wallet;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.AddIDInfoSubmitVo;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class AddIDInfoSubmitActivity extends ThemeActivity {
    private TextView nameView;
    private TextView cardNoView;
    private TextView priceView;
    private TextView amountView;
    private EditText inputField;
    private Button confirmButton;

    /**
     * onSubmitSuccess dereferences this without a null check, so it must be set before a success
     * callback arrives.
     */
    private AddIDInfoSubmitVo submitVo;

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

    native
    @Subscribe
    public void getBindMessage(BindEvent bindEvent);

    private native void b();

    private native RouteBuilder b(Serializable extra);

    private native void c();

    private native void d(View view);

    private native void c(View view);

    private native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    private native void b(Object... arguments);

    private native void d();

    /**
     * The data argument plays no part in the outcome. Only submitVo decides whether navigation
     * happens.
     */
    private void onSubmitSuccess(Object data) {
        d();
        BankAccountInfo bankAccountInfo = submitVo.bankAccountInfo;
        // The null check comes first, so a vo without bank account info ends after d() with no
        // navigation. An isFirst value of false also stops here.
        if (bankAccountInfo != null && bankAccountInfo.isFirst) {
            Router.build(Search_XRules.IBandSetPasswordActivity.class, this).to(bankAccountInfo).start();
        }
    }

    private native void f();

    private ActionCancelDialog loadingDialog;

    private native String[] e();

    public native String[] a();

    final RouteBuilder openNavigation(Serializable extra) {
        return b(extra);
    }

    final void onNextClick(View view) {
        c(view);
    }

    // Accessors for the helper classes of this screen, which cannot reach private members
    static final HttpQueryFailReturn delegateRequest(AddIDInfoSubmitActivity activity, BaseNetQuery.QueryParams params) {
        // Returns whatever the native a(QueryParams) gives. AddIDInfoSubmitDelegate.onFailure
        // passes that value on unchanged.
        return activity.a(params);
    }

    static void delegateShowLoading(AddIDInfoSubmitActivity activity) {
        // Static, so a helper needs only the activity reference to run the private native f().
        activity.f();
    }

    static final void delegateSuccess(AddIDInfoSubmitActivity activity, Object data) {
        // Reached from AddIDInfoSubmitDelegate.onSuccess. data is forwarded, but onSubmitSuccess
        // does not read it.
        activity.onSubmitSuccess(data);
    }

    static AddIDInfoSubmitVo delegateSubmitVo(AddIDInfoSubmitActivity activity) {
        // Returns the field itself rather than a copy, so changes made through it show on this
        // screen.
        return activity.submitVo;
    }

    final void showErrors(Object[] errors) {
        // Passing an Object[] to the varargs b(Object...) hands over that array as the argument
        // list, not wrapped as a single element.
        b(errors);
    }

    final void onCancelClick(View view) {
        d(view);
    }

    private String[] bankNames;
    private String[] bankCodes;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitActivity.class);
    }
}
