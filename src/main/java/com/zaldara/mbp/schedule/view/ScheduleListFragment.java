/*
 * Fragment for the schedule list, with header and footer layouts, advert and special-route data,
 * pull-to-refresh, a details view, and empty, loading and error views. It implements both
 * TripContract.TripView and ScheduleContract.ScheduleDetailView. Most lifecycle, view and
 * presenter callbacks are native. The package-level Java methods near the end can be reached by
 * the listener classes in this package through their fragment reference, and they pass work to the
 * presenter, the router, the stats logger or the private native helpers. Fields such as hasNetwork
 * and pendingRefresh keep state shared by these paths.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.schedule.adapter.AdvertAdapter;
import com.zaldara.mbp.schedule.adapter.HeaderFooterWrapperAdapter;
import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.callback.ScheduleContract;
import com.zaldara.mbp.schedule.callback.TripContract;
import com.zaldara.mbp.schedule.constant.MtaEvent;
import com.zaldara.mbp.schedule.otto.TripState;
import com.zaldara.mbp.schedule.vo.CmsGraphicInfo;
import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.zaldara.mbp.schedule.vo.SpecialRoutesFlight;
import com.zaldara.mbp.service.data.AdvertData;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.squareup.otto.Subscribe;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScheduleListFragment
	extends BaseFragment
	implements TripContract.TripView, ScheduleContract.ScheduleDetailView
{
	/**
	 * Runs once at first use of the class, so it comes before newInstance or any native member
	 * below.
	 */
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				ScheduleListFragment.class);
	}

	/**
	 * Not assigned anywhere in the Java code here, so presentScheduleData, toggleScheduleItem,
	 * chooseScheduleItem and onPermissionsResult rely on native code having set it. Otherwise they
	 * throw NullPointerException.
	 */
	private ScheduleContract.ScheduleListView schedulePresenter;
	private TripContract.TripPresenter calendarPresenter;

	/**
	 * Native static factory; newInstance returns exactly what it builds and adds nothing.
	 */
	public static native ScheduleListFragment c();

	// The names the main screen and the trip views call; each hands on to the form this class has.
	public static ScheduleListFragment newInstance()
	{
		return c();
	}

	/**
	 * Stores nothing in Java: the callback goes straight to the native a(ScheduleListCallback),
	 * and only that code can fill the listCallback field.
	 */
	public void setCallback(ScheduleListCallback listCallback)
	{
		a(listCallback);
	}

	/**
	 * Goes to the native a(boolean) and not to the no-argument refresh that refreshDetail calls.
	 */
	public void refresh(boolean isEdit)
	{
		a(isEdit);
	}

	/**
	 * The no-argument refresh is not declared in this class, so the call resolves to a supertype's
	 * method and does not pass through refresh(boolean).
	 */
	public void refreshDetail()
	{
		refresh();
	}

	/**
	 * Passes the airport code unchanged to the native c(String), which this class also declares as
	 * an override.
	 */
	@Override
	public void showDepAirport(String airport)
	{
		c(airport);
	}

	private RecyclerView scheduleRecyclerView;

	private LinearLayout headerLayout;
	private LinearLayout footerLayout;

	/**
	 * Its scroll offset controls whether pull-to-refresh is enabled; see updatePullRefreshEnabled.
	 */
	private NotScheduleView notScheduleView;

	private HeaderFooterWrapperAdapter tripAdapter;
	private ScheduleAdapter scheduleAdapter;
	private AdvertAdapter AdvertAdapter;

	private RelativeLayout bottomLayout;
	private ScheduleListCallback listCallback;
	private PtrFrameLayout pullToRefreshLayout;
	private RecyclerView secondaryRecyclerView;
	private MainScheduleDetailsView detailsView;
	private View emptyView;
	private View loadingView;
	private View errorView;
	private ActionCancelDialog loadingDialog;

	/**
	 * Public and mutable, unlike the other flags, so code outside the class can read or set it.
	 */
	public boolean hasPullRefreshEnabled;
	private boolean hasNetwork;
	private boolean pendingRefresh;

	/**
	 * Otto calls this for each posted TripState only while this fragment is registered with the
	 * bus.
	 */
	@Subscribe
	public native void getNetChangeEvent(TripState stateEvent);

	@Subscribe
	public native void onLoginEvent(BooleanPair loginEventPair);

	private native void o();

	private native void p();

	private native void f(View view);

	private native void e(View view);

	private native void d(View view);

	/**
	 * Declares no methods, so a holder of this type can only store it and pass it on.
	 */
	public interface ScheduleListCallback {
	}

	public native void a(ScheduleListCallback listCallback);

	private native void r();

	public native void a(boolean isEdit);

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initView(View layout);

	@Override
	public native void b();

	@Override
	protected native void onLazyLoadOnce();

	@Override
	protected native void onShow();

	@Override
	protected native void onVisibleToUser();

	@Override
	protected native void onHide();

	public native void d();

	public native void e();

	@Override
	public native void onResume();

	@Override
	public native void onDestroy();

	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void a(ScheduleFlight flight,
			HashMap<String, Object> statusMap);

	@Override
	public native void a();

	@Override
	public native void a(ScheduleTrip trip);

	@Override
	public native void a(String title);

	@Override
	public native void a(List<ScheduleItem> items);

	@Override
	public native void a(ScheduleItem item);

	@Override
	public native void b(String status);

	@Override
	public native void c(String airportCode);

	@Override
	public native void d(String hint);

	@Override
	public native void c(List<SpecialRoutesFlight> specialRoutesFlights);

	@Override
	public native void a(ArrayList<CmsGraphicInfo> cmsGraphicInfos);

	@Override
	public native void b(List<AdvertData> advertDatas);

	public native void f();

	private native boolean q();

	public native void h();

	public native void j();

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	public native boolean g();

	public native boolean i();

	/**
	 * Pull-to-refresh handler for PtrFrameLayout; as a non-static inner class it keeps a reference
	 * to its fragment.
	 */
	private class ScheduleRefreshHandler
		implements in.srain.cube.views.ptr.c
	{
		static
		{
			SoLoad1565978566.loadJ2CSo(
					"com.zaldara.mbp_alijtca_plus",
					ScheduleRefreshHandler.class);
		}

		@Override
		public native boolean a(PtrFrameLayout ptrFrameLayout, View content,
				View header);

		@Override
		public native boolean b(PtrFrameLayout ptrFrameLayout, View content,
				View header);

		@Override
		public native void a(PtrFrameLayout ptrFrameLayout);

		@Override
		public native void b(PtrFrameLayout ptrFrameLayout);
	}

	/**
	 * Refresh is allowed only when notScheduleView is at its top: scrollY 0 gives
	 * setEnabled(true), while scrollY 120 gives setEnabled(false). The check covers
	 * pullToRefreshLayout alone, so notScheduleView must be non-null whenever pullToRefreshLayout
	 * is.
	 */
	final void updatePullRefreshEnabled()
	{
		if (pullToRefreshLayout != null)
			pullToRefreshLayout.setEnabled(notScheduleView.getScrollY() == 0);
	}

	final void showServiceData(AdvertData advertData)
	{
		// -1 stands for "no event": types 0, 1 and 2 pick the three MtaEvent ids, and any other
		// type keeps -1. In that case trackAndNavigate skips logging but still opens the URL; for
		// example, type 1 logs MTA_007003002 and then opens advertData.url with an empty title.
		int eventId = -1;
		if (advertData.type == 0)
			eventId = MtaEvent.MTA_007003001;
		else if (advertData.type == 1)
			eventId = MtaEvent.MTA_007003002;

		if (advertData.type == 2)
			eventId = MtaEvent.MTA_007003003;

		trackAndNavigate(eventId, advertData.url, "", advertData.extra);
	}

	final void presentScheduleData(Object data)
	{
		// A payload of any other type throws ClassCastException; null passes the cast and reaches
		// showDetail as null.
		FlightMemo memo = (FlightMemo) data;
		schedulePresenter.showDetail(memo);
	}

	final void openUserCenter()
	{
		// The URL comes from the string resource MtaEvent.URL_APP_USER_CENTER, and the title is
		// empty. This method uses the inherited context field, whereas trackAndNavigate uses
		// getContext().
		Router.route(ActivityRoutes.CommonHybridTitledRoute.class, context).start(getString(MtaEvent.URL_APP_USER_CENTER), "").open();
	}

	/**
	 * Static and stateless: it only writes an ErrorLogger entry under the
	 * getReadCalendarPermission tag.
	 */
	static final void logCalendarPermissionGranted()
	{
		ErrorLogger.log("getReadCalendarPermission",
				"获取了读取日历权限");
	}

	/**
	 * Must run while the fragment is attached, because getContext() returns null otherwise and the
	 * second call would then throw. It logs under the same tag as logCalendarPermissionGranted.
	 */
	final void onCalendarPermissionDenied()
	{
		DialogFactory.showMessage(getContext(), getContext().getString(MtaEvent.PJL0003));
		ErrorLogger.log("getReadCalendarPermission",
				"拒绝了读取日历权限");
	}

	/**
	 * Logging depends on eventId, but navigation does not: the hybrid route is opened with url and
	 * title in every case.
	 */
	private void trackAndNavigate(int eventId, String url, String title, String extra)
	{
		if (eventId != -1)
		{
			StatsLogger.logEvent(eventId);
		}
		Router.route(ActivityRoutes.CommonHybridTitledRoute.class, getContext()).start(url, title).open();
	}

	/**
	 * Package-level entry for the top click, so that listeners can reach the private native
	 * f(View).
	 */
	final void handleTopClick(View v)
	{
		f(v);
	}

	final void toggleScheduleItem(ScheduleItem item)
	{
		// Only asks the presenter to remove the item; nothing here touches the adapters directly.
		schedulePresenter.removeItem(item);
	}

	final void chooseScheduleItem(ScheduleItem item)
	{
		// Passes the item to the presenter's showItem; no field of this fragment changes.
		schedulePresenter.showItem(item);
	}

	/**
	 * Package-level entry for the bottom click; it goes to the private native e(View).
	 */
	final void handleBottomClick(View v)
	{
		e(v);
	}

	/**
	 * Ignores both event and params, so every result takes the same path. The native f() runs
	 * first, then the presenter gets the fixed arguments true, false, "1", "1", "30", true.
	 */
	final void onPermissionsResult(int event, Object[] params)
	{
		f();
		schedulePresenter.showFilterState(true, false, "1", "1", "30", true);
	}

	/**
	 * Lets listeners reach the private native d(View) for a tap on the details area.
	 */
	final void handleDetailsTapped(View v)
	{
		d(v);
	}

	private native void a(List<AdvertData> items,
			@DrawableRes int titleResId, String pageType, String dataSource,
			String moduleType, int maxCount);

	private native void b(boolean isQuerying);

	private native void d(List<AdvertData> details);

	private native void e(List<ScheduleItem> scheduleItems);

	private native void e(String text);
}
