/*
 * Decides how a mileage exchange starts and turns balance query results into a single amount for
 * an AmountCallback. startExchange applies login, membership, feature-switch and loyalty checks in
 * order, and ends in LoginRoute, a tip, FaceAuthFlow with VerifyCallback or TitledVerifyCallback,
 * or a confirm dialog with MessageTask. notifyAmount reduces a MileageBalanceQuery.Result to one
 * double for the callback. showBalanceError chooses between a plain error dialog and a retry
 * dialog wired to RetryTask and FinishTask. Many entry points are native, and the static block
 * passes the class to SoLoad1565978566.loadJ2CSo at initialization.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.AppEnv;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DialogUtils;
import com.zaldara.mbp.base.util.UserSession;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.exchange.query.MileageBalanceQuery;
import com.zaldara.mbp.book.exchange.view.MileVerifyDialogHelper;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.exchange.vo.mileOrder.HoroRequest;
import com.zaldara.mbp.book.exchange.vo.mileOrder.OrderBean;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.zaldara.common.util.FeatureSwitch;
import com.zaldara.mbp.service.MessageDialogs;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

public class MilesExchangeHelper {
    /**
     * notifyAmount calls this with the computed balance; AmountListener and CabinAmountListener
     * implement it, and several helper classes keep one.
     */
    interface AmountCallback {
        void a(double d);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeHelper.class);
    }

    // Checks login and membership state before starting a mileage exchange, then verifies the user.
    public static void startExchange(Context context, AmountCallback amountCallback, int loginRequestCode, int certifyRequestCode) {
        // Not logged in: login opens for a result under request code loginRequestCode, and no other check runs.
        if (!UserSession.isLogin()) {
            Router.create(ActivityRoutes.LoginRoute.class, context).open(false, true, true, false, null)
                    .startForResult(loginRequestCode);
        } else if (!UserSession.isEMember() && !UserSession.getBoolean("IS_MEMBER")) {
            // The user is logged in but is neither an e-member nor flagged IS_MEMBER, so the tip
            // is shown and nothing else happens.
            MessageDialogs.showTip(context, R.string.book_A0349);
        } else if (UserSession.isEMember() && !FeatureSwitch.isOn("E_MILEAGE_SWITCH")
                || !UserSession.getBoolean("IS_MEMBER") && AppEnv.isLimitedMode()) {
            // && binds tighter than ||, so the condition reads (e-member and E_MILEAGE_SWITCH off)
            // or (not IS_MEMBER and limited mode). For example, an e-member without IS_MEMBER in
            // limited mode gets this tip even with the switch on.
            MessageDialogs.showTip(context, R.string.book_A0349);
        } else {
            String loyaltyId = UserSession.getString("LOYALTYID");
            // The isEmpty test covers both null and empty before equals. A loyaltyId of "3" stops
            // here with the XJH_18 tip, and any other value goes on to verification.
            if (!TextUtils.isEmpty(loyaltyId) && loyaltyId.equals("3")) {
                MessageDialogs.showTip(context, R.string.book_XJH_18);
            } else {
                // The same A0042 text is the message given to FaceAuthFlow.start in both face
                // branches and the title kept by TitledVerifyCallback.
                String message = context.getString(R.string.book_A0042);
                if (UserSession.getBoolean("IS_MEMBER")) {
                    // IS_MEMBER is tested first, so a user who also has ISEMEMBERIDENTIFIED lands
                    // here. context must be a FragmentActivity, or the cast throws
                    // ClassCastException.
                    new FaceAuthFlow((FragmentActivity) context)
                            .start(new VerifyCallback(context, amountCallback), "", message, null, "2");
                } else if (UserSession.getBoolean("ISEMEMBERIDENTIFIED")
                        && !TextUtils.isEmpty(UserSession.getString("defaultMemberNo"))) {
                    // Reached only by e-members without IS_MEMBER. Both ISEMEMBERIDENTIFIED and a
                    // non-empty defaultMemberNo are required; missing either one leads to the
                    // confirm dialog below.
                    new FaceAuthFlow((FragmentActivity) context)
                            .start(new TitledVerifyCallback(context, message, amountCallback), "", message, null, "2");
                } else {
                    // Anyone else gets a confirm dialog; only the MessageTask button carries certifyRequestCode
                    // onward, and the other button has no action here.
                    MessageDialogs.showConfirm(context, " ", context.getString(R.string.book_XJH_15),
                            context.getString(R.string.book_XJH_17), new MessageTask(context, certifyRequestCode),
                            context.getString(R.string.book_XJH_16), null);
                }
            }
        }
    }

    /**
     * retryExchange, resumeExchange and restartExchangeFromDialog all call this and pass their two
     * arguments through unchanged, so the three differ only in name.
     */
    public static native void a(Context context, AmountCallback amountCallback);

    static final void retryExchange(Context context, AmountCallback amountCallback) {
        a(context, amountCallback);
    }

    public static native void a(Context context, Alienee alienee, String str, BaseNetQuery.ResponseHandler responseHandler);

    public static native SvcEPassengerDto a(OrderBean orderBean);

    public static native boolean a(Context context, Alienee alienee, FlightQuery flightQuery);

    public static boolean canSelectAlienee(Context context, Alienee alienee, FlightQuery flightQuery) {
        return a(context, alienee, flightQuery);
    }

    public static native MileVerifyDialogHelper a(Context context, Alienee alienee, MileVerifyDialogHelper.VerifyCallback verifyCallback);

    static final void openMemberVerify(Context context, int requestCode) {
        // requestCode is the request code the verification result comes back under.
        Router.build(ActivityRoutes.MemberVerifyRoute.class, context).startForResult(requestCode);
    }

    static final void resumeExchange(Context context, AmountCallback amountCallback) {
        a(context, amountCallback);
    }

    /**
     * Any other context is left running; the cast is reached only after the instanceof check
     * passes.
     */
    static final void finishIfMilesActivity(Context context) {
        if (context instanceof MilesExchangeDomesticFullCabinActivity) {
            ((FragmentActivity) context).finish();
        }
    }

    static final void restartExchangeFromDialog(Context context, AmountCallback amountCallback) {
        a(context, amountCallback);
    }

    /**
     * str is the format argument for book_CCR_0046. The LoginFlowHelper is constructed and not
     * kept, so any effect comes from its constructor and from the ConfirmCallback, which carries
     * the same context and amountCallback.
     */
    static final void showLoginPrompt(Context context, String str, AmountCallback amountCallback) {
        new LoginFlowHelper(context, context.getString(R.string.book_CCR_0046, str),
                new ConfirmCallback(context, amountCallback));
    }

    /**
     * HttpSuccessHandler and ErrorResultHandler match the ResponseHandler type here, and
     * HttpFailHandler and HttpFailResultHandler match the RequestHandler type; the three-argument
     * overload below takes the same pair.
     */
    public static native void a(Context context, HoroRequest horoRequest, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler);

    /**
     * A null obj delivers nothing, not even 0.0. A non-null obj must be a
     * MileageBalanceQuery.Result, and a non-numeric miles string makes Double.parseDouble throw
     * NumberFormatException.
     */
    static final void notifyAmount(AmountCallback amountCallback, Object obj) {
        double amount = 0.0;
        if (obj != null) {
            MileageBalanceQuery.Result result = (MileageBalanceQuery.Result) obj;
            // With PLATINUM_CARD on, only totalMiles counts and an empty value means 0.0; for
            // example, totalMiles "5000" gives 5000.0 whatever the other fields hold.
            if (FeatureSwitch.isOn("PLATINUM_CARD")) {
                if (!TextUtils.isEmpty(result.totalMiles)) {
                    amount = Double.parseDouble(result.totalMiles);
                }
            } else {
                // Otherwise the amount is availableMiles plus additionalMiles, and an empty field
                // counts as 0.0. For example, "1200" and "300" give 1500.0, and an empty
                // additionalMiles gives 1200.0.
                double available = TextUtils.isEmpty(result.availableMiles) ? 0.0
                        : Double.parseDouble(result.availableMiles);
                if (!TextUtils.isEmpty(result.additionalMiles)) {
                    amount = Double.parseDouble(result.additionalMiles);
                }
                amount += available;
            }
            // With a null callback the fields are still parsed, so a parse error still throws.
            if (amountCallback != null) {
                amountCallback.a(amount);
            }
        }
    }

    /**
     * ResultCallback and ErrorCallback implement the ResponseHandler and ResultListener types this
     * overload takes.
     */
    public static native void a(Context context, boolean z, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.ResultListener resultListener);

    public static native String a(ExtractDataVo extractDataVo);

    static final void showBalanceError(Context context, AmountCallback amountCallback, String errorCode, String errorMessage) {
        // Nothing is shown without a context. errorMessage must be non-null whenever errorCode is not "B0868",
        // because contains is called on it.
        if (context != null) {
            // B0868 in errorCode, or anywhere in errorMessage, gets a dialog with two actions; any other error
            // only shows errorMessage.
            if (!"B0868".equals(errorCode) && !errorMessage.contains("B0868")) {
                // For example, errorCode "E1" with errorMessage "timeout" ends here, while
                // errorMessage "code B0868" goes to the retry dialog.
                DialogUtils.showDialog(context, errorMessage);
            } else {
                // The title, message and button labels are fixed literals, not resources. The
                // first button runs RetryTask with the same context and callback, and the second
                // runs FinishTask.
                DialogUtils.showDialog(context, "\u63d0\u793a",
                        "\u83b7\u53d6\u91cc\u7a0b\u8d26\u6237\u4f59\u989d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
                        "\u91cd\u8bd5", new RetryTask(context, amountCallback), "\u53d6\u6d88", new FinishTask(context));
            }
        }
    }

    public static native void a(Context context, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler);

    public static native String a(String str);

    public static native boolean a(long j);

    public static native String b(String str);

    /** Named form of a that callers use. */
    public static SvcEPassengerDto toPassengerDto(OrderBean orderBean) {
        return a(orderBean);
    }
}
