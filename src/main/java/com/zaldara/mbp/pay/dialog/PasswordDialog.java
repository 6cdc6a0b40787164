/*
 * Bottom-anchored payment password dialog that neither an outside touch nor the back key can
 * close. All three constructors build the same view through initViews, and the back and
 * forget-password listeners and PasswordRunnable call package-private final methods that pass
 * straight to native handlers. showError resets the entry and shows a message. fetchRegisterMobile
 * uses a cached registered mobile number or requests one, with MobileCallback delivering the reply
 * to onMobileLoaded, which caches it; a non-empty number opens the pay manager route with
 * requestCode.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.net.XmlRequest;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.dialog.wallet.BoxPasswordEditText;
import com.zaldara.mbp.pay.request.ElementResponseHandler;
import com.zaldara.mbp.pay.wallet.WalletResponse;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.j2c.enhance.SoLoad1565978566;

public class PasswordDialog extends Dialog {

    static PasswordDialog instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordDialog.class);
    }

    public Runnable successRunnable;

    public Runnable failureRunnable;

    /**
     * Mutable static shared by all instances and passed as the request code whenever the pay
     * manager route is opened.
     */
    public static int requestCode = 101;

    public static native PasswordDialog newInstance(Context context);

    public PasswordDialog(@NonNull Context context) {
        super(context, R.style.BottomDialog);
        initViews();
    }

    public PasswordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }

    protected PasswordDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initViews();
    }

    private BoxPasswordEditText passwordEditText;

    private TextView errorText;

    private void initViews() {

        // Must come before setContentView; Android rejects a window feature request once content
        // has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.pay_wallet_dialog_pay_password);

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.horizontalMargin = 0;
        params.verticalMargin = 0;
        params.gravity = Gravity.START | Gravity.END | Gravity.BOTTOM;
        // Full width with content height, held to the bottom edge by the gravity above.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(params);

        this.setCanceledOnTouchOutside(false);

        setCancelable(false);

        findViewById(R.id.dialog_pay_password_back_button).setOnClickListener(new BackClickListener(this));

        findViewById(R.id.dialog_pay_password_forget_password).setOnClickListener(new ForgetClickListener(this));

        passwordEditText = findViewById(R.id.dialog_pay_password_edittext);
        errorText = (TextView) findViewById(R.id.dialog_pay_password_error_text);
    }

    public native void setOnCompleteListener(BoxPasswordEditText.OnCompleteListener listener);

    @Override
    public native void show();

    private native void handleForgetClick(View view);

    private native void handleBackClick(View view);

    private native void submitPassword();

    /**
     * Clears the typed password, recolors the boxes with the error red and shows the message;
     * nothing in this method hides errorText again.
     */
    public void showError(String error) {
        passwordEditText.clearPassword();
        passwordEditText.setBoxErrorColor(R.color.pay_password_error_red);
        errorText.setText(error);
        errorText.setVisibility(View.VISIBLE);
    }

    final void onBackClick(View view) {
        handleBackClick(view);
    }

    final void onForgetClick(View view) {
        handleForgetClick(view);
    }

    final void onPasswordComplete() {
        submitPassword();
    }

    /**
     * 获取注册过的手机号码
     */
    private void fetchRegisterMobile() {
            // A missing key and a stored empty string both come back empty and lead to the network
            // request below.
            String mobile = PreferenceStore.getInstance().getString("wallet_register_mobile", "");
            if (!TextUtils.isEmpty(mobile)) {

                // Cached number: open the route directly with -100 and requestCode, with no
                // network request.
                Router.create(SourceBookCallbacks.PayManagerRoute.class, getContext()).open(mobile, -100, requestCode).start();

                return;
            }

            // The request shows no loading indicator; the reply reaches onMobileLoaded through
            // MobileCallback.
            new XmlRequest(getContext()).setHandler(new ElementResponseHandler()).showLoading(false).execute(
                    UrlHelper.getBaseUrl(R.string.PAY_URL_C0029), new MobileCallback(this), null, null);
    }

    final void onMobileLoaded(Object o) {
            // Unchecked cast: a non-WalletResponse object throws ClassCastException here, and null
            // throws when mobile is read below.
            WalletResponse query = (WalletResponse) o;
            String mobile = query.mobile;
            // An empty or null number caches nothing and opens no route.
            if (!TextUtils.isEmpty(mobile)) {

                // Cached before routing so later calls to fetchRegisterMobile skip the request.
                PreferenceStore.getInstance().putString("wallet_register_mobile", mobile);

                Router.create(SourceBookCallbacks.PayManagerRoute.class, getContext()).open(mobile, -100, requestCode).start();
            }
    }
}
