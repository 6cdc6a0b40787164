/*
 * Builds the flight status detail dialogs. showDepGateHint reads gate, service type and ferry
 * flags from FlightDetailViewModel.flightDetail and writes an "=" after each gate that needs a
 * ferry. It then either shows plain text through ServiceLauncher.showDialog or hands the text to
 * PromptDialog.a with a callback object. applyImageSpan, setDialogText and setDialogSpannable take
 * a shown Dialog and put spanned text into its android.R.id.message view. applyImageSpan is the
 * one that turns marker characters into the icon_dep_car drawable. openMemberPage and
 * openFlightDetail start routes through Router, and the camera methods show a settings prompt or
 * forward to native methods.
 */
package com.zaldara.mbp.status.detail.helper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.bean.PassengerInfo2;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class StatusDialogHelper {
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusDialogHelper.class);
    }

    /**
     * 显示登机口提示，"=" 占位符在弹出框中会被替换为摆渡车图标
     */
	public static void showDepGateHint(FragmentActivity mActivity, final FlightDetailViewModel viewModel,
			String depGateHint) {
        // Set only in the long-flight branch, from the first gate's ferry flag.
        boolean needsFerry = false;
        // Nothing is shown unless the hint is non-empty, the view model exists and the gate is
        // clickable; mActivity must be non-null.
        if (!TextUtils.isEmpty(depGateHint) && viewModel != null && viewModel.flightDetail.isDepGateCanClick) {
            try {
                // Service types line up with gates by position: svcTypes[0] labels the first gate
                // and svcTypes[1] the second. An empty depGateSvcType still yields one empty
                // element, so svcTypes[0] exists. A null one throws, and the outer catch then
                // shows nothing.
                String[] svcTypes = viewModel.flightDetail.depGateSvcType.split(",");
                Resources resources = mActivity.getResources();
                // With no ferry JSON at all, no dialog is shown.
                if (!TextUtils.isEmpty(viewModel.flightDetail.depNeedFerryPush)) {
                    // VIP passengers get a fixed message that names only the first gate; ferry
                    // flags are not read.
                    if (viewModel.flightDetail.isVip) {
                        String[] gates = depGateHint.split(",");
                        String message = resources.getString(InputResources.FlightStatusStatisticsEvent.STATUS_006, gates[0]);
                        ServiceLauncher.showDialog(mActivity,
                                resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), message);
                    } else {
                        String[] gates = depGateHint.split(",");
                        try {
                            // depNeedFerryPush is a JSON object keyed by gate name, for example
                            // {"A1":"Y","B2":"N"}. Only the exact value "Y" counts as needing a
                            // ferry, and optString turns a missing key into an empty string.
                            JSONObject ferryPush = NBSJSONObjectInstrumentation.init(viewModel.flightDetail.depNeedFerryPush);
                            // Only a hint that splits into exactly two gates takes this path. One
                            // gate, or three or more, fall through to the long-flight check.
                            if (gates.length == 2) {
                                String firstFerry = ferryPush.optString(gates[0]);
                                String secondFerry = ferryPush.optString(gates[1]);
                                boolean firstNeedsFerry = !TextUtils.isEmpty(firstFerry) && firstFerry.equals("Y");
                                boolean secondNeedsFerry = !TextUtils.isEmpty(secondFerry) && secondFerry.equals("Y");
                                // Example without service labels: hint "A1,B2" becomes "A1=,B2=",
                                // one marker per gate. The listener gets "=" as its separator, and
                                // applyImageSpan spans the first and last occurrence of it.
                                if (firstNeedsFerry && secondNeedsFerry) {
                                    if (!TextUtils.isEmpty(firstFerry) && !TextUtils.isEmpty(secondFerry)) {
                                        depGateHint = a(mActivity, TextUtils.isEmpty(svcTypes[0]) ? "" : svcTypes[0]) + depGateHint;
                                        if (svcTypes != null && svcTypes.length > 1) {
                                            // replace changes every comma in the hint, so the
                                            // second label is placed in front of each gate after
                                            // the first.
                                            depGateHint = depGateHint.replace(",", "," + a(mActivity, svcTypes[1]));
                                        }
                                    }
                                    String content = depGateHint.replaceAll(",", "=,") + "=";
                                    PromptDialog.a(mActivity,
                                            resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), content,
                                            new CameraPermissionMessageListener(content, resources, "="));
                                } else if (!firstNeedsFerry && !secondNeedsFerry) {
                                    String content = a(mActivity, TextUtils.isEmpty(svcTypes[0]) ? "" : svcTypes[0]) + depGateHint;
                                    String message = svcTypes != null && svcTypes.length > 1
                                            ? content.replace(",", "," + a(mActivity, svcTypes[1]))
                                            : content;
                                    ServiceLauncher.showDialog(mActivity,
                                            resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), message);
                                    StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042,
                                            new String[]{"003"});
                                } else {
                                    String content = null;
                                    String hint;
                                    if (firstNeedsFerry) {
                                        if (!TextUtils.isEmpty(firstFerry) && !TextUtils.isEmpty(secondFerry)) {
                                            depGateHint = a(mActivity, TextUtils.isEmpty(svcTypes[0]) ? "" : svcTypes[0]) + depGateHint;
                                            if (svcTypes != null && svcTypes.length > 1) {
                                                hint = depGateHint.replace(",", "," + a(mActivity, svcTypes[1]));
                                            } else {
                                                hint = depGateHint;
                                            }
                                        } else {
                                            hint = depGateHint;
                                        }
                                        // Example: "A1,B2" becomes "A1=,B2", which marks only the
                                        // first gate.
                                        content = hint.replaceFirst(",", "=,");
                                    } else {
                                        hint = depGateHint;
                                    }
                                    if (secondNeedsFerry) {
                                        if (!TextUtils.isEmpty(firstFerry) && !TextUtils.isEmpty(secondFerry)) {
                                            String prefixed = a(mActivity, TextUtils.isEmpty(svcTypes[0]) ? "" : svcTypes[0]) + hint;
                                            hint = svcTypes != null && svcTypes.length > 1
                                                    ? prefixed.replace(",", "," + a(mActivity, svcTypes[1]))
                                                    : prefixed;
                                        }
                                        // Example: "A1,B2" becomes "A1,B2=", which marks only the
                                        // second gate. The labels are added in this block because
                                        // the first block left hint unprefixed.
                                        content = hint + "=";
                                    }
                                    SpannableString spannable = new SpannableString(content);
                                    Drawable drawable = resources.getDrawable(InputResources.DrawableResources.icon_dep_car);
                                    // The bounds are 40 by 45 pixels, the same size applyImageSpan
                                    // uses. An ImageSpan sizes itself from the drawable's bounds,
                                    // which start at zero.
                                    drawable.setBounds(0, 0, 40, 45);
                                    // The span covers the single "=" character, so the icon draws
                                    // in its place. The plain String goes to PromptDialog.a and
                                    // the spanned copy goes to the listener.
                                    spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), content.indexOf("="),
                                            content.indexOf("=") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    PromptDialog.a(mActivity,
                                            resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), content,
                                            new SpannableConfirmListener(spannable));
                                }
                            } else if (viewModel.flightDetail.isLong) {
                                String ferryFlag = ferryPush.optString(gates[0]);
                                if (!TextUtils.isEmpty(ferryFlag) && ferryFlag.equals("Y")) {
                                    needsFerry = true;
                                }
                                String prefix;
                                // A service-type label is added only when isAirLine is set;
                                // otherwise the prefix is empty.
                                if (viewModel.flightDetail.isAirLine) {
                                    prefix = a(mActivity, svcTypes[0]);
                                } else {
                                    prefix = "";
                                }
                                if (needsFerry) {
                                    // Example: prefix "" and hint "A1" give "A1=". The span covers
                                    // the last character, which is the appended "=".
                                    String content = prefix + depGateHint + "=";
                                    SpannableString spannable = new SpannableString(content);
                                    Drawable drawable = resources.getDrawable(InputResources.DrawableResources.icon_dep_car);
                                    drawable.setBounds(0, 0, 40, 45);
                                    spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), content.length() - 1,
                                            content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    PromptDialog.a(mActivity,
                                            resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), content,
                                            new SpannableCancelListener(spannable));
                                } else {
                                    ServiceLauncher.showDialog(mActivity,
                                            resources.getString(InputResources.FlightStatusStatisticsEvent.A1379), prefix + depGateHint);
                                    StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042,
                                            new String[]{"001"});
                                }
                            } else {
                                // When there are neither two gates nor a long flight, the fixed
                                // LJM_0007 message replaces the gate text, and the statistics tag
                                // is "002".
                                ServiceLauncher.showDialog(mActivity,
                                        resources.getString(InputResources.FlightStatusStatisticsEvent.A1379),
                                        resources.getString(InputResources.FlightStatusStatisticsEvent.LJM_0007));
                                StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042,
                                        new String[]{"002"});
                            }
                        } catch (JSONException e) {
                            // Malformed ferry JSON skips every dialog; only the stack trace is
                            // printed.
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                // Catches runtime failures from the whole block, such as split on a null field or
                // gates[0] when the hint is just commas, so the caller never sees an exception.
                e.printStackTrace();
            }
        }
    }

    /**
     * showDepGateHint places its result in front of gate names. In the two-gate paths it passes an
     * empty string when svcTypes[0] is empty.
     */
    private static native String a(FragmentActivity mActivity, String svcType);

    /**
     * Does nothing if the dialog has no android.R.id.message TextView. transfer must occur in
     * content; otherwise indexOf gives -1 and setSpan throws. Two spans share one drawable and
     * cover the first and last occurrence of transfer. With one occurrence both land on the same
     * character, and any occurrences between them stay as text. Example: "A1=,B2=" with "=" gets
     * icons at indexes 2 and 6. Each call logs MTA_056002042 with tag "002".
     */
    static final void applyImageSpan(String content, Resources resources, String transfer, Dialog dialog) {
        TextView txt = (TextView) dialog.findViewById(android.R.id.message);
        if (txt != null) {
            ViewGroup.LayoutParams params = txt.getLayoutParams();
            // The params object is changed in place and set again after setText, so the view lays
            // out at its content width.
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            SpannableString spannable = new SpannableString(content);
            Drawable drawable = resources.getDrawable(InputResources.DrawableResources.icon_dep_car);
            int width = 40;
            int height = 45;
            drawable.setBounds(0, 0, width, height);
            ImageSpan imageSpan1 = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            ImageSpan imageSpan2 = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            spannable.setSpan(imageSpan1, content.indexOf(transfer), content.indexOf(transfer) + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(imageSpan2, content.lastIndexOf(transfer), content.lastIndexOf(transfer) + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            txt.setText(spannable);
            txt.setLayoutParams(params);
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042, new String[]{"002"});
        }
    }

    /**
     * 设置弹出框的内容
     *
     * @param mContent SpannableString. 弹出内容的span
     * @param dialog   弹出框
     */
    static final void setDialogText(SpannableString mContent, Dialog dialog) {
        // Does nothing when the dialog lacks an android.R.id.message view. The text is shown
        // exactly as given, so any icon spans must already be on mContent. Each call logs
        // MTA_056002042 with tag "002".
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        if (textView != null) {
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setText(mContent);
            textView.setLayoutParams(params);
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042, new String[]{"002"});
        }
    }

    /**
     * 设置弹出框的内容
     *
     * @param mContent SpannableString. 弹出内容的span
     * @param dialog   弹出框
     */
    static final void setDialogSpannable(SpannableString mContent, Dialog dialog) {
        // Same steps as setDialogText: widen the message view to WRAP_CONTENT, set the spanned
        // text unchanged, then log tag "002".
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        if (textView != null) {
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setText(mContent);
            textView.setLayoutParams(params);
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002042, new String[]{"002"});
        }
    }

    /**
     * 跳转到我的登机牌界面，未登录时先跳转登录
     *
     * @param context        上下文
     * @param boardPassengId 乘客登机牌的参数
     */
    public static void openMemberPage(View view, Context context, PassengerInfo2 boardPassengId) {
        // Logged on every call, before the login check.
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002017);
        // When not logged in, this method starts only the login route.
        if (!UserPrefs.isLoggedIn()) {
            Router.build(StatusActivityRoutes.CheckinNewLoginAllRoute.class, context).start();
        } else {
            // Read on every logged-in call but used only in the no-account branch: "0" for members
            // and "1" otherwise.
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            // A null passenger takes the same branch as a passenger without an account.
            if (boardPassengId != null && boardPassengId.hasAccount) {
                RouteBuilder routeBuilder = Router.build(StatusActivityRoutes.MyBoardPassListRoute.class, context);
                // The extras are put on the builder's intent before start(), so they go with the
                // launch.
                Intent intent = routeBuilder.getIntent();
                intent.putExtra("accountNo", boardPassengId.accountNo);
                intent.putExtra("mobile", UserPrefs.getString("MOBILE"));
                intent.putExtra("isNeedHide", false);
                intent.putExtra("comeFrom", "0");
                // Each name falls back to its alt field only when the primary value is null; an
                // empty primary string is still sent.
                if (boardPassengId.firstName != null) {
                    intent.putExtra("firstName", boardPassengId.firstName);
                } else {
                    intent.putExtra("firstName", boardPassengId.altFirstName);
                }
                if (boardPassengId.lastName != null) {
                    intent.putExtra("lastName", boardPassengId.lastName);
                } else {
                    intent.putExtra("lastName", boardPassengId.altLastName);
                }
                routeBuilder.start();
            } else {
                Router.of(StatusActivityRoutes.MyBoardPassListRoute.class, context)
                        .with(isMember ? "0" : "1", true, null, null)
                        .start();
            }
        }
    }

    /**
     * which indexes getFlightDetails() and must be in range; the chosen segment is passed to
     * FlightStatusCameraRoute.
     */
    static final void openFlightDetail(Context context, FlightDetailData data, int which) {
        Router.of(StatusActivityRoutes.FlightStatusCameraRoute.class, context)
                .with(data
                        .getFlightDetails()
                        .get(which))
                .start();
    }

    /**
     * The message asks the user to turn on the camera in the system app settings. The "设置" button
     * runs a ContextRunnable built from the context, and the "好" button runs
     * EmptyRunnable.INSTANCE.
     */
    static final void showCameraSettingsDialog(final Context context) {
        ServiceLauncher.showDialog(context,
                null,
                "您的相机功能好像又问题哦~，去“设置-应用程序管理”开启一下吧",
                "设置",
                new ContextRunnable(context),
                "好",
                EmptyRunnable.INSTANCE,
                true
        );
    }

    /**
     * Forwards directly to the native c with the same context.
     */
    static final void handleCameraDenied(Context mActivity) {
        c(mActivity);
    }

    static final void doNothing() {}

    /**
     * Its parameters match the three fields of CameraPermissionCallback and the parameters of
     * openFlightDetail.
     */
    public native static void a(
            Context context,
            FlightDetailData data,
            int index);

    public native static void a(FlightDetailViewModel viewModel, FlightStatusDetailBinding binding);

    private native static void c(final Context mActivity);
}
