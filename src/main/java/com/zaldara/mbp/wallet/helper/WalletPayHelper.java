/*
 * Static entry points for the wallet's pay-password, card and dialog flows. Most are native, and
 * the Java methods build handler objects and run the steps after a check returns.
 * verifyPayPwdWithDialog, verifyPayPwdWithPayDialog and verifyPayPwdWithAgDialog write the typed
 * password into the caller's request and send it through the native request overload with a
 * matching success and failure handler. The result methods close the dialog and pass the password
 * on. The failure methods show the error and, for methods P0712 and P0637, close the dialog and
 * build an HttpQueryFailReturn. Named public wrappers at the end forward to native overloads.
 */
package com.zaldara.mbp.wallet.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.notification.event.NotificationPayInfo;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.wallet.AppResources;
import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.zaldara.mbp.wallet.dialog.PasswordDialog;
import com.zaldara.mbp.wallet.dialog.PasswordDialog2;
import com.zaldara.mbp.wallet.dialog.WalletSearchDialog;
import com.zaldara.mbp.wallet.query.BaseResponse;
import com.zaldara.mbp.wallet.query.CheckPayPwdDealer;
import com.zaldara.mbp.wallet.vo.Bank;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.zaldara.mbp.wallet.vo.IDCardInfo;
import com.zaldara.mbp.source_checkin.bean.PaymentInfo;
import com.zaldara.mbp.wallet.vo.TransactionRecordRequestVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;

/**
 * Every member here is static, so callers use the class without creating instances.
 */
@NBSInstrumented
public class WalletPayHelper {

    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Pattern letters are case-sensitive: MM is the month while mm is the minute, and HH is the
     * 0-23 hour, so changing case changes the field read or written.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    // Registers the native implementations of this class's native methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletPayHelper.class);
    }

    /**
     * requestWithStrings forwards to this native overload with its arguments unchanged.
     */
    public native static void a(String cardUid, String value, Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    public native static void a(Context context, String firstValue, String secondValue, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    /**
     * Mutates the caller's request before sending: pwd becomes the typed password and agreedFlag
     * is set to Y, and both stay set on that object afterwards. A null request throws
     * NullPointerException before anything is sent. The success handler gets the dialog, callback
     * and the same pwd; the failure handler gets dialog, context and failureCallback.
     */
    static final void verifyPayPwdWithDialog(CheckPayPwdDealer.CheckPayPwdRequest request, final Context context, final PasswordDialog2 dialog, final BaseNetQuery.ResponseHandler callback, Runnable failureCallback, String pwd) {
        request.pwd = pwd;
        request.agreedFlag = "Y";
        a(request, context, new DialogPayResultCallback(dialog, callback, pwd),
                new DialogPayFailHandler(dialog, context, failureCallback));
    }

    /**
     * Each verifyPayPwdWith helper sends through this overload once request.pwd is filled in.
     */
    public native static void a(@NonNull CheckPayPwdDealer.CheckPayPwdRequest request, Context context, BaseNetQuery.ResponseHandler successCallback, BaseNetQuery.RequestHandler failureCallback);

    public native static void a(Context context, BankAccountInfo accountInfo, String validateCode, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    public native static void a(Context context, PaymentInfo paymentInfo, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    public native static void a(Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    public native static void a(TransactionRecordRequestVo vo, Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    /**
     * onPayPwdConfirmed calls this with an OpenConfirmCallback and an OpenFailHandler when the
     * choice is "open".
     */
    public native static void c(Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    public native static void b(Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback);

    /**
     * Closes the dialog first, then hands the password, not the server result, to callback. result
     * is ignored, and with a null callback the method only closes the dialog.
     */
    static final void onDialogPwdResult(PasswordDialog2 dialog, BaseNetQuery.ResponseHandler callback, String pwd, Object result) {
        dialog.dismiss();
        if (callback != null) {
            callback.a(pwd);
        }
    }

    /**
     * On every failure, the dialog's setPassword receives queryParams.url. Only methods P0712 and
     * P0637 close the dialog and produce a fail return. That return is built from the wallet_A0872
     * and wallet_LCH_0013 strings, failureCallback, and a new QueryParams whose first constructor
     * argument is the wallet_LCH_0031 string, with method and body kept. Any other method returns
     * null. Putting the constant first in equals means a null method also returns null instead of
     * throwing.
     */
    static final HttpQueryFailReturn onDialogPwdFailure(PasswordDialog2 dialog, Context context, Runnable failureCallback, BaseNetQuery.QueryParams queryParams) {
        dialog.setPassword(queryParams.url);
        HttpQueryFailReturn ret = null;
        if ("P0712".equals(queryParams.method) || "P0637".equals(queryParams.method)) {
            dialog.dismiss();
            ret = HttpQueryFailReturn.create(context, context.getString(AppResources.ResourceIds.wallet_A0872),
                    new BaseNetQuery.QueryParams(context.getString(AppResources.ResourceIds.wallet_LCH_0031), queryParams.method, queryParams.body),
                    context.getString(AppResources.ResourceIds.wallet_LCH_0013), failureCallback);
        }
        return ret;
    }

    public native static void a(Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback, boolean needCheckPayPwdFlag);

    public native static String b();

    /**
     * Same steps as onDialogPwdResult, but for a PasswordDialog: dismiss, then pass pwd to
     * callback when it is non-null.
     */
    static final void onPayDialogPwdResult(PasswordDialog dialog, BaseNetQuery.ResponseHandler callback, String pwd, Object result) {
        dialog.dismiss();
        if (callback != null) {
            callback.a(pwd);
        }
    }

    /**
     * Unlike onDialogPwdFailure, the url goes to dialog.showError, and create receives the
     * original queryParams rather than a rebuilt copy. For P0712 or P0637 the dialog closes, and
     * both branches make the same create call, so the return does not depend on whether
     * failureCallback is null. Other methods return null.
     */
    static final HttpQueryFailReturn onPayDialogPwdFailure(PasswordDialog dialog, Runnable failureCallback, Context context, BaseNetQuery.QueryParams queryParams) {
        dialog.showError(queryParams.url);
        HttpQueryFailReturn ret = null;
        if ("P0712".equals(queryParams.method) || "P0637".equals(queryParams.method)) {
            dialog.dismiss();
            if (failureCallback == null) {
                ret = HttpQueryFailReturn.create(context, context.getString(AppResources.ResourceIds.wallet_A0872), queryParams,
                        context.getString(AppResources.ResourceIds.wallet_LCH_0013), failureCallback);
            } else {
                ret = HttpQueryFailReturn.create(context, context.getString(AppResources.ResourceIds.wallet_A0872), queryParams,
                        context.getString(AppResources.ResourceIds.wallet_LCH_0013), failureCallback);
            }
        }
        return ret;
    }

    /**
     * queryStatusFlag and checkPayPassword both forward here with their arguments unchanged.
     */
    public native static void a(Context context, BaseNetQuery.ResponseHandler callback, Boolean flag);

    /**
     * showPwdErrorDialog reaches this overload with no trailing arguments, so args is an empty
     * array.
     */
    public native static void a(Context context, View.OnClickListener okBtnListener, View.OnClickListener cancelBtnListener, Object... args);

    public native static String c();

    public native static AlertDialog a(Context context, DialogInterface.OnClickListener yesListener, DialogInterface.OnClickListener noListener);

    /**
     * Logs MTA_074003002 even when positiveListener is null. It then reports the click as
     * BUTTON_POSITIVE with the given AlertDialog, whatever view was pressed.
     */
    static final void onDialogButtonClick(DialogInterface.OnClickListener positiveListener, AlertDialog dialog, View view) {
        StatsLogger.trackEvent(AppResources.ResourceIds.MTA_074003002);
        if (positiveListener != null) {
            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * Logs MTA_074003001, a different event from onDialogButtonClick, then forwards dialog and
     * which unchanged to a non-null positiveListener.
     */
    static final void onPositiveClick(DialogInterface.OnClickListener positiveListener, DialogInterface dialog, int which) {
        StatsLogger.trackEvent(AppResources.ResourceIds.MTA_074003001);
        if (positiveListener != null) {
            positiveListener.onClick(dialog, which);
        }
    }

    /**
     * showStatusDialog and finishActivity both forward here.
     */
    public native static void a(Activity activity, boolean needFinish);

    // The camera counts as available only if it can be opened and its parameters re-applied
    public static boolean isCameraAvailable() {
        boolean available = true;
        Camera camera = null;
        try {
            // Camera.open() returns null on a device without a back-facing camera. The next line
            // then throws NullPointerException, which is caught below, so that case also reports
            // false.
            camera = Camera.open();
            camera.setParameters(camera.getParameters());
        } catch (Exception e) {
            available = false;
        }
        // Release sits after the try, so a camera that opened but failed setParameters is still
        // freed; a camera left open stays locked for other users of the device.
        if (camera != null) {
            camera.release();
        }
        return available;
    }

    /**
     * openWalletPage and openForgetPassword forward here, and onOpenPayPwdResponse calls it when
     * the check succeeds and a camera is available.
     */
    public native static void a(Context context);

    /**
     * The unchecked cast throws ClassCastException for a non-BaseResponse, and isSuccess throws
     * NullPointerException for null. A successful response sends openCardChannel and resp.msg to
     * onResult; any other response sends onStatusChanged(false). With a null callback, both
     * outcomes do nothing.
     */
    static final void onResultSuccess(ResultCallback callback, String openCardChannel, Object response) {
        BaseResponse resp = (BaseResponse) response;
        if (resp.isSuccess()) {
            if (callback != null) {
                callback.onResult(openCardChannel, resp.msg);
            }
        } else {
            if (callback != null) {
                callback.onStatusChanged(false);
            }
        }
    }

    /**
     * Every failure becomes onStatusChanged(false) on a non-null callback. Returning null means no
     * HttpQueryFailReturn is built.
     */
    static final HttpQueryFailReturn onResultFailure(ResultCallback callback, BaseNetQuery.QueryParams queryParams) {
        if (callback != null) {
            callback.onStatusChanged(false);
        }
        return null;
    }

    public native static void a(Context context, int requestCode, int resultCode, Intent data, boolean payPassword, ResultCallback callback);

    public native static WalletSearchDialog a(Context context, List<Bank> bankList, BottomListDialog.OnItemSelectListener listener, String title, int bankType);

    public native static void a(IDCardInfo idCardInfo);

    public native static boolean a(@NonNull String text);

    public native static boolean e(String text);

    public native static String a(Bank bank, Context context);

    public native static byte[] a(@NonNull Bitmap source, int maxBytes);

    public native static int b(String code);

    public native static void a(Context context, String msg);

    @Nullable
    public native static Bitmap f(String imgPath);

    public native static String d();

    @Nullable
    public native static Calendar c(String date);

    @Nullable
    public native static Calendar d(String dateTime);

    public native static void a(Context context, NotificationPayInfo payInfo, CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler successCallback, Runnable statusChangeCallback, Runnable failureCallback);

    public native static void a(Context context, BaseNetQuery.ResponseHandler successCallback, Boolean checkPayPwdFlag, Runnable errorHandler, Runnable successHandler);

    /**
     * onOpenPwdFailure, onOpenPwdFailureAlt, onOpenPayPwdResponse and onPayPwdConfirmed fall back
     * to this overload with the flag false. showPayPwdDialog exposes it with every argument passed
     * through.
     */
    public native static void a(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler successCallback, Boolean checkPayPwdFlag, Runnable successHandler, Runnable failureHandler, Runnable statusChangeHandler);

    public native static void a(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler successCallback, Runnable successHandler, Runnable failureHandler, Object... args);

    public native static void b(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler successCallback, Boolean checkPayPwdFlag, Runnable statusChangeHandler, Runnable failureHandler, Runnable alternateFailureHandler);

    /**
     * Same steps and parameter order as onPayDialogPwdFailure. The error text comes from url. For
     * P0712 or P0637 the dialog closes and create gets the original queryParams; other methods
     * return null.
     */
    static final HttpQueryFailReturn onAgPwdFailure(PasswordDialog dialog, Runnable failureCallback, Context context, BaseNetQuery.QueryParams queryParams) {
        dialog.showError(queryParams.url);
        HttpQueryFailReturn ret = null;
        if ("P0712".equals(queryParams.method) || "P0637".equals(queryParams.method)) {
            dialog.dismiss();
            if (failureCallback == null) {
                ret = HttpQueryFailReturn.create(context, context.getString(AppResources.ResourceIds.wallet_A0872), queryParams,
                        context.getString(AppResources.ResourceIds.wallet_LCH_0013), failureCallback);
            } else {
                ret = HttpQueryFailReturn.create(context, context.getString(AppResources.ResourceIds.wallet_A0872), queryParams,
                        context.getString(AppResources.ResourceIds.wallet_LCH_0013), failureCallback);
            }
        }
        return ret;
    }

    /**
     * Dismisses the PasswordDialog, then passes pwd, not result, to callback when it is non-null.
     */
    static final void onAgPwdResult(PasswordDialog dialog, BaseNetQuery.ResponseHandler callback, String pwd, Object result) {
        dialog.dismiss();
        if (callback != null) {
            callback.a(pwd);
        }
    }

    /**
     * Ignores queryParams and calls the overload taking a Boolean and three Runnables. The literal
     * false autoboxes to Boolean, which cannot match a Runnable, so the varargs overload is ruled
     * out. The flag becomes false and successHandler null, and the two Runnables fill its last two
     * Runnable parameters in order. Returning null leaves no HttpQueryFailReturn.
     */
    static final HttpQueryFailReturn onOpenPwdFailure(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable successCallback, Runnable failureCallback, BaseNetQuery.QueryParams queryParams) {
        a(context, request, callback, false, null, successCallback, failureCallback);
        return null;
    }

    /**
     * Same body as onOpenPwdFailure, including the null return.
     */
    static final HttpQueryFailReturn onOpenPwdFailureAlt(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable successCallback, Runnable failureCallback, BaseNetQuery.QueryParams queryParams) {
        a(context, request, callback, false, null, successCallback, failureCallback);
        return null;
    }

    /**
     * activity is only dereferenced when needFinish is true, so null is tolerated when needFinish
     * is false.
     */
    static final void finishActivityIf(boolean needFinish, Activity activity) {
        if (needFinish) {
            activity.finish();
        }
    }

    static final void onOpenPayPwdResponse(Context context, Object[] args, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable successCallback, Runnable failureCallback, Object response) {
        BaseResponse resp = (BaseResponse) response;
        // The null check sends a missing response to the same fallback as a failed one instead of
        // throwing.
        if (resp != null && resp.isSuccess()) {
            // With no usable camera, the user is told with a short toast. The flow then falls
            // back to the password flow.
            if (!isCameraAvailable()) {
                Toast.makeText(context, context.getString(AppResources.ResourceIds.wallet_ZYQ_0184), Toast.LENGTH_SHORT).show();
                // The fallback is skipped only when args holds exactly one element whose
                // toString() is noConfirmPwd. For example, args null or {"x"} falls back, while
                // {"noConfirmPwd"} only shows the toast. A one-element args holding null throws
                // NullPointerException.
                if (args == null || args.length != 1 || !"noConfirmPwd".equals(args[0].toString())) {
                    a(context, request, callback, false, null, successCallback, failureCallback);
                }
            } else {
                a(context);
            }
        } else {
            // A failed or missing response goes to the Boolean-flag overload with false, as in the
            // no-camera case.
            a(context, request, callback, false, null, successCallback, failureCallback);
        }
    }

    /**
     * Matches "open" exactly and case-sensitively; a null confirmed throws NullPointerException.
     * On "open", both handlers get the same context, request, callback and Runnables, with args
     * going only to OpenConfirmCallback. Any other string falls back to the Boolean-flag overload
     * with false.
     */
    static final void onPayPwdConfirmed(Context context, Object[] args, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler callback, Runnable successCallback, Runnable failureCallback, String confirmed) {
        if (confirmed.equals("open")) {
            c(context, new OpenConfirmCallback(context, args, request, callback, successCallback, failureCallback),
                    new OpenFailHandler(context, request, callback, successCallback, failureCallback));
        } else {
            a(context, request, callback, false, null, successCallback, failureCallback);
        }
    }

    /**
     * Sets only request.pwd, so agreedFlag keeps whatever value the caller left, unlike
     * verifyPayPwdWithDialog. The Dealer handlers receive dialog, callback and pwd, and dialog,
     * failureCallback and context.
     */
    static final void verifyPayPwdWithPayDialog(@NonNull CheckPayPwdDealer.CheckPayPwdRequest request, Context context, PasswordDialog dialog, BaseNetQuery.ResponseHandler callback, Runnable failureCallback, String pwd) {
        request.pwd = pwd;
        a(request, context, new DealerPayResultCallback(dialog, callback, pwd),
                new DealerPayFailHandler(dialog, failureCallback, context));
    }

    /**
     * Same as verifyPayPwdWithPayDialog, but with the Ag result and failure handlers; agreedFlag
     * is likewise left unchanged.
     */
    static final void verifyPayPwdWithAgDialog(@NonNull CheckPayPwdDealer.CheckPayPwdRequest request, Context context, PasswordDialog dialog, BaseNetQuery.ResponseHandler callback, Runnable failureCallback, String pwd) {
        request.pwd = pwd;
        a(request, context, new AgPayResultCallback(dialog, callback, pwd),
                new AgPayFailHandler(dialog, failureCallback, context));
    }

    // The same helpers under the names callers use.

    public static void openWalletPage(Context context) {
        // Forwards to the native single-Context overload, the same call openForgetPassword makes.
        a(context);
    }

    /**
     * Identical call to openWalletPage, so the two give the same result for a given context.
     */
    public static void openForgetPassword(Context context) {
        a(context);
    }

    /**
     * Forwards to the native overload taking a handler and a Boolean; checkPayPassword makes the
     * same call.
     */
    public static void queryStatusFlag(Context context, BaseNetQuery.ResponseHandler callback, Boolean flag) {
        a(context, callback, flag);
    }

    /**
     * Same call as queryStatusFlag, with the same arguments.
     */
    public static void checkPayPassword(Context context, BaseNetQuery.ResponseHandler callback, Boolean flag) {
        a(context, callback, flag);
    }

    /**
     * Passes every argument, in order, to the overload with a Boolean flag and three Runnables.
     */
    public static void showPayPwdDialog(Context context, @NonNull CheckPayPwdDealer.CheckPayPwdRequest request, BaseNetQuery.ResponseHandler successCallback, Boolean checkPayPwdFlag, Runnable successHandler, Runnable failureHandler, Runnable statusChangeHandler) {
        a(context, request, successCallback, checkPayPwdFlag, successHandler, failureHandler, statusChangeHandler);
    }

    /**
     * With nothing after the two listeners, the call binds to the varargs overload, and args
     * arrives as an empty array, not null.
     */
    public static void showPwdErrorDialog(Context context, View.OnClickListener okBtnListener, View.OnClickListener cancelBtnListener) {
        a(context, okBtnListener, cancelBtnListener);
    }

    /**
     * showStatusDialog and finishActivity make the same native call with the same arguments.
     */
    public static void showStatusDialog(Activity activity, boolean needFinish) {
        a(activity, needFinish);
    }

    public static void finishActivity(Activity activity, boolean needFinish) {
        a(activity, needFinish);
    }

    /**
     * Forwards in the same order to the native overload that starts with two Strings.
     */
    public static void requestWithStrings(String cardUid, String value, Context context, BaseNetQuery.ResponseHandler callback, BaseNetQuery.RequestHandler failureCallback) {
        a(cardUid, value, context, callback, failureCallback);
    }

    /**
     * Returns the native overload's result as is, with no null handling added here.
     */
    public static String getBankName(Bank bank, Context context) {
        return a(bank, context);
    }

    public static void saveIdCardInfo(IDCardInfo idCardInfo) {
        a(idCardInfo);
    }

    public static boolean isValid(String text) {
        return a(text);
    }

    public static boolean isAvailable(String text) {
        return a(text);
    }

    public static boolean isValidNumber(String text) {
        return a(text);
    }

    /**
     * showMessage and handleStatus both forward to the same native overload taking a Context and a
     * String.
     */
    public static void showMessage(Context context, String msg) {
        a(context, msg);
    }

    public static void handleStatus(Context context, String msg) {
        a(context, msg);
    }
}
