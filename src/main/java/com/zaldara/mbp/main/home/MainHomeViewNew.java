/*
 * Home screen view that inflates its layout, fills the ad slots, a notice scroller and the
 * MainMenus grid, and shows or hides parts by device version and SwitchConfig flags. Both
 * constructors run initView and then the native l. initView finds every child through one AQuery,
 * sets visibility with updateAdVisibility, fills the slots in loadAds from AdItemData.findByType,
 * calls the native d and e, and registers the menu on OttoBus2 as its last step. Later updates
 * come through onHomeDataChanged, which maps ad types 1 to 6 onto the same widgets that loadAds
 * fills. Many steps, including sensor callbacks and window visibility changes, are native methods
 * with no Java body.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.main.MainMenus;
import com.zaldara.mbp.message.sync.MessageSyncTask;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_book.data.AdData;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.zaldara.mbp.source_book.home.MainHomeAdvertisementGallery;
import com.zaldara.mbp.widget.home.AdBottomView;
import com.zaldara.mbp.widget.home.AdItemView;
import com.zaldara.mbp.widget.home.AdMiddleView;
import com.zaldara.mbp.widget.home.NotoScrollView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.TreeMap;

public class MainHomeViewNew extends LinearLayout implements SensorEventListener {

    /**
     * Selects which booking view updateBookingVisibility shows: true shows
     * include_main_home_view_booking_new and hides the older view, and false does the reverse.
     */
    private boolean showNewBooking;

    /**
     * AQuery over the inflated layout. Every child lookup and visibility change in this class goes
     * through it, so it has to be assigned before any other step in initView.
     */
    private AQuery query;

    private LinearLayout searchArea;
    private BaseReceiver languageReceiver;
    private BaseReceiver messageReceiver;

    /**
     * Looked up again on every showGallery call rather than once in initView.
     */
    private MainHomeAdvertisementGallery advertisementGallery;
    /**
     * The MainMenus child of the layout, assigned in initView and registered on OttoBus2 there.
     */
    public MainMenus menus;
    /**
     * Starts true, and initView sets it true again once setup has finished.
     */
    public boolean ready = true;
    private NotoScrollView notoScrollView;

    private SensorManager sensorManager;
    boolean enabled;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewNew.class);
    }

    /**
     * Both constructors do the same two steps in the same order: initView builds the layout, and
     * then the native l runs on the finished view.
     */
    public MainHomeViewNew(Context context) {
        super(context);

        initView();
        l();
    }

    public MainHomeViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
        l();
    }

    public void initView() {
        // The layout is inflated without a parent, so the root's own layout params are dropped and
        // addView supplies match_parent for both width and height.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.include_main_home_view_new, null);
        addView(layout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        query = new AQuery(layout);

        query.id(R.id.include_main_home_view_iv_main_language).clicked(new MainHomeClickListener1(this));
        query.id(R.id.include_main_home_view_img_scan).clicked(new MainHomeClickListener2(this));
        query.id(R.id.include_main_home_view_fr_message).clicked(new MainHomeClickListener3(this));

        query.id(R.id.include_main_home_view_img_intelligent_customer_service).clicked(new MainHomeViewClickListener(this));

        // The layout has to hold a MainMenus under this id, or the cast throws ClassCastException.
        // Its menu data is set here, before it is registered on OttoBus2 at the end.
        menus = (MainMenus) query.id(R.id.include_main_home_view_munu).getView();
        menus.setMenuDataNew();

        AdMiddleView adMiddleViewTwo = (AdMiddleView) query.id(R.id.include_main_home_view_admiddleview_two).getView();
        adMiddleViewTwo.setTitle(getContext().getString(R.string.LXG_015));


        notoScrollView = (NotoScrollView) query.id(R.id.include_main_home_view_new_ll_noto).getView();

        query.id(R.id.include_main_home_view_ll_search_area).clicked(new MainHomeViewAltClickListener(this));

        searchArea = (LinearLayout) query.id(R.id.include_main_home_view_ll_search_area).getView();

        // Visibility is settled before loadAds fills the ad widgets, and the native d and e run
        // only after both.
        updateAdVisibility();
        loadAds();

        d();
        e();

        ready = true;

        // Registration comes last, so the menu is only on the bus after its data and the rest of
        // the view have been set up.
        OttoBus2.register(menus);
    }

    /**
     * With the MESSAGE_CENTRE_VERSION_1 switch off, the message button is hidden and nothing else
     * runs. With the switch on, the button shows only on the full version, and the native b runs
     * in either case.
     */
    private void updateMessageVisibility() {
        if (!SwitchConfig.isEnabled("MESSAGE_CENTRE_VERSION_1")) {
            query.id(R.id.include_main_home_view_fr_message).visibility(View.GONE);
        } else {
            if (DeviceUtils.isFullVersion()) {
                query.id(R.id.include_main_home_view_fr_message).visibility(View.VISIBLE);
            } else {
                query.id(R.id.include_main_home_view_fr_message).visibility(View.GONE);
            }

            b();
        }
    }

    /**
     * Counts the messages stored with status "0" through DBMessageVo; any failure surfaces as the
     * declared Exception.
     */
    static final Integer queryUnreadCount() throws Exception {
        return DBMessageVo.obtainStatusCount("0");
    }

    /**
     * A count above zero shows the badge and anything else hides it; for example, 3 shows the
     * badge with the text "3". The text is written even when the badge is hidden. A null count
     * throws NullPointerException when it is unboxed.
     */
    final void updateUnreadBadge(Integer unreadCount) throws Exception {
        int visibility = unreadCount > 0 ? View.VISIBLE : View.GONE;
        query.id(R.id.include_main_home_tv_num).visibility(visibility);
        query.id(R.id.include_main_home_tv_num).text(String.valueOf(unreadCount));
    }

    /**
     * Fills each slot from the AdItemData of its type. Type "1" passes through the native a into
     * the gallery, "3" and "4" go to the two middle views, "5" to the bottom view and "6" to the
     * two middle items. Type "2", the notice scroller, is filled only by onHomeDataChanged.
     */
    public void loadAds() {
        showGallery(a(AdItemData.findByType("1")));
        AdMiddleView adMiddleViewOne = (AdMiddleView) query.id(R.id.include_main_home_view_admiddleview).getView();
        adMiddleViewOne.setData(AdItemData.findByType("3"));

        AdMiddleView adMiddleViewTwo = (AdMiddleView) query.id(R.id.include_main_home_view_admiddleview_two).getView();
        adMiddleViewTwo.setData(AdItemData.findByType("4"));

        AdBottomView adBottomView = (AdBottomView) query.id(R.id.include_main_home_view_adbottomview).getView();
        adBottomView.setData(AdItemData.findByType("5"));

        bindMiddleAds(AdItemData.findByType("6"));
    }

    public void onHomeDataChanged(int type, TreeMap<Integer, List<AdItemData>> allData) {
        // The native g runs before every update, including unknown types, which fall through to
        // the default case and change nothing.
        g();
        switch (type) {
            case 1:
                showGallery(a(allData.get(type)));
                break;
            case 2:
                // The list for type 2 must not be null, since size is called on it. A non-empty
                // list shows the scroller and hands it the items; an empty list hides it and stops
                // its scrolling.
                if (allData.get(type).size() > 0) {
                    query.id(R.id.include_main_home_view_new_ll_noto).visibility(View.VISIBLE);
                    List<AdItemData> adItemDataList = allData.get(type);
                    notoScrollView.setData(adItemDataList);
                } else {
                    notoScrollView.setVisibility(GONE);
                    notoScrollView.stopScroll();
                }
                break;
            case 3:
                AdMiddleView adMiddleViewOne = (AdMiddleView) query.id(R.id.include_main_home_view_admiddleview).getView();
                adMiddleViewOne.setData(allData.get(type));
                break;
            case 4:
                AdMiddleView adMiddleViewTwo = (AdMiddleView) query.id(R.id.include_main_home_view_admiddleview_two).getView();
                adMiddleViewTwo.setData(allData.get(type));
                break;
            case 5:
                AdBottomView adBottomView = (AdBottomView) query.id(R.id.include_main_home_view_adbottomview).getView();
                adBottomView.setData(allData.get(type));
                break;
            case 6:
                bindMiddleAds(allData.get(type));
                break;
            default:
                break;
        }
    }

    /**
     * A null list is ignored. Items with segmentSelected 1 go to the first middle slot and items
     * with 2 go to the second; other values are skipped. If two items share a segment, the later
     * one in the list is set last.
     */
    private void bindMiddleAds(List<AdItemData> ads) {
        if (ads != null) {
            for (AdItemData item : ads) {

                if (item.segmentSelected == 1) {
                    AdItemView adItemViewOne = (AdItemView) query.id(R.id.include_main_home_view_middle_ad_one).getView();
                    adItemViewOne.setData(item);
                }

                if (item.segmentSelected == 2) {
                    AdItemView adItemViewOne = (AdItemView) query.id(R.id.include_main_home_view_middle_ad_two).getView();
                    adItemViewOne.setData(item);

                }
            }
        }
    }

    /**
     * Exactly one of the two booking views is visible after this call.
     */
    private void updateBookingVisibility() {
        if (showNewBooking) {
            query.id(R.id.include_main_home_view_booking).visibility(GONE);
            query.id(R.id.include_main_home_view_booking_new).visibility(View.VISIBLE);
        } else {
            query.id(R.id.include_main_home_view_booking_new).visibility(GONE);
            query.id(R.id.include_main_home_view_booking).visibility(View.VISIBLE);
        }
    }

    final void switchLanguage() {
        // The backstage token is cleared only for a logged-in user whose IS_MEMBER preference is
        // false.
        if (UserPrefs.isLoggedIn() && !UserPrefs.getBoolean("IS_MEMBER")) {
            new LoginHelper(getContext()).clearBackstageToken();
        }
        // The native n runs for every user, after the token step and before the broadcast.
        n();

        // Other screens are told through the "com.zaldara.mbp.language" broadcast, and messages are
        // then synced again.
        getContext().sendBroadcast(new Intent("com.zaldara.mbp.language"));
        new MessageSyncTask(getContext(), true).execute();
    }

    /**
     * These package-level entry points hand off to native methods: broadcasts go to b, language
     * clicks to e, customer service clicks to f and search area clicks to d.
     */
    final void onBroadcastReceived(Context context, Intent intent) {
        b(context, intent);
    }

    final void onLanguageClick(View view) {
        e(view);
    }

    final void onCustomerServiceClick(View view) {
        f(view);
    }

    final void onSearchAreaClick(View view) {
        d(view);
    }

    /**
     * adVisibility is always GONE, so a non-full version hides the three ad views, the search area
     * and the customer service icon. On the full version the ad views are shown, the search area
     * follows KNOWLEDGE_SEARCH, and the customer service icon shows only when
     * CSMBP_CUSTOMER_SERVICE is on.
     */
    private void updateAdVisibility() {
        int adVisibility = GONE;
        if (DeviceUtils.isFullVersion()) {
            query.id(R.id.include_main_home_view_admiddleview).visible();
            query.id(R.id.include_main_home_view_admiddleview_two).visible();
            query.id(R.id.include_main_home_view_adbottomview).visible();
            updateSearchVisibility();
            query.id(R.id.include_main_home_view_img_intelligent_customer_service)
                    .visibility(SwitchConfig.isEnabled("CSMBP_CUSTOMER_SERVICE") ? VISIBLE : adVisibility);
        } else {
            query.id(R.id.include_main_home_view_admiddleview).visibility(adVisibility);
            query.id(R.id.include_main_home_view_admiddleview_two).visibility(adVisibility);
            query.id(R.id.include_main_home_view_adbottomview).visibility(adVisibility);
            query.id(R.id.include_main_home_view_ll_search_area).visibility(adVisibility);
            query.id(R.id.include_main_home_view_img_intelligent_customer_service).gone();
        }
    }

    private void updateSearchVisibility() {
        if (SwitchConfig.isEnabled("KNOWLEDGE_SEARCH")) {
            query.id(R.id.include_main_home_view_ll_search_area).visible();
        } else {
            query.id(R.id.include_main_home_view_ll_search_area).gone();
        }
    }

    /**
     * Opens the hybrid title route with the given URL prefix and title, using this view's context.
     */
    private void openRouter(String urlPrefix, String title) {
        Router.create(XRules.CommonHybridTitleRoute.class, getContext())
                .with(urlPrefix, title)
                .open();
    }

    /**
     * The native h runs before the gallery is looked up. An empty list gets one AdData with
     * R.drawable.ad_default added in place, so an empty input becomes a one-item list. The
     * caller's list therefore has to accept add, and it keeps that entry afterward. A null list is
     * passed on unchanged.
     */
    public void showGallery(List<AdData> adDatas) {
        h();
        advertisementGallery = (MainHomeAdvertisementGallery) query.id(R.id.include_main_home_view_gallery_advertisement).getView();

        // fall back to the default banner when there are no ads
        if (advertisementGallery != null && adDatas != null && adDatas.size() == 0) {
            AdData adData = new AdData();
            adData.imageRes = R.drawable.ad_default;
            adDatas.add(adData);
        }

        advertisementGallery.setAdList(adDatas);
    }

    /**
     * The window visibility callback and the sensor callbacks below are declared here and run in
     * native code.
     */
    @Override
    protected native void onWindowVisibilityChanged(int visibility);

    private native void l();

    private native void n();

    private native void q();

    private native void b(Context context, Intent intent);

    private native void d(View view);

    private native void e(View view);

    private native void f(View view);

    /**
     * Two overloads share the name a. The list overload supplies showGallery's argument from
     * AdItemData in both loadAds and onHomeDataChanged.
     */
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    public native List<AdData> a(List<AdItemData> adItems);

    public native void a(Object event);

    public native void b();

    public native void clMessage(View view);

    public native void clScan(View view);

    public native void d();

    public native void e();

    public native void f();

    public native void g();

    public native void h();

    @Override
    public native void onAccuracyChanged(Sensor sensor, int accuracy);

    @Override
    public native void onSensorChanged(SensorEvent event);

}
