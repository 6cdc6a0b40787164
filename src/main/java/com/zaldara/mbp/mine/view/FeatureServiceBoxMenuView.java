/*
 * A titled box menu of travel-service entries (promotions, boarding passes, recommendations,
 * feature services, schedule and a hybrid service page) whose click handlers check login and
 * membership flags in UserPrefs before routing. For most entries, a logged-out user is sent to the
 * login route with a callback that repeats the target action. Boarding passes come from a local
 * cache when the CKI_CACHE_BOARDINGPASS switch is on and the cache holds passes. Otherwise a
 * BookingCheckInLoader request runs with a callback object holding this view.
 * showBoardingPassResult turns a null or empty result into a confirm dialog and a non-empty list
 * into the boarding-check screen. The title, options and item dispatch are native.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.storage.SwitchStore;
import com.zaldara.mbp.base.bridge.ActivityLauncher;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.helper.BookingCheckInLoader;
import com.zaldara.mbp.mine.MineResources.Ids;
import com.zaldara.mbp.mine.MyRecommendActivity;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassCache;
import com.zaldara.mbp.source_checkin.ActivityIntents.BoardingCheckLiteIntent;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.util.HybridPageNavigator;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class FeatureServiceBoxMenuView extends TitleBoxMenuView {
    private List<String> pendingItems = new ArrayList<>();

    // Loads the native implementations of the methods declared native below.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuView.class);
    }

    public FeatureServiceBoxMenuView(Context context) {
        super(context);
    }

    public FeatureServiceBoxMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeatureServiceBoxMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The outer test sends a member login that is not yet identified to certification. The inner
     * test opens the page only for IS_MEMBER, or for an identified member login. For example, a
     * user who is not a member login and has no IS_MEMBER flag passes the outer test, fails the
     * inner one and sees nothing.
     */
    public static void openHcyFullScreen(Context context) {
        if (!UserPrefs.isMemberLogin() || UserPrefs.hasFlag("ISEMEMBERIDENTIFIED")) {
            if (UserPrefs.hasFlag("IS_MEMBER") || UserPrefs.isMemberLogin() && UserPrefs.hasFlag("ISEMEMBERIDENTIFIED")) {
                String URL = UrlHelper.getTouchUrlWithTag(Ids.source_search_URL_APP_HCY_0012, new Object[0]) + "&enterSign=" + "app_ts";
                Router.openChecked(Search_XRules.ICommonHybridActivityFullScreen.class, context).to(URL, "", true).start();
            }
        } else {
            Router.openChecked(Search_XRules.ICertificationActivity.class, context).to(0, null).start();
        }
    }

    /**
     * Logged out, a check-in login screen opens with no callback. Logged in, the mobile number is
     * copied to the "login_phone" preference, and the list opens with "0" for members or "1"
     * otherwise, together with that number.
     */
    private static void openBoardingPassList(Context context) {
        StatsLogger.logEvent(Ids.MTA_001003016);
        if (!UserPrefs.isLoggedIn()) {
            Router.open(Search_XRules.ICheckinNewLoginAllActivity.class, context).start();
        } else {
            boolean isMember = UserPrefs.hasFlag("IS_MEMBER");
            String mobile = UserPrefs.getString("MOBILE");
            PreferenceStore.getInstance().putString("login_phone", UserPrefs.getString("MOBILE"));
            Router.openChecked(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, context)
                    .to(isMember ? "0" : "1", true, null, mobile)
                    .start();
        }
    }

    /**
     * MTA_034003045 is logged only when the promotion launches: inside the post-login callback
     * when logged out, and directly when logged in.
     */
    final void openPromo(View view, int pos) {
        if (!UserPrefs.isLoggedIn()) {
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext()).to(false, true, true, false, context -> {
                StatsLogger.logEvent(Ids.MTA_034003045);
                new ActivityLauncher().launch("20190318");
            }).start();
        } else {
            StatsLogger.logEvent(Ids.MTA_034003045);
            new ActivityLauncher().launch("20190318");
        }
    }

    /**
     * In the cache branch, a non-empty cached list goes straight to the lite boarding-check
     * screen, and a null or empty one falls back to the network load. With the switch off, the
     * load always runs, with FeatureServiceBoxMenuFailureCallback in place of the success
     * callback.
     */
    private void openBoardingPass(View view, int pos) {
        if (SwitchStore.isEnabled("CKI_CACHE_BOARDINGPASS")) {
            ArrayList<BordingPassBean> bordingPassList = new BoardingPassCache().loadPasses();
            if (bordingPassList != null && bordingPassList.size() > 0) {
                Router.openChecked(BoardingCheckLiteIntent.class, this.getContext())
                        .createIntent(null, "MainHomeFragment", 0)
                        .start();
            } else {
                new BookingCheckInLoader().loadCheckIn(this.getContext(), "all", new FeatureServiceBoxMenuSuccessCallback(this), null, null);
            }
        } else {
            new BookingCheckInLoader().loadCheckIn(this.getContext(), "all", new FeatureServiceBoxMenuFailureCallback(this), null, null);
        }
    }

    /**
     * result must be null or an ArrayList, since any other type throws ClassCastException at the
     * cast. Null and an empty list show the same dialog and differ only in the task passed:
     * RefreshTask for null, UpdateTask for empty. A non-empty list goes to the boarding-check
     * screen.
     */
    private void showBoardingPassResult(Object result) {
        if (result == null) {
            String message = CommonUtils.getString2(Ids.mine_APP_CHH_0005, new Object[0]);
            ServiceLauncher.showConfirm(this.getContext(), "", message, CommonUtils.getString2(Ids.mine_APP_CHH_0004, new Object[0]), new FeatureServiceBoxMenuRefreshTask(this), CommonUtils.getString2(Ids.mine_APP_CHH_0003, new Object[0]), null);
        } else {
            ArrayList list = (ArrayList) result;
            if (list.size() == 0) {
                String message = CommonUtils.getString2(Ids.mine_APP_CHH_0005, new Object[0]);
                ServiceLauncher.showConfirm(this.getContext(), "", message, CommonUtils.getString2(Ids.mine_APP_CHH_0004, new Object[0]), new FeatureServiceBoxMenuUpdateTask(this), CommonUtils.getString2(Ids.mine_APP_CHH_0003, new Object[0]), null);
            } else {
                Router.openChecked(Search_XRules.ILookingBoardingCheckActivity.class, this.getContext()).to(list, null, null, "MainHomeFragment", 0).start();
            }
        }
    }

    /**
     * openBoardingPasses and showBoardingPasses both run openBoardingPassList with this view's
     * context.
     */
    final void openBoardingPasses() {
        openBoardingPassList(getContext());
    }

    final void showBoardingPasses() {
        openBoardingPassList(getContext());
    }

    /**
     * Every click first sets "icon" to true in the "Recommend" preferences, before any login
     * check. Logged out, login opens with true as its first boolean, where other handlers pass
     * false. If terms are not accepted, a dialog with FeatureServiceBoxMenuLoadTask appears.
     * IS_MEMBER, or an identified member login with a non-empty defaultMemberNo, opens
     * MyRecommendActivity. Any other member login opens the HCY page. A logged-in user matching
     * none of these sees nothing.
     */
    private void openMyRecommend(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003005);
        String TAG = "Recommend";
        String RED_POINT_NEW = "icon";
        super.getContext().getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putBoolean(RED_POINT_NEW, true).apply();
        if (!UserPrefs.isLoggedIn()) {
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(true, true, true, false, context -> context.startActivity(new Intent(context, MyRecommendActivity.class)))
                    .start();
        } else if (!UserPrefs.isTermsAccepted()) {
            ServiceLauncher.showConfirm(super.getContext(), "", this.getResources().getString(Ids.mine_DMH_190), this.getResources().getString(Ids.mine_DMH_191),
                    new FeatureServiceBoxMenuLoadTask(this), this.getResources().getString(Ids.A0879), null);
        } else if (UserPrefs.isLoggedIn()) {
            if (UserPrefs.hasFlag("IS_MEMBER")) {
                super.getContext().startActivity(new Intent(super.getContext(), MyRecommendActivity.class));
            } else if (UserPrefs.isMemberLogin() && UserPrefs.hasFlag("ISEMEMBERIDENTIFIED") && !TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                super.getContext().startActivity(new Intent(super.getContext(), MyRecommendActivity.class));
            } else if (UserPrefs.isMemberLogin() && UserPrefs.hasFlag("ISEMEMBERIDENTIFIED") && TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                HybridPageNavigator.openHcyPage(this.getContext());
            } else if (UserPrefs.isMemberLogin() && !UserPrefs.hasFlag("ISEMEMBERIDENTIFIED")) {
                HybridPageNavigator.openHcyPage(this.getContext());
            }
        } else {
            Router.openChecked(Search_XRules.ILoginActivity.class, super.getContext())
                    .to(true, true, true, false, context -> {})
                    .start();
        }
    }

    /**
     * Passes -1 as the first route argument, where openHcyFullScreen passes 0.
     */
    final void openCertification() {
        Router.openChecked(Search_XRules.ICertificationActivity.class, this.getContext())
                .to(-1, null)
                .start();
    }

    /**
     * Whether logged in already or only after login, openHcyFullScreen applies its membership
     * checks. The callback uses the context supplied by the login route.
     */
    private void openFeatureService(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003033);
        if (UserPrefs.isLoggedIn()) {
            openHcyFullScreen(this.getContext());
        } else {
            Router.openChecked(Search_XRules.ILoginActivity.class, this.getContext())
                    .to(false, true, true, false, context -> {
                        openHcyFullScreen(context);
                    })
                    .start();
        }
    }

    private void openClSchedule(View view, int pos) {
        StatsLogger.logEvent(Ids.MTA_034003044);
        RouteBuilder builder = Router.openChecked(Search_XRules.ICSMBPActivity.class, this.getContext()).to();
        // The clSchedule extra is set on the builder's intent before start().
        builder.getIntent().putExtra("clSchedule", true);
        builder.start();
    }

    /**
     * Both paths open the same HCY_002 touch URL with an empty title. The logged-out path builds
     * that URL inside the callback, so it is computed only after login.
     */
    private void openHcyPage(View view, int pos) {
        if (UserPrefs.isLoggedIn()) {
            Router.openChecked(Search_XRules.ICommonHybridActivity.class, this.getContext())
                    .to(UrlHelper.getTouchUrlWithTag(Ids.sourcesearch_URL_HCY_002, new Object[0]), "")
                    .start();
        } else {
            Router.openChecked(Search_XRules.ILoginActivity.class, this.getContext())
                    .to(false, true, true, false, context -> Router.openChecked(Search_XRules.ICommonHybridActivity.class, context)
                            .to(UrlHelper.getTouchUrlWithTag(Ids.sourcesearch_URL_HCY_002, new Object[0]), "")
                            .start())
                    .start();
        }
    }

    /**
     * These native members are reached through onQueryFail, forwardToC, forwardToJ and forwardToL
     * below.
     */
    private native HttpQueryFailReturn b(BaseNetQuery query);

    private native void c(Object result);

    private native void j(View view, int position);

    private native void l(View view, int position);

    // Package-private entry points to the private handlers of this view.
    final HttpQueryFailReturn onQueryFail(BaseNetQuery query) {
        return b(query);
    }

    @Override
    public native String a();

    public native void a(View view, int position);

    final void onBoardingPassResult(Object result) {
        showBoardingPassResult(result);
    }

    @Override
    public native ArrayList<OptionItem> b();

    final void forwardToC(Object result) {
        c(result);
    }

    final void onFeatureServiceClick(View view, int position) {
        openFeatureService(view, position);
    }

    final void forwardToJ(View view, int position) {
        j(view, position);
    }

    final void onBoardingPassClick(View view, int position) {
        openBoardingPass(view, position);
    }

    final void forwardToL(View view, int position) {
        l(view, position);
    }

    final void onClScheduleClick(View view, int position) {
        openClSchedule(view, position);
    }

    final void onHcyPageClick(View view, int position) {
        openHcyPage(view, position);
    }

    final void onMyRecommendClick(View view, int position) {
        openMyRecommend(view, position);
    }
}
