/*
 * A titled box menu of account entries (lottery, prizes, VIP membership, certification, member
 * card, feedback, browse history and intelligent service) whose click handlers each log a
 * statistics event and then open a screen through Router. The title, the option list and the
 * item-click dispatch come from the native methods a(), b() and a(View, int), so which handler
 * serves which item is decided there. Most handlers branch on the login state in UserPrefs. Logged
 * out, they open the login route with a callback that opens the target once login returns. Logged
 * in, they route directly. The package-private final methods at the end expose the private
 * handlers to other code in this package.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.query.LoginBroadcastHelper;
import com.zaldara.mbp.mine.BrowseRecordActivity;
import com.zaldara.mbp.mine.MineResources.Ids;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.utils.SourcePersonalHelper;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;

public class CommonInfoBoxMenuView extends TitleBoxMenuView {
    // Loads the native implementations of the methods declared native below.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonInfoBoxMenuView.class);
    }

    public CommonInfoBoxMenuView(Context context) {
        super(context);
    }

    public CommonInfoBoxMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonInfoBoxMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Logged out, the login route's follow-up opens the lottery page. Logged in, the lottery
     * page opens directly.
     */
    private void openMyLottery(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003043);
        if (!UserPrefs.isLoggedIn()) {
            // The four booleans are passed to the login route as they are, and the lambda opens
            // the lottery page with the Context handed to it rather than with getContext().
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, context -> {
                        Router.open(Search_XRules.IMyLotteryActivity.class, context).start();
                    }).start();
        } else {
            Router.open(Search_XRules.IMyLotteryActivity.class, getContext()).start();
        }
    }

    /**
     * Same shape as openMyLottery. The logged-out follow-up opens the prize page.
     */
    private void openMyPrize(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003039);
        if (!UserPrefs.isLoggedIn()) {
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, context -> {
                        Router.open(Search_XRules.IMyPrizeActivity.class, context).start();
                    }).start();
        } else {
            Router.open(Search_XRules.IMyPrizeActivity.class, getContext()).start();
        }
    }

    /**
     * There are three outcomes. Logged out, login opens with no callback, so nothing follows it
     * here. Logged in and verified, the VIP web page opens. Logged in but unverified, a confirm
     * dialog appears whose action is CommonInfoRunnable1.
     */
    private void openVipMember(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003038);
        if (!UserPrefs.isLoggedIn()) {
            // Only the logged-out branch records MEMBER_VIP as the login type on the shared
            // SourcePersonalHelper instance, and it does so before routing.
            SourcePersonalHelper.getInstance().setLoginType(SourcePersonalHelper.LoginType.MEMBER_VIP);
            Router.openChecked(Search_XRules.ILoginActivity.class, this.getContext())
                    .to(false, true, true, false, null)
                    .start();
        } else if (UserPrefs.isVerified()) {
            this.openHybridPage(null, UrlHelper.getTouchUrlWithTag(Ids.source_search_URL_HZH_004, new Object[0]));
        } else {
            ServiceLauncher.showConfirm(this.getContext(),
                    this.getContext().getString(Ids.mine_APP_LCH_0010),
                    this.getContext().getString(Ids.mine_APP_LCH_0313),
                    this.getContext().getString(Ids.mine_APP_LCH_0315),
                    new CommonInfoRunnable1(this),
                    this.getContext().getString(Ids.mine_APP_LCH_0012),
                    null);
        }
    }

    /**
     * Certification opens with argument 0 and a null callback. openIdentifiedMemberCard uses the
     * same route but passes a callback.
     */
    private void openCertification() {
        StatsLogger.logEvent(Ids.MTA_034003026);
        Router.openChecked(Search_XRules.ICertificationActivity.class, super.getContext())
                .to(0, null).start();
    }

    /**
     * When the CBD_READ_IMPL switch is on, only a message is shown and the second statistics event
     * is skipped. Otherwise a logged-out user goes to login. A member login opens the e-member
     * card for result 3001 if identified, or else shows a dialog whose action is
     * CommonInfoRunnable2. A user without the IS_MEMBER flag gets a toast. For anyone else, the
     * LOYALTY level decides.
     */
    private void openMemberCard(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003029);
        if (SwitchConfig.isEnabled("CBD_READ_IMPL")) {
            ServiceLauncher.showMessage(getContext(), getContext().getString(Ids.mine_A2153), getContext().getString(Ids.mine_SW_0022));
        } else {
            StatsLogger.logEvent(Ids.MTA_016001009);
            if (!UserPrefs.isLoggedIn()) {
                Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                        .to(false, true, true, false, null).start();
            } else if (UserPrefs.isMemberLogin()) {
                if (UserPrefs.hasFlag("ISEMEMBERIDENTIFIED")) {
                    Router.open(Search_XRules.IEMemberCardActivity.class, getContext()).startForResult(3001);
                } else {
                    Context context = getContext();
                    DialogFactory.showDialog(context, "", context.getString(Ids.mine_DZY_0046), context.getString(Ids.mine_DZY_0047), new CommonInfoRunnable2(this), context.getString(Ids.A0017), null);
                }
            } else if (!UserPrefs.hasFlag("IS_MEMBER")) {
                ServiceLauncher.showToast(super.getContext(), Ids.mine_A0349);
            } else {
                String level = UserPrefs.getString("LOYALTY");
                // A null or empty LOYALTY value does not route anywhere. It starts a login-info
                // query with CommonInfoRunnable3 as the callback.
                if (TextUtils.isEmpty(level)) {
                    LoginBroadcastHelper.queryLoginInfo(super.getContext(), true, true, new CommonInfoRunnable3(this));
                } else if (!level.equals("明珠计划") && !level.equals("Southern Sky Pearl")) {
                    if (level.equals("大客户计划")) {
                        ServiceLauncher.showToast(super.getContext(), Ids.mine_A1155);
                    }
                } else {
                    Router.open(Search_XRules.IMemberCardActivity.class, getContext()).start();
                }
            }
        }
    }

    /**
     * Certification opens with argument 0 and a callback that opens the e-member card for result
     * 3001, the same request code openMemberCard uses for identified members.
     */
    final void openIdentifiedMemberCard() {
        Router.openChecked(Search_XRules.ICertificationActivity.class, super.getContext())
                .to(0, context -> Router.open(Search_XRules.IEMemberCardActivity.class, context).startForResult(3001))
                .start();
    }

    /**
     * Same level check as the end of openMemberCard, except that an empty level shows the A0051
     * toast instead of querying login info. For example, an unrecognised non-empty level returns
     * without any feedback.
     */
    final void openLoyaltyCard() {
        String level = UserPrefs.getString("LOYALTY");
        if (TextUtils.isEmpty(level)) {
            ServiceLauncher.showToast(super.getContext(), Ids.mine_A0051);
        } else if (!level.equals("明珠计划") && !level.equals("Southern Sky Pearl")) {
            if (level.equals("大客户计划")) {
                ServiceLauncher.showToast(super.getContext(), Ids.mine_A1155);
            }
        } else {
            Router.open(Search_XRules.IMemberCardActivity.class, getContext()).start();
        }
    }

    /**
     * The LORROVIA_FEEDBACK switch chooses between the in-app feedback activity and a web page
     * whose URL depends on the environment.
     */
    private void openFeedback(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003013);
        if (SwitchConfig.isEnabled("LORROVIA_FEEDBACK")) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // An empty map is wrapped as a ParcelableHashMap and passed with "MECH" to the
            // feedback route.
            ParcelableHashMap parcelableHashMap = new ParcelableHashMap(hashMap);
            Router.openChecked(Search_XRules.ILorroviaActivity.class, getContext())
                    .to("MECH", parcelableHashMap, null)
                    .start();
        } else {
            this.openHybridPage(null, UrlHelper.getEnvString(Ids.source_search_URL_Q076, Ids.source_search_URL_Q076_TEST));
        }
    }

    /**
     * The two paths reach the screen differently. After login, the callback starts
     * BrowseRecordActivity with a plain Intent, while a logged-in user goes through the
     * IBrowseRecordActivity route.
     */
    private void openBrowseRecord(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003032);
        if (!UserPrefs.isLoggedIn()) {
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(false, true, true, false, context -> {
                        context.startActivity(new Intent(context, BrowseRecordActivity.class));
                    }).start();
        } else {
            Router.open(Search_XRules.IBrowseRecordActivity.class, getContext()).start();
        }
    }

    private void openIntelligentService(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003031);
        // originUrl is read on every call but used only when the CSMBP_INTELLIGENT_SERVICE_NEW
        // switch is off.
        String originUrl = getContext().getString(Ids.source_search_URL_C486);
        if (SwitchConfig.isEnabled("CSMBP_INTELLIGENT_SERVICE_NEW")) {
            String url = UrlHelper.getTouchUrlWithTag(Ids.source_search_URL_C489, new Object[0]);
            RouteBuilder builder = Router.openChecked(Search_XRules.ICommonHybridActivity.class, getContext())
                    .to(url, "");
            // The fullScreen extra is put on the builder's intent before start() is called.
            builder.getIntent().putExtra("fullScreen", true);
            builder.start();
        } else {
            this.openHybridPage(null, originUrl);
        }
    }

    /**
     * A logId of -1 skips the statistics event. Any other value is logged before the hybrid page
     * opens with the given url and title.
     */
    private void openHybridPage(int logId, String url, String title) {
        if (logId != -1) {
            StatsLogger.logEvent(logId);
        }
        Router.openChecked(Search_XRules.ICommonHybridActivity.class, getContext()).to(url, title).start();
    }

    /**
     * C, q, t, u, v, w and x share the click-handler signature and are reached through the
     * forwardTo methods below.
     */
    private native void C(View view, int position);

    private native void q(View view, int position);

    private native void t(View view, int position);

    private native void u(View view, int position);

    private native void v(View view, int position);

    private native void w(View view, int position);

    private native void x(View view, int position);

    @Override
    public native String a();

    public native void a(View view, int position);

    /**
     * Overrides the parent's b(), returning the OptionItem list for this menu from native code.
     */
    @Override
    public native ArrayList<OptionItem> b();

    // Package-private entry points to the private handlers of this view.
    final void forwardToX(View view, int position) {
        x(view, position);
    }

    public native void c();

    final void forwardToT(View view, int position) {
        t(view, position);
    }

    final void forwardToQ(View view, int position) {
        q(view, position);
    }

    /**
     * Forwarders named on...Click or start... call a private Java handler, while the forwardTo...
     * ones call a native one.
     */
    final void onFeedbackClick(View view, int position) {
        openFeedback(view, position);
    }

    final void startCertification() {
        openCertification();
    }

    final void onIntelligentServiceClick(View view, int position) {
        openIntelligentService(view, position);
    }

    final void onMyPrizeClick(View view, int position) {
        openMyPrize(view, position);
    }

    final void onBrowseRecordClick(View view, int position) {
        openBrowseRecord(view, position);
    }

    final void forwardToU(View view, int position) {
        u(view, position);
    }

    final void forwardToV(View view, int position) {
        v(view, position);
    }

    final void onVipMemberClick(View view, int position) {
        openVipMember(view, position);
    }

    final void forwardToC(View view, int position) {
        C(view, position);
    }

    final void forwardToW(View view, int position) {
        w(view, position);
    }

    final void onMemberCardClick(View view, int position) {
        openMemberCard(view, position);
    }

    final void onMyLotteryClick(View view, int position) {
        openMyLottery(view, position);
    }
}
