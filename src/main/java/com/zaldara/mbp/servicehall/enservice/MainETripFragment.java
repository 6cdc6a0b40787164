/*
 * Fragment for a service hall: a searchable grid of function items plus many entry actions that
 * send the user to the login screen, hybrid web pages or other screens. The package-private on...
 * methods hold the Java side of search and list handling, switching the menu container, back icon,
 * cancel button and result layout as the query text and focus change. The Java entry actions share
 * one pattern: record a stats id, check UserPrefs.isLoggedIn(), then either open the target
 * directly or open login with a callback that opens the target. jumpToHybrid is the shared route
 * to the hybrid web screen.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.servicehall.AppResources;
import com.zaldara.mbp.servicehall.enservice.adapter.FunctionGridAdapter;
import com.zaldara.mbp.servicehall.enservice.adapter.FunctionSearchAdapter;
import com.zaldara.mbp.servicehall.enservice.view.SearchEditText;
import com.zaldara.mbp.servicehall.enservice.view.util.FunctionItemNavigator;
import com.zaldara.mbp.servicehall.enservice.view.util.KeyboardUtils;
import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.List;

public class MainETripFragment extends BaseFragment {
	/**
	 * Read only by handleDelaySuccess: true selects the entrance address, false selects the login
	 * address and a different share text.
	 */
	private boolean isMember;
	/**
	 * onSearchFocusChanged dereferences this without a null check, so it must be set before focus
	 * events arrive.
	 */
	public SearchEditText mEtSearchView;
	/**
	 * Shown while the query is non-empty and hidden when it is cleared.
	 */
	private View mBackIconView;
	/**
	 * Visible while the search box has focus or still holds text.
	 */
	private View mCancelView;
	public Airport mAirport;
	/**
	 * onSearchTextChanged only hides this, when the text becomes empty; no Java method here makes
	 * it visible.
	 */
	private View mSearchLayout;
	private List<FunctionItem> mAllMenus;
	/**
	 * onMenuGridItemClick reads the clicked item from this adapter, not from the click's parent.
	 */
	private FunctionSearchAdapter mMenuAdapter;
	private View mView;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainETripFragment.class);
	}

	public static native MainETripFragment newInstance();

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initView(View view);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	private native List<FunctionItem> getEnglishServerData();

	/**
	 * Returns false, which as an OnTouchListener result leaves the touch unconsumed, so the view
	 * still handles it; the view and event arguments are unused.
	 */
	final boolean hideKeyboardOnSearchTouch(View view, MotionEvent event) {
		KeyboardUtils.hideKeyboard(getContext(), mEtSearchView);
		return false;
	}
	
	/**
	 * rootView must contain the menu container id; otherwise findViewById returns null and
	 * setVisibility throws.
	 */
	final void onSearchTextChanged(View rootView, Editable s) {
		View container = rootView.findViewById(AppResources.Ids.include_main_etrip_llyt_menus);
		 // Typing "a" gives length 1 and takes the search branch; deleting it back to length 0
		 // takes the reset branch.
		 if (s.length() > 0) {
	            container.setVisibility(View.GONE);//搜索结果时隐藏掉功能视图
	            mBackIconView.setVisibility(View.VISIBLE);
	            // An exception from searchMenus is printed and dropped, so a failed search leaves
	            // the menu container hidden and the back icon shown.
	            try {
	                searchMenus(s.toString());
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
	        } else {
	            container.setVisibility(View.VISIBLE);
	            mSearchLayout.setVisibility(View.GONE);
	            mBackIconView.setVisibility(View.GONE);
	        }
	}
	
	final void onSearchFocusChanged(View rootView, boolean hasFocus) {
        // Losing focus with "abc" still typed keeps the cancel view; it is hidden only when the
        // box is unfocused and empty.
        if (hasFocus || mEtSearchView.getText().length() > 0) {
            mCancelView.setVisibility(View.VISIBLE);
        } else {
            mCancelView.setVisibility(View.GONE);
        }
        // The hint is cleared while the box is focused and restored from the string resource when
        // focus leaves.
        mEtSearchView.setHint(hasFocus ? "" : getContext().getString(AppResources.Strings.servicehall_A0653));
	}
	
	final void onSearchResultItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The parent's adapter must be a FunctionGridAdapter or the cast throws; a null item for
		// that position is skipped.
		FunctionItem functionItem = ((FunctionGridAdapter) parent.getAdapter()).getFunctionItem(position);
        if (functionItem != null) {
            FunctionItemNavigator.navigate(MainETripFragment.this, functionItem);
        }
	}

	/**
	 * Same behaviour as hideKeyboardOnSearchTouch, for touches on the menu area.
	 */
	final boolean hideKeyboardOnMenuTouch(View v, MotionEvent event) {
		KeyboardUtils.hideKeyboard(getContext(), mEtSearchView);
        return false;
	}

	final void onMenuGridItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The item at position must be a FunctionItem or the cast throws; there is no null check,
		// unlike onSearchResultItemClick.
		FunctionItemNavigator.navigate(MainETripFragment.this, (FunctionItem) mMenuAdapter.getItem(position));
	}
	
	public native void searchMenus(String keyword);
	
	@Override
	public native void onHiddenChanged(boolean hidden);

	@Override
	protected native void onHide();

	@Override
	protected native void onShow();

	private native void clCancel(View view);

	public void clFeedBack() {
        // With the switch on, opens that activity with the route key and an empty parameter map.
        if (SwitchConfig.isEnabled("LORROVIA_FEEDBACK")) {
            HashMap<String, Object> map = new HashMap<>();
            ParcelableHashMap params = new ParcelableHashMap(map);
            Router.build(Search_XRules.ILorroviaActivity.class, getContext())
                    .to("SERVERHALLEN", params, null)
                    .start();
        } else {
            // UrlHelper.select picks between the production and test URL resources; -1 means
            // jumpToHybrid logs no stats event.
            jumpToHybrid(-1, UrlHelper.select(AppResources.Strings.source_search_URL_Q076,
                    AppResources.Strings.source_search_URL_Q076_TEST), null);
        }
	}

	/**
	 * Logs its stats id first, then takes one of three routes: the new-delay switch opens the
	 * hybrid page; otherwise a logged-out user or a disabled front switch leads to the login-proof
	 * screen; only a logged-in user with the front switch on reaches the list screen.
	 */
	public void clDelay() {
        StatsLogger.track(AppResources.Strings.MTA_003003056);
        if (SwitchConfig.isEnabled("FLIGHT_DELAY_NEW")) {
            jumpToHybrid(-1, UrlHelper.format(AppResources.Strings.source_search_URL_T082, new Object[0]), "");
        } else if (!SwitchConfig.isEnabled("F_DELAY_FRONT") || !UserPrefs.isLoggedIn()) {
            // Falls back from CERTIFICATE to PASSPORT to OTHER_ID; whatever OTHER_ID holds is
            // passed on, even when it is empty.
            String id = UserPrefs.getString("CERTIFICATE");
            if (TextUtils.isEmpty(id)) {
                id = UserPrefs.getString("PASSPORT");
            }
            if (TextUtils.isEmpty(id)) {
                id = UserPrefs.getString("OTHER_ID");
            }
            Router.build(Search_XRules.IDelayProveLoginActivity.class, getContext()).to(id, null).start();
        } else {
            Router.open(Search_XRules.IDelayProveListActivity.class, getContext()).start();
        }
    }


    /**
     * stringRes is a stats id, and -1 means log nothing; amsUrl and shareTitle go to the route
     * unchanged, including null.
     */
    public void jumpToHybrid(final int stringRes, final String amsUrl, final String shareTitle) {
        if (stringRes != -1) {
            StatsLogger.track(stringRes);
        }
        Router.build(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(amsUrl, shareTitle)
                .start();
    }

    public native void clAtTheAirport();

    public native void clFlightStatus();

    public void clCheckIn() {
        StatsLogger.track(AppResources.Strings.MTA_003003048);
        // A logged-out user gets the check-in login screen and nothing else.
        if (!UserPrefs.isLoggedIn()) {
            Router.open(Search_XRules.ICheckinNewLoginAllActivity.class, getContext()).start();
        } else {
            // Local value read from UserPrefs; it shadows the isMember field, which this method
            // leaves unchanged.
            boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
            String mobile = UserPrefs.getString("MOBILE");
            // The mobile number is copied into PreferenceStore under login_phone before routing.
            PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
            Router.build(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class, getContext())
                    .to(isMember ? "0" : "1", true, null, mobile)
                    .start();
        }
    }

	@Override
	public native void onStart();

	@Override
	public native void onStop();

    public native void clBeforeTraveling();

    public native void clSpecialAssistance();

    public native void clBaggage();

    public native void clInFlightServices();

    private void handleDelaySuccess(Object resultObj) {
        // A null result does nothing, not even opening the page.
        if (resultObj != null) {
            String shareText = getContext().getString(AppResources.Strings.servicehall_A0244);
            String host;
                // The result's toString follows param=; a result printing as X gives
                // param=X&isTouch=1&isAPP=Y.
                String param = "param=" + resultObj.toString() + "&isTouch=1&isAPP=Y";
                if (this.isMember) {
                    host = "https://emp.airline.example/EMP/empEntrance?" + param;
                } else {
                    host = "https://emp.airline.example/EMP/empLogin?" + param;
                    shareText = getContext().getString(AppResources.Strings.servicehall_A1239);
                }

                // Passes this class, the chosen share text and the built address; the two false
                // flags go through unchanged.
                Router.build(Search_XRules.IWebLoaderActivity.class, getContext())
                        .to(getClass(), false, shareText, host, false)
                        .start();
        }
    }

    public native void clPickSend();

    public void clPrice() {
        // The stats id is logged here, and the logged-in path passes -1 to jumpToHybrid, so the
        // event is never logged twice.
        StatsLogger.track(AppResources.Strings.MTA_003003055);
        boolean isLogin = UserPrefs.isLoggedIn();
        if (!isLogin) {
            Router.build(Search_XRules.ILoginActivity.class, getContext())
                    .to(false, true, true, false, context -> {
                        // Runs with the context the login callback receives, not the fragment's,
                        // and opens the same T039 page as the logged-in path.
                        Router.build(Search_XRules.ICommonHybridActivity.class, context)
                                .to(UrlHelper.format(AppResources.Strings.source_search_URL_T039, new Object[0]), null)
                                .start();
                    })
                    .start();
        } else {
            jumpToHybrid(-1, UrlHelper.format(AppResources.Strings.source_search_URL_T039, new Object[0]), null);
        }
    }

    public native void clPlay();

    public native void clBookingHotel();

    public native void clBookingMeal();

    public native void clBookingFlight();

    public native void clHotel();

    public native void clFaq();

    public native void clCheckTicket();

    private native HttpQueryFailReturn handleDelayFailed(BaseNetQuery.QueryParams params);

    public native void clSpecialTraveller();

    private native void showSpecialDialog(List<BottomListDialog.ListItem> items, BottomListDialog.OnItemSelectListener onItemSelectListener);

    public native void clHoliday();

    final void onSpecialTravellerSelected(BottomListDialog.ListItem item) {
        // The item's tag holds its stats id and its subtitle the url. A null tag means no tracking.
        // Any non-null value must be an Integer or the cast throws.
        jumpToHybrid(item.tag == null ? -1 : ((Integer) item.tag).intValue(), item.subtitle, null);
    }

    public native void clFlightInternet();

    public native void clVoucher();

    final void onVoucherSelected(BottomListDialog.ListItem item) {
        // The tag must be null or an Integer, or the cast throws; null becomes -1, meaning no
        // stats event.
        int id = item.tag == null ? -1 : ((Integer) item.tag).intValue();
        // A title containing this fixed text while logged out goes to plain login with no
        // callback, so the chosen page is not opened afterwards.
        if (item.title.contains("行程") && !UserPrefs.isLoggedIn()) {
            Router.open(Search_XRules.ILoginActivity.class, getContext()).start();
        } else {
            // Every other case opens the subtitle URL, with the title as share title.
            jumpToHybrid(id, item.subtitle, item.title);
        }

    }

    public void clLuggage() {
        boolean isLogin = UserPrefs.isLoggedIn();
        if (isLogin) {
            // The stats id is logged only on this path, through jumpToHybrid; the login callback
            // below opens the page directly and logs nothing.
            jumpToHybrid(AppResources.Strings.MTA_003003044, UrlHelper.format(AppResources.Strings.source_search_URL_T065, new Object[0]), null);
        } else {
            Router.build(Search_XRules.ILoginActivity.class, getContext())
                    .to(false, true, true, false, context -> {
                        Router.build(Search_XRules.ICommonHybridActivity.class, context)
                                .to(UrlHelper.format(AppResources.Strings.source_search_URL_T065, new Object[0]), null)
                                .start();
                    })
                    .start();
        }
    }


    public void clChange() {
        // Logged before the login check, so both paths record it; both paths end at
        // IChangeRefundRecordActivity.
        StatsLogger.track(AppResources.Strings.MTA_003003049);
        if (!UserPrefs.isLoggedIn()) {//登录
            Router.build(Search_XRules.ILoginActivity.class, getContext())
                    .to(false, true, true, false, context -> {
                        Router.open(Search_XRules.IChangeRefundRecordActivity.class, context)
                                .start();
                    })
                    .start();
        } else {
            Router.open(Search_XRules.IChangeRefundRecordActivity.class, getContext()).start();
        }
    }

    public void clInsuranceClaims() {
        // Records the same id with both StatsLogger and StatsPageTracker.
        StatsLogger.track(AppResources.Strings.APP_MTA_002003050);
        StatsPageTracker.track(AppResources.Strings.APP_MTA_002003050);
        boolean isLogin = UserPrefs.isLoggedIn();
        if (!isLogin) {//登录
            Router.build(Search_XRules.ILoginActivity.class, getContext())
                    .to(false, true, true, false, context -> {
                        RouteBuilder builder = Router.build(Search_XRules.ICommonHybridActivity.class, context)
                                .to(UrlHelper.format(AppResources.Strings.source_search_URL_T069, new Object[0]), "");
                        // The flag has to be on the intent before start() for the opened screen to
                        // receive it.
                        builder.getIntent().putExtra("disableDefaultTitle", true);
                        builder.start();
                    })
                    .start();
        } else {
            // The logged-in path opens from this fragment through Router.open, while the callback
            // path builds from the context it receives.
            RouteBuilder builder = Router.open(Search_XRules.ICommonHybridActivity.class, this)
                    .to(UrlHelper.format(AppResources.Strings.source_search_URL_T069, new Object[0]), "");
            builder.getIntent().putExtra("disableDefaultTitle", true);
            builder.start();
        }
    }

    public native void clCheckInEn();

    public native void clTransitServices();

    public native void clVisa();

    public native void clFlightBooking();

    public native void clDelayCancel();

    /**
     * Gives package-level access to the private clCancel.
     */
    final void onCancelClick(View view) {
        clCancel(view);
    }

    /**
     * Gives package-level access to the private handleDelaySuccess.
     */
    final void onDelaySuccess(Object result) {
        handleDelaySuccess(result);
    }

    /**
     * Gives package-level access to the private handleDelayFailed, returning its result unchanged.
     */
    final HttpQueryFailReturn onDelayFailed(BaseNetQuery.QueryParams params) {
        return handleDelayFailed(params);
    }
}
