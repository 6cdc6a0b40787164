/*
 * Dialog asking the user to authorize through the WeChat app. bindDialog keeps the hosting
 * activity and wires the cancel and authorize buttons to package-private methods. Authorize logs a
 * statistics event, checks that WeChat is installed and supports the API, then sends a request
 * with a loading indicator and setCancelable(false), passing AuthCodeCallback and
 * AuthFailCallback. A non-empty auth code goes to the native sendAuthCode, and onQueryFailed
 * builds an HttpQueryFailReturn from the kept activity.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.AppConfig;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.request.EmptyPayRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeixinUnionDialog extends BaseLayoutDialog {

    private Activity activity;

    public String authCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeixinUnionDialog.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_dialog_weixin_unon;
    }

    @Override
    public void bindDialog(Dialog dialog) {
        super.bindDialog(dialog);

        // Every later handler uses activity for the API, requests, strings and alerts, and it is
        // only set once bindDialog has run.
        activity = getActivity();

        dialog.findViewById(R.id.pay_dialog_weixin_cancel).setOnClickListener(new WeixinCancelClickListener(this));
        dialog.findViewById(R.id.pay_dialog_authorize).setOnClickListener(new WeixinAuthorizeClickListener(this));
    }

    public static native BaseDialogFragment newInstance(Context context, String title);

    final void onCancelClick(View view) {
        handleCancel(view);
    }

    private void handleCancel(View view) {
        dismiss();
    }

    final void onAuthorizeClick(View view) {
        checkWeixinAndAuthorize(view);
    }

    private void checkWeixinAndAuthorize(View view) {

        StatsLogger.onEvent(R.string.book_MTA_056003009);
        StatsPageTracker.onEvent(R.string.book_MTA_056003009);

        // The app id is registered before the checks; when WeChat is missing or lacks API support,
        // an alert with the two PAY_CCR strings is shown and no request is made.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppConfig.WEIXIN_APP_ID, false);
        api.registerApp(AppConfig.WEIXIN_APP_ID);

        if (api.isWXAppInstalled() && api.isWXAppSupportAPI()) {
            requestAuthorization();
        } else {
            DialogFactory.showAlert(
                    activity, "", activity.getString(R.string.PAY_CCR_0003), activity.getString(R.string.PAY_CCR_0004),
                    null);
        }
    }

    private void requestAuthorization() {
        // The loading indicator stays up while the request runs, and setCancelable(false) is
        // applied to it.
        new JsonRequest(activity).setRequest(new EmptyPayRequest()).showLoading(true).setCancelable(false).execute(
                UrlHelper.getBaseUrl(R.string.PAY_URL_C0031),
                new AuthCodeCallback(this), new AuthFailCallback(this), null);
    }

    final void onAuthCodeLoaded(Object o) {

        // The local shadows the public authCode field, which stays unchanged; a null or empty code
        // is dropped with no message.
        String authCode = (String) o;

        if (!TextUtils.isEmpty(authCode)) {
            sendAuthCode(authCode);
        }
    }

    private HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.create(
                activity, "", params, activity.getString(R.string.PAY_CCR_0004), null);
    }

    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params) {
        return handleQueryFail(params);
    }

    public native void sendAuthCode(String authCode);
}
