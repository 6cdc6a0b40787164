/*
 * Builds a four-column grid of home-screen tiles and sends each tap to a page, a dialog or a login
 * flow. Each constructor inflates a layout that holds a RecyclerView, gives it a
 * GridLayoutManager, adds it to this LinearLayout, and then calls the native a(). setMenuData and
 * setMenuDataNew fill menuItems or newMenuItems with MenuItem2 tiles, choosing some tiles by
 * SwitchConfig flags, and then attach a new RecyclerMenusAdapter. The click handlers usually log a
 * StatsLogger event, pass fixed arguments to UrlNavigator.openUrlWithParams, and open a route
 * through Router. When the user is not logged in, many of them go through LoginRoute instead,
 * often with a callback that opens the target afterwards.
 */
package com.zaldara.mbp.main;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.AppResources.ColorIds;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.base.bridge.ActivityLauncher;
import com.zaldara.mbp.base.otto.holder.StringHolder;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.flag.UrlNavigator;
import com.zaldara.mbp.main.home.ActionCallback;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mine.otto.MessageEvent;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.utils.SourcePersonalHelper;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

/**
 * Extends LinearLayout, so it can be created in code with one argument or inflated from XML with
 * two or three. Each constructor calls super first and then init exactly once.
 */
public class MainMenus extends LinearLayout {
    // Loads the native library that backs the native methods of this class.
    static {
        // A static initializer runs once, when the class is initialised and before any
        // constructor, so the native methods are bound before init reaches a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenus.class);
    }

    /**
     * Assigned in init. setMenuData, setMenuDataNew and setSimpleMenuData each swap its adapter
     * rather than changing the old one.
     */
    private RecyclerView recyclerView;
    /**
     * Reset to null whenever setMenuData or setMenuDataNew clears a non-empty list. The Java shown
     * here never sets it to anything else.
     */
    MenuItem2 currentItem;
    /**
     * Filled by setMenuDataNew and also by addExtraMenus. Because addExtraMenus always appends
     * here, setMenuData adds its extra tiles to this list and not to menuItems.
     */
    ArrayList<MenuItem2> newMenuItems = new ArrayList();
    /**
     * The tile list behind setMenuData's adapter. No other Java method in this class adds to it.
     */
    ArrayList<MenuItem2> menuItems = new ArrayList();
    /**
     * Replaced by setMenuData and setMenuDataNew. setSimpleMenuData uses a local adapter and
     * leaves this field unchanged.
     */
    RecyclerMenusAdapter menusAdapter;
    public ActionCallback refreshNavigationViewDelegate;

    /**
     * Set only by setMenuData, which also appends the same object as the last entry of menuItems.
     * setMenuDataNew builds its own luggage tile and does not touch this field.
     */
    MenuItem2 luggageItem;
    /**
     * A public static field that is not final, so any code can reassign the key.
     */
    public static String faceIsOpenKey = "FACE_IS_OPEN";

    /**
     * The layout is inflated with a null parent, so the root's XML layout params are ignored.
     * addView then fixes the width to MATCH_PARENT and the height to WRAP_CONTENT.
     */
    private void init(Context text) {
        View view = LayoutInflater.from(text).inflate(LayoutRes2.include_main_menus, null);
        this.recyclerView = (RecyclerView) view.findViewById(Id.include_main_menus_recyclerView);
        // Four tiles per row. For example, setMenuData's 8 tiles fill two rows, and 15 tiles fill
        // three full rows plus a fourth row of 3.
        GridLayoutManager layoutManager = new GridLayoutManager(text, 4);
        this.recyclerView.setLayoutManager(layoutManager);
        // With nested scrolling off, the grid hands scroll gestures to an enclosing scrolling
        // parent instead of scrolling on its own.
        this.recyclerView.setNestedScrollingEnabled(false);
        this.addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Runs last, after recyclerView has its layout manager and the inflated view has been
        // added.
        this.a();
    }

    public MainMenus(Context text) {
        super(text);
        this.init(text);
    }

    public MainMenus(Context text, @Nullable AttributeSet attribute) {
        super(text,attribute);
        this.init(text);
    }

    public MainMenus(Context text, @Nullable AttributeSet attribute, int style) {
        super(text,attribute,style);
        this.init(text);
    }

    public native void a();

    /**
     * Package-private entry that delegates to the native h(). The public refresh() routes through
     * here.
     */
    final void refreshMenus() {
        this.h();
    }

    /** Rebuilds the menus; the home page calls this on a site switch. */
    public void refresh() {
        refreshMenus();
    }

    /**
     * The SwitchConfig flag is read on every call, so each rebuild of the menus picks the icon
     * that matches the current flag value.
     */
    @DrawableRes
    private int getRefundIcon() {
        return SwitchConfig.isOpen("CSMBP_FASTREFUND") ? AppResources.DrawableRes2.ic_mian_home_fast_speed_refund : AppResources.DrawableRes2.ic_refund_award;
    }

    /**
     * Builds the first-layout tile set in menuItems and shows it. It is a fixed sequence with one
     * flag-dependent slot, and it always yields 8 tiles.
     */
    public void setMenuData() {
        // Clearing first keeps repeated calls from piling up duplicates. When the list is already
        // empty, currentItem keeps its current value.
        if (this.menuItems.size() > 0) {
            this.menuItems.clear();
            this.currentItem = null;
        }
        MenuItem2 item;
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_check_in, AppResources.StringRes2.DMH_005, true, new MainMenusMoreClick(this));
        this.menuItems.add(item);
        item = new MenuItem2(this.getRefundIcon(), AppResources.StringRes2.LXG_082, true, new MainMenusFlightClick(this));
        this.menuItems.add(item);

        // Either branch adds exactly one tile in the third slot, so the tile count and the
        // positions after it do not depend on the flag.
        if (SwitchConfig.isOpen("CSMBP_ME_PREFERENCE")) {
            item = new MenuItem2(AppResources.DrawableRes2.icon_vip_coupon, AppResources.StringRes2.APP_LCH_0312, true, new MainMenusSlideListener(this));
            this.menuItems.add(item);
        } else {
            item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_exchange, AppResources.StringRes2.LXG_017, true, new MainMenusBannerClick(this));
            this.menuItems.add(item);
        }

        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_holiady, AppResources.StringRes2.LXG_018, true, new MainMenusCheckInClick(this));
        this.menuItems.add(item);
        // Appends to newMenuItems, so none of its 3 or 4 tiles appear in this grid. The next tile
        // here is therefore the fifth in menuItems.
        this.addExtraMenus();

        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_taxi, AppResources.StringRes2.DMH_003, true, new MainMenusProfileClick(this));
        this.menuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_icon_home_wallet, AppResources.StringRes2.APP_LCH_0331, true, new MainMenusWalletClick(this));
        this.menuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.icon_weirenzheng, AppResources.StringRes2.APP_HZH_0001, true, new MainMenusCouponClick(this));
        this.menuItems.add(item);
        this.luggageItem = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_laggage, AppResources.StringRes2.DMH_E_006, true, new MainMenusHelpClick(this));
        this.menuItems.add(this.luggageItem);
        // A new adapter is built over the same list on every call. Positions the adapter reports
        // refer to menuItems as it is right now.
        this.menusAdapter = new RecyclerMenusAdapter(this.menuItems);
        this.recyclerView.setAdapter(this.menusAdapter);
        // The native f() is called only after the new adapter has been attached.
        this.f();
    }

    private native void h();

    @Subscribe
    public native void LoginSuccessCallBackEvent(StringHolder stringHolder);

    @Subscribe
    public native void LoginVerifySuccessEvent(TextHolder textHolder);

    @Subscribe
    public native void updataFaceState(MessageEvent messageEvent);

    /**
     * Appends 3 tiles, or 4 when B2E_OPEN is on, to newMenuItems. It never clears that list, so
     * the caller must clear it first or expect duplicates.
     */
    private void addExtraMenus() {
        MenuItem2 item;
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_invoice, AppResources.StringRes2.APP_CCR_0016, true, new MainMenusServiceClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_meal, AppResources.StringRes2.APP_CCR_0013, true, new MainMenusOrderClick(this));
        this.newMenuItems.add(item);
        // This is the same flag that setMenuData checks, but the preference tile here is given a
        // MainMenusRefreshTask, not a MainMenusSlideListener.
        if (SwitchConfig.isOpen("CSMBP_ME_PREFERENCE")) {
            item = new MenuItem2(AppResources.DrawableRes2.icon_vip_coupon, AppResources.StringRes2.APP_LCH_0312, true, new MainMenusRefreshTask(this));
            this.newMenuItems.add(item);
        } else {
            item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_exchange, AppResources.StringRes2.LXG_017, true, new MainMenusBannerClick(this));
            this.newMenuItems.add(item);
        }

        if (SwitchConfig.isOpen("B2E_OPEN")) {
            item = new MenuItem2(AppResources.DrawableRes2.icon_family_fly, AppResources.StringRes2.APP_SYC_0007, true, new MainMenusFamilyFlyClick(this));
            this.newMenuItems.add(item);
        }
    }

    /**
     * Builds the second layout from 8 fixed tiles, then the 3 or 4 from addExtraMenus, then 4
     * more. With B2E_OPEN off that is 8+3+4 = 15 tiles; with it on, 16 tiles fill four full rows.
     */
    public void setMenuDataNew() {
        // Clearing also removes any extra tiles that an earlier setMenuData call appended through
        // addExtraMenus.
        if (this.newMenuItems.size() > 0) {
            this.newMenuItems.clear();
            this.currentItem = null;
        }
        MenuItem2 item;
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_check_in, AppResources.StringRes2.DMH_005, true, new MainMenusSettingsClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(this.getRefundIcon(), AppResources.StringRes2.LXG_082, true, new MainMenusHotelClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_mzhy, AppResources.StringRes2.A1876, true, new MainMenusCarClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_icon_home_wallet, AppResources.StringRes2.APP_LCH_0331, true, new MainMenusTrainClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_lounge, AppResources.StringRes2.APP_CCR_0015, true, new MainMenusPromoClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_icon_wpetgp, AppResources.StringRes2.app_wu_pei_er_tong, true, new MainMenusFavoriteClick(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_cabin_upgrade, AppResources.StringRes2.app_cabin_upgrade, true, new MainMenusItemClickListener(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_luggage, AppResources.StringRes2.APP_CCR_0014, true, new MainMenusItemLongClickListener(this));
        this.newMenuItems.add(item);
        this.addExtraMenus();
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_holiady, AppResources.StringRes2.LXG_018, true, new MainMenusTabListener(this));
        this.newMenuItems.add(item);

        item = new MenuItem2(AppResources.DrawableRes2.ic_main_menus_taxi, AppResources.StringRes2.APP_main_menus_car_service, true, new MainMenusPageListener(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_icon_nhsc, AppResources.StringRes2.app_zaldara_mall, true, new MainMenusDrawerListener(this));
        this.newMenuItems.add(item);
        item = new MenuItem2(AppResources.DrawableRes2.ic_main_mine_certification, AppResources.StringRes2.APP_HZH_0001, true, new MainMenusSelectionListener(this));
        this.newMenuItems.add(item);
        // newMenuItems is shared with addExtraMenus, so any later call to that method changes this
        // adapter's data without a notify.
        this.menusAdapter = new RecyclerMenusAdapter(this.newMenuItems);
        this.recyclerView.setAdapter(this.menusAdapter);
        this.f();
    }

    private native void f();

    public native void setIRefreshNavigationViewDelegate(ActionCallback iRefreshNavigationViewDelegate);

    public native void b(View v, int pos);

    /**
     * Package-private, final forwarders let other code in this package trigger the private
     * handlers without making those handlers wider in access.
     */
    final void onTransferParkingItemClick(View v, int pos) {
        this.onTransferParkingClick(v, pos);
    }

    final void onSeatCheckinItemClick(View v, int pos) {
        this.onSeatCheckinClick(v, pos);
    }

    final void onRefundChangeItemClick(View v, int pos) {
        this.onRefundChangeClick(v, pos);
    }

    final void openMemberCenter() {
        this.openMemberCenterPage();
    }

    final void onAItemClick(View v, int pos) {
        this.A(v, pos);
    }

    final void onVItemClick(View v, int pos) {
        this.v(v, pos);
    }

    final void onWItemClick(View v, int pos) {
        this.w(v, pos);
    }

    /**
     * Calls UrlNavigator first and then opens the tagged touch URL. The event id passed is a
     * resource id, so it is positive in practice and openUrlWithId logs it.
     */
    final void onInvoiceClick(View v, int pos) {
        UrlNavigator.openUrlWithParams(this.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e09\u884c\u5165\u53e31", "001-029-11001-003", "\u7535\u5b50\u53d1\u7968");
        this.openUrlWithId(UrlHelper.getTouchUrlWithTag(StringRes2.URL_T050, new Object[0]), StringRes2.APP_MTA_001003064);
    }

    /**
     * Logs the event up front, then launches the same ActivityLauncher key either right away or
     * from the login callback. The end result after a successful login matches the logged-in path.
     */
    final void onFamilyFlyClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.APP_MTA_001003067);
        UrlNavigator.openUrlWithParams(this.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e09\u884c\u5165\u53e34", "001-032-11001-003", "\u5bb6\u4eab\u98de");
        if (!UserPrefs.isLogin()) {
            // The lambda's ctx comes from the login flow, and the launch happens only when that
            // flow invokes the callback.
            Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, (ctx) -> {
                (new ActivityLauncher()).launch("20190318");
            }).start();
        } else {
            (new ActivityLauncher()).launch("20190318");
        }
    }


    final void onZItemClick(View v, int pos) {
        this.z(v, pos);
    }

    final void onServiceItemClick(View v, int pos) {
        this.onServiceClick(v, pos);
    }

    final void onTravelServiceItemClick(View v, int pos) {
        this.onTravelServiceClick(v, pos);
    }

    /**
     * Both arguments to getEnvString are the same resource, so whichever one it picks, the URL is
     * the same. The id is not -1, so openPageWithStat logs it.
     */
    final void onMallClick(View v, int pos) {
        UrlNavigator.openUrlWithParams(this.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u56db\u884c\u5165\u53e33", "001-035-11001-003", "\u5357\u822a\u5546\u57ce");
        this.openPageWithStat(StringRes2.APP_MTA_11001001003021, UrlHelper.getEnvString(StringRes2.app_url_zaldara_mall, StringRes2.app_url_zaldara_mall), null);
    }

    final void onExtraLuggageClick(View v, int pos) {
        UrlNavigator.openUrlWithParams(this.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e09\u884c\u5165\u53e34", "001-032-11001-003", "\u989d\u5916\u884c\u674e\u8d2d\u4e70");
        this.openUrlWithId(UrlHelper.getTouchUrlWithTag(StringRes2.URL_T065, new Object[0]), StringRes2.APP_MTA_001003062);
    }

    final void onPearlMemberItemClick(View v, int pos) {
        this.onPearlMemberClick(v, pos);
    }

    /**
     * openPage and openUrl have identical bodies: each opens the string on the hybrid title route
     * with a null title.
     */
    final void openPage(String s) {
        Router.build(XRules.CommonHybridTitleRoute.class, this.getContext()).open(s, null).start();
    }

    final void openUrl(String s) {
        Router.build(XRules.CommonHybridTitleRoute.class, this.getContext()).open(s, null).start();
    }

    final void onSpecialOfferItemClick(View v, int pos) {
        this.onSpecialOfferClick(v, pos);
    }

    private native void A(View v, int pos);

    private native void v(View v, int pos);

    private native void w(View v, int pos);

    private native void z(View v, int pos);

    final void onRealNameItemClick(View v, int pos) {
        this.onRealNameClick(v, pos);
    }

    /**
     * A fixed set of 8 tiles with no flag checks, shown through a local adapter. It leaves
     * menuItems, newMenuItems and menusAdapter alone and does not call f().
     */
    private void setSimpleMenuData() {
        ArrayList<MenuItem2> list = new ArrayList<>();
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_main_menus_check_in, AppResources.StringRes2.DMH_005, true, new MainMenusQuickCheckInClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_main_menu_refund, AppResources.StringRes2.DMH_E_019, true, new MainMenusQuickRefundClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_main_menus_mzhy, AppResources.StringRes2.A1876, true, new MainMenusQuickMemberClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_main_menus_exchange, AppResources.StringRes2.LXG_017, true, new MainMenusBannerClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_feedbook, AppResources.StringRes2.A0305, true, new MainMenusQuickFeedbackClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_verifer, AppResources.StringRes2.A0045, true, new MainMenusQuickVerifyClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_transfer, AppResources.StringRes2.LXG_036, true, new MainMenusQuickTransferClick(this)));
        list.add(new MenuItem2(AppResources.DrawableRes2.ic_main_menus_holiady, AppResources.StringRes2.LXG_018, true, new MainMenusCheckInClick(this)));
        RecyclerMenusAdapter adapter = new RecyclerMenusAdapter(list);
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * A guest goes straight to CheckIn. A logged-in user's MOBILE value is copied into
     * PreferenceStore under login_phone and also passed to MemberCheckIn. The first argument there
     * is "0" when IS_MEMBER is true and "1" otherwise.
     */
    private void onSeatCheckinClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003016);
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e00\u884c\u5165\u53e31", "001-021-11001-003", "\u9009\u5ea7&\u529e\u767b\u673a\u724c");
        if (!UserPrefs.isLogin()) {
            Router.create(XRules.CheckIn.class, super.getContext()).start();
        } else {
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            String mobile = UserPrefs.getString("MOBILE");
            PreferenceStore.getInstance().putString("login_phone", UserPrefs.getString("MOBILE"));
            Router.build(XRules.MemberCheckIn.class, super.getContext()).open(isMember ? "0" : "1", true, null, mobile).start();
        }
    }

    private void onRefundChangeClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003017);
        // The hybrid refund flow is used only when both the CSMBP_REFUND switch is on and
        // DeviceUtils reports Chinese. If either fails, the else branch is taken.
        if (SwitchConfig.isOpen("CSMBP_REFUND") && DeviceUtils.isChinese()) {
            UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e00\u884c\u5165\u53e32", "001-022-11001-003", "\u673a\u7968\u9000\u6539");
            if (!UserPrefs.isLogin()) {
                // The URL is built before login so the lambda can capture it. The suffix starts
                // with "&", which assumes the base URL already has a query string.
                String url = UrlHelper.getEnvString(StringRes2.URL_APP_HCY_0010, StringRes2.URL_APP_HCY_0010_TEST) + "&type=S&channel=android&voluntarily=Y&range=0";
                Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, (ctx) -> {
                    RouteBuilder builder = Router.build(XRules.CommonHybridTitleRoute.class, ctx).open(url, null);
                    // The titleBg extra must be set on the builder's intent before start(), or the
                    // page never receives it.
                    builder.getIntent().putExtra("titleBg", ctx.getResources().getColor(ColorIds.refund_title_bg));
                    builder.start();
                }).start();
            } else {
                String voluntarily = "Y";
                String range = "0";
                // A logged-in user skips the hybrid page and goes to
                // ChangeFlightUtil.openRefundChange with voluntarily "Y", range "0" and an empty
                // last argument.
                ChangeFlightUtil.openRefundChange(super.getContext(), voluntarily, range, "");
            }
        } else {
            UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e00\u884c\u5165\u53e32", "001-022-11001-003", "\u9000\u6539\u8bb0\u5f55");
            // The record page opens only when handleRefundChange returns false. A true result
            // means that call has already dealt with the tap.
            if (!ChangeFlightUtil.handleRefundChange(super.getContext())) {
                if (!UserPrefs.isLogin()) {
                    Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, (ctx) -> {
                        Router.create(XRules.RefundChangeRecord.class, ctx).start();
                    }).start();
                } else {
                    Router.create(XRules.RefundChangeRecord.class, super.getContext()).start();
                }
            }
        }
    }

    /**
     * Logs only when id is greater than 0, so passing 0 (as onCabinUpgradeClick does) opens the
     * page without an event. Unlike openPageWithStat, this method also skips negative ids.
     */
    private void openUrlWithId(String url, int id) {
        if (id > 0) {
            StatsLogger.onEvent(id);
        }
        Router.build(XRules.CommonHybridTitleRoute.class, this.getContext())
                .open(url, null)
                .start();
    }

    /**
     * Public, unlike the other handlers. It logs first, then opens the URL that getEnvString picks
     * from the two resources.
     */
    public void onFlightQueryClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003002);
        String url = UrlHelper.getEnvString(StringRes2.URL_Q011, StringRes2.URL_Q011_TEST);
        Router.build(XRules.CommonHybridTitleRoute.class, this.getContext()).open(url, null).start();
    }

    /**
     * Has three outcomes. A guest gets MEMBER_VIP set as the login type and a login with no
     * callback, so this method opens nothing after login. A VIP opens the page with id -1, which
     * skips a second event. Any other user sees a dialog whose listener is
     * MainMenusVipDialogListener.
     */
    private void onSpecialOfferClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003060);
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e09\u884c\u5165\u53e33", "001-031-11001-003", "\u4e13\u4eab\u7279\u60e0");
        if (!UserPrefs.isLogin()) {
            SourcePersonalHelper.getInstance().setLoginType(SourcePersonalHelper.LoginType.MEMBER_VIP);
            Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, null).start();
        } else if (UserPrefs.isVip()) {
            String url = UrlHelper.getTouchUrlWithTag(StringRes2.URL_HZH_004, new Object[0]);
            this.openPageWithStat(-1, url, (String)null);
        } else {
            ServiceLauncher.showDialog(super.getContext(), this.getContext().getString(StringRes2.APP_LCH_0010), this.getContext().getString(StringRes2.APP_LCH_0313), this.getContext().getString(StringRes2.APP_LCH_0315), new MainMenusVipDialogListener(this), this.getContext().getString(StringRes2.APP_LCH_0012), null);
        }
    }

    /**
     * -1 is the only value that suppresses logging here. For example, an id of 0 is logged by this
     * method but skipped by openUrlWithId.
     */
    private void openPageWithStat(int id, String url, String title) {
        if (id != -1) {
            StatsLogger.onEvent(id);
        }

        Router.build(XRules.CommonHybridTitleRoute.class, this.getContext()).open(url, title).start();
    }

    /**
     * Logs its own event and then opens RealNameAuth with 0 and null, the same call that
     * onRealNameClick makes for members.
     */
    private void openMemberCenterPage() {
        StatsLogger.onEvent(StringRes2.MTA_034003026);
        Router.build(XRules.RealNameAuth.class, super.getContext()).open(0, null).start();

    }

    private void onPearlMemberClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003047);
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e00\u884c\u5165\u53e33", "001-023-11001-003", "\u660e\u73e0\u4f1a\u5458");
        boolean isChinese = DeviceUtils.isChinese();
        // The language parameter is joined to the URL with no separator, so the URL resource must
        // already end with "?" or "&". For example, ".../page?" becomes ".../page?lang=zh".
        String lang = isChinese ? "lang=zh" : "lang=en";
        String url = UrlHelper.getEnvString(StringRes2.URL_Q082, StringRes2.URL_Q082_TEST);
        RouteBuilder builder = Router.build(XRules.CommonHybridTitleRoute.class, this.getContext()).open(url + lang, "");
        Intent intent = builder.getIntent();
        // The extra is set on the builder's intent before start(), and the title passed is an
        // empty string rather than null.
        intent.putExtra("disableDefaultTitle", true);
        builder.start();
    }

    /**
     * Logs once on both paths. The logged-in path passes -1 so openPageWithStat does not log
     * again. The guest path rebuilds the same touch URL inside the login callback.
     */
    private void onTravelServiceClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003023);
        if (UserPrefs.isLogin()) {
            String url = UrlHelper.getTouchUrlWithTag(StringRes2.URL_T065, new Object[0]);
            this.openPageWithStat(-1, url, (String)null);
        } else {
            Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, (ctx) -> {
                String url = UrlHelper.getTouchUrlWithTag(StringRes2.URL_T065, new Object[0]);
                Router.build(XRules.CommonHybridTitleRoute.class, ctx).open(url, null).start();
            }).start();
        }

    }

    private void onTransferParkingClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_001003022);
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u56db\u884c\u5165\u53e32", "001-034-11001-003", "\u63a5\u9001/\u6cca\u8f66");
        String url = UrlHelper.getEnvString(StringRes2.URL_Q032, StringRes2.URL_Q032_TEST);
        Router.build(XRules.CommonHybridTitleRoute.class, super.getContext()).open(url, (String)null).start();
    }

    /**
     * Opens the tagged service URL with no StatsLogger event and no UrlNavigator call.
     */
    private void onServiceClick(View v, int pos) {
        String url = UrlHelper.getTouchUrlWithTag(StringRes2.URL_T028, new Object[0]);
        Router.build(XRules.CommonHybridTitleRoute.class, super.getContext()).open(url, (String)null).start();
    }


    /**
     * Both getEnvString arguments are the same resource, so the URL does not depend on which one
     * it returns. A positive resource id means openUrlWithId logs the event.
     */
    final void onUnaccompaniedChildClick(View v, int pos) {
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e8c\u884c\u5165\u53e32", "001-026-11001-003", "\u65e0\u966a\u513f\u7ae5\u8d2d\u7968");
        String url = UrlHelper.getEnvString(StringRes2.app_url_no_accompany_children, StringRes2.app_url_no_accompany_children);
        this.openUrlWithId(url, StringRes2.APP_MTA_11001001003018);
    }

    final void onMenuItemFlight(View v, int pos) {
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u4e8c\u884c\u5165\u53e31", "001-025-11001-003", "休息室预售");
        String url = UrlHelper.getTouchUrlWithTag(StringRes2.URL_APP_T004, new Object[0]);
        this.openUrlWithId(url, StringRes2.APP_MTA_001003063);
    }

    /**
     * Passes 0 so openUrlWithId opens the page without logging any event.
     */
    final void onCabinUpgradeClick(View v, int pos) {
        String url = UrlHelper.getEnvString(StringRes2.app_url_cabin_upgrade, StringRes2.app_url_cabin_upgrade);
        this.openUrlWithId(url, 0);
    }

    /**
     * For a logged-in user, a member opens RealNameAuth. An e-member who is already identified
     * gets a message, and one who is not opens RealNameAuth. A user who is neither gets no further
     * action after the event and the UrlNavigator call. A guest gets a login with no callback.
     */
    private void onRealNameClick(View v, int pos) {
        StatsLogger.onEvent(StringRes2.MTA_0011003054);
        UrlNavigator.openUrlWithParams(super.getContext(), "\u9996\u9875", "\u9996\u9875\u529f\u80fd\u7b2c\u56db\u884c\u5165\u53e34", "001-036-11001-003", "实名认证");
        if (UserPrefs.isLogin()) {
            if (UserPrefs.getBoolean("IS_MEMBER")) {
                Router.build(XRules.RealNameAuth.class, super.getContext()).open(0, null).start();
            } else if (UserPrefs.isEMember()) {
                if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
                    ServiceLauncher.showMessage(super.getContext(), super.getContext().getString(StringRes2.APP_HZH_0019));
                } else {
                    Router.build(XRules.RealNameAuth.class, super.getContext()).open(0, null).start();
                }
            }
        } else {
            Router.build(XRules.LoginRoute.class, super.getContext()).login(false, true, true, false, null).start();
        }
    }
}
