/*
 * Gates a paid check-in behind account checks and then posts it: checkAndSubmit keeps only priced
 * passengers, stores the amount and callback, and either shows a login, status or activation
 * dialog or calls queryCheckIn. queryCheckIn hands its reply and failure to QuerySuccessListener
 * and QueryFailListener, and the dialog runnables hold this instance too. queryPriceList sends a
 * balance query to BalanceListener, and verifyAmount compares a balance reply with requiredAmount.
 * Passengers, amount and callback persist between calls.
 */
package com.zaldara.mbp.checkin.helper;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.net.XmlRequest;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.query.AlienCertificateRequest;
import com.zaldara.mbp.source_checkin.query.BalanceQuery;
import com.zaldara.mbp.source_checkin.vo.CertificateInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class CheckInSubmitter {
    private ArrayList<Passenger> selectedPassengers = new ArrayList<>();
    private Context context;
    /**
     * Balance threshold for verifyAmount; a zero argument to checkAndSubmit leaves the previous
     * value, which starts at 0.0.
     */
    private double requiredAmount;

    /**
     * Set by openCheckInPage just before routing to the login screen and cleared at the start of
     * each checkAndSubmit call.
     */
    public boolean pendingSubmit;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInSubmitter.class);
    }

    public CheckInSubmitter(Context context) {
        this.context = context;
    }


    public void checkAndSubmit(double requiredAmount, ArrayList<Passenger> passengerObjList,
                               Callback2 callback) {

        // Zero means keep the earlier amount: passing 0 after 120 leaves 120.
        if (requiredAmount != 0)
            this.requiredAmount = requiredAmount;
        if (selectedPassengers != null) {
            if (!selectedPassengers.isEmpty()) {
                selectedPassengers.clear();
            }
            // passengerObjList must be non-null. A passenger is kept only when it has a price bean
            // whose price string is not exactly "0": "0" is dropped but "0.00" is kept, since this
            // is a text compare.
            for (Passenger passengerlist : passengerObjList) {
                if (passengerlist.getPriceListBean() != null && !"0".equals(passengerlist.getPriceListBean().price)) {
                    selectedPassengers.add(passengerlist);
                }
            }
        }
        // A null callback leaves the earlier one in place.
        if (callback != null) this.callback = callback;
        pendingSubmit = false;
        // The checks run in order and the first that fails shows its dialog and stops; only a
        // member whose ACCOUNTSTATUS is empty or ACT and whose ACTIVESTATUS is Y reaches
        // queryCheckIn.
        if (!UserPrefs.getBoolean("IS_MEMBER")) {
            DialogFactory.showDialog(context, null, context.getResources().getString(CheckinResources.Keys.CGY_004),
                    context.getResources().getString(CheckinResources.Keys.A0137),
                    new LoginRunnable(this),
                    context.getResources().getString(CheckinResources.Keys.A0017), null);
        } else if (!"ACT".equals(UserPrefs.getString("ACCOUNTSTATUS")) && !TextUtils.isEmpty(UserPrefs.getString("ACCOUNTSTATUS"))) {
            DialogFactory.showMessage(context, CommonUtils.getString2(CheckinResources.Keys.HZF_0280, new Object[0]));
        } else if (!"Y".equals(UserPrefs.getString("ACTIVESTATUS"))) {
            // Only the non-English dialog is given ActivateRunnable; the English one passes null
            // in that place.
            if (DeviceUtils.isEnglishLocale()) {
                DialogFactory.showDialog(context, null,
                        CommonUtils.getString2(CheckinResources.Keys.HZF_0290, new Object[0]),
                        CommonUtils.getString2(CheckinResources.Keys.LXG_011, new Object[0]), null);
            } else {
                DialogFactory.showDialog(context, null,
                        CommonUtils.getString2(CheckinResources.Keys.HZF_0281, new Object[0]),
                        CommonUtils.getString2(CheckinResources.Keys.HZF_0282, new Object[0]),
                        new ActivateRunnable(this),
                        CommonUtils.getString2(CheckinResources.Keys.A2278, new Object[0]), null);
            }
        } else {
            queryCheckIn();
        }
    }
    private Callback2 callback;

    public interface Callback2 {
        /**
         * Implementations name the method a or onReady; each form calls the other, so an
         * implementation overrides one of them.
         */
        default void a() {
            onReady();
        }

        default void onReady() {
            a();
        }
    }

    /**
     * Routes to the login screen, not a check-in page; pendingSubmit is set first so it is already
     * true when the route starts.
     */
    final void openCheckInPage() {
        pendingSubmit = true;
        Router.route(ActivityIntents.LoginIntent.class, context)
                .build(true, true, true, false, null)
                .start();
    }

    final void openGuidePage() {
        Router.route(ActivityIntents.HybridPageIntent.class, context)
                .build(UrlHelper.getEnvString(CheckinResources.Keys.URL_Q087, CheckinResources.Keys.URL_Q087), null)
                .start();
    }

    /**
     * Converts the selected passengers to certificate entries through the native a, then posts
     * them as JSON to URL_C478 with no complete listener; unlike queryPriceList it never calls
     * setShowLoading.
     */
    private void queryCheckIn() {
        JsonRequest mCheckinQuery;
        AlienCertificateRequest request = new AlienCertificateRequest(
                a(selectedPassengers));
        mCheckinQuery = new JsonRequest(context);
        mCheckinQuery.setRequest(request)
                .execute(UrlHelper.getBaseUrl(CheckinResources.Keys.URL_C478),
                        new QuerySuccessListener(this),
                        new QueryFailListener(this), null);
    }

    private native ArrayList<CertificateInfo> a(ArrayList<Passenger> passengers);

    private native void c(Object response);

    /**
     * type must be non-null. A method containing 4016, such as "check4016", shows a retry dialog
     * wired to RetryRunnable and returns null; a null, empty or other method returns
     * HttpQueryFailReturn.b for the request URL.
     */
    private HttpQueryFailReturn buildFailure(QueryParams type) {
        HttpQueryFailReturn response = null;

        if (!TextUtils.isEmpty(type.method) && type.method.contains("4016")) {
            DialogFactory.showDialog(context, CommonUtils.getString2(CheckinResources.Keys.A0585, new Object[0]),
                    CommonUtils.getString2(CheckinResources.Keys.APP_GQL_0003, new Object[0]),
                    CommonUtils.getString2(CheckinResources.Keys.APP_GQL_0004, new Object[0]),
                    new RetryRunnable(this),
                    CommonUtils.getString2(CheckinResources.Keys.CWQ_008, new Object[0]),
                    null
            );
        } else {
            response = HttpQueryFailReturn.b(context, type.url);
        }
        return response;
    }

    final void openProtocolPage() {
        Router.route(ActivityIntents.HybridPageNoTitleIntent.class, context)
                .build(UrlHelper.getEnvString(CheckinResources.Keys.URL_Q091,
                        CheckinResources.Keys.URL_Q091_TEST), true)
                .start();
    }

    /**
     * Posts the balance query as XML to URL_C102 with the loading indicator on; BalanceListener is
     * the only handler given.
     */
    private void queryPriceList() {
        XmlRequest mBalanceQuery;
        BalanceQuery mRequest = new BalanceQuery();
        mBalanceQuery = new XmlRequest(context);
        mBalanceQuery.setRequest(mRequest)
                .setShowLoading(true)
                .execute(UrlHelper.getBaseUrl(CheckinResources.Keys.URL_C102),
                        new BalanceListener(this), null, null);
    }

    /**
     * Ignores a null reply; any other object must be a BalanceQuery.Result or the cast throws.
     */
    final void verifyAmount(final Object response) {
        if (response != null) {
            BalanceQuery.Result responseVo =
                    (BalanceQuery.Result) response;
            double balance;
            // The PLATINUM_CARD switch picks which balance field counts; an empty field counts as
            // 0 and a non-numeric one makes parseDouble throw.
            if (SwitchConfig.isEnabled("PLATINUM_CARD")) {
                balance = 0;
                if (!TextUtils.isEmpty(responseVo.platinumBalance))
                    balance = Double.parseDouble(responseVo.platinumBalance);
            } else {
                balance = 0;
                if (!TextUtils.isEmpty(responseVo.balance))
                    balance = Double.parseDouble(responseVo.balance);
            }
            // Equal amounts pass: with requiredAmount 100, a balance of "100" calls f and "99.5"
            // shows the CGY_109 message; with requiredAmount still 0, an empty balance also
            // passes.
            if (balance >= requiredAmount) {
                f();
            } else {
                DialogFactory.showMessage(context,
                        CommonUtils.getString2(CheckinResources.Keys.CGY_109, new Object[0]));
            }
        }
    }

    private native void f();

    /**
     * Returns buildFailure's result, which is null when the retry dialog was shown.
     */
    final HttpQueryFailReturn onQueryFailed(QueryParams type) {
        return buildFailure(type);
    }

    public native void a();

    final void onCheckInResponse(Object response) {
        c(response);
    }
}
