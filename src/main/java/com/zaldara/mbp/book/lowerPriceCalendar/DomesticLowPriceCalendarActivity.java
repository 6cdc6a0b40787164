/*
 * Domestic price calendar screen. Its lifecycle, view binding, price loading and network callbacks
 * are native methods; the Java code shown handles the back button and the search button. A search
 * reads departDate and returnDate, the two Airport fields and the passenger counts, builds a
 * two-segment FlightQuery and routes to the domestic flight list. The other fields hold views,
 * adapters, price lists and selection indices; the Java code shown reads only the dates, the
 * airports and the counts.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.service.book.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.HorizontalScrollListView;
import com.zaldara.mbp.source_book.calendar.MyGridLayoutManager;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayInfo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 国内低价日历界面
 */

@NBSInstrumented
public class DomesticLowPriceCalendarActivity extends FlightActivity {

	static {
		// Runs once when the class is first initialized, ahead of any call to its native methods.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticLowPriceCalendarActivity.class);
	}

	/**
	 * Public constant of 30, readable from other classes as
	 * DomesticLowPriceCalendarActivity.defaultDays.
	 */
	public static final int defaultDays = 30;
	private Calendar departDate;
	private Calendar returnDate;

	private boolean isLoading;
	private boolean isFirstLoad;
	private ActionCancelDialog progressDialog;
	private AQuery aQuery;
	private View calendarView;

	private ArrayList<CalendarDay> departCells;
	private ScrollView scrollView;
	private List<CalendarDayInfo> departPrices;
	private List<CalendarDayInfo> returnPrices;

	private RecyclerView recyclerView;
	private LowerPriceListAdapter adapter;
	private MyGridLayoutManager gridLayoutManager;

	private ArrayList<CalendarDayPrice> priceItems;
	private ArrayList<CalendarDay> returnCells;

	/**
	 * Both start at -1, a value no list position can take.
	 */
	private int departIndex = -1;
	private int returnIndex = -1;

	private int cellWidth;
	private int cellHeight;

	private ListView listView;

	private HorizontalScrollListView horizontalListView;

	private LowPriceGridAdapter headerAdapter;


	private DayGridAdapter calendarAdapter;

	private Button submitButton;


	private TextView startText;
	private TextView endText;
	private TextView titleText;

	private Airport departAirport;
	private Airport arrivalAirport;

	private String departCode;
	private String arrivalCode;
	private String adultCount;
	private String childCount;

	/**
	 * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
	 * constructs the activity; message handling is native.
	 */
	private Handler handler2 = new Handler() {
		// Registers the native methods of this anonymous class.
		{
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
		}

		@Override
		public native void handleMessage(Message msg);
	};

	/**
	 * Logs the back event and page under one event id, then calls super.finish(), which runs
	 * FlightActivity's finish and skips this class's native finish override.
	 */
	final void onBackClick(View view) {
		StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_040003001);
		StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_040003001);
		super.finish();
	}

	/**
	 * Records the search in AlnoniaTracker, StatsLogger and StatsPageTracker, then either rejects
	 * the dates with a dialog or opens the domestic flight list.
	 */
	private void submitSearch(View view) {
		AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-价格日历", "低价日历（往返）页-查询", "004-006-11002-003", "0"}, "移动预订流组", "示例新版");
		StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_040003003);
		StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_040003003);
		// Only a return strictly earlier than departure is rejected; equal times pass. Example:
		// departing day 10 at noon and returning day 9 at noon gives a smaller return time, so the
		// dialog shows and no query is built.
		if (this.returnDate.getTimeInMillis() < this.departDate.getTimeInMillis()) {
			DialogFactory.showDialog(this, getString(BookResources.MtaEvent.book_A0079), getString(BookResources.MtaEvent.book_A0549));
		} else {
			FlightQuery flightQuery = new FlightQuery();
			List<FlightInfo> flights = new ArrayList<>();
			// Counts are turned into strings by concatenation with an empty string; the infant
			// count is always sent as "0".
			flightQuery.adultNum = ("" + this.adultCount);
			flightQuery.childNum = ("" + this.childCount);
			flightQuery.infantNum = "0";
			FlightInfo departInfo = new FlightInfo();

			departInfo.goDate = this.departDate;
			// Each end defaults to its city code; when that end's airport code equals "PVG", the
			// airport code is used instead.
			departInfo.depCode = this.departAirport.cityCode;
			if ("PVG".equals(this.departAirport.airportCode)) {
				departInfo.depCode = this.departAirport.airportCode;
			}
			departInfo.arrCode = this.arrivalAirport.cityCode;
			if ("PVG".equals(this.arrivalAirport.airportCode)) {
				departInfo.arrCode = this.arrivalAirport.airportCode;
			}
			departInfo.depAirCode = this.departAirport.airportCode;
			departInfo.arrAirCode = this.arrivalAirport.airportCode;
			departInfo.airportDepType = this.departAirport.cityCnName;
			departInfo.airportArrType = this.arrivalAirport.cityCnName;
			flights.add(departInfo);

			// segType is set to 1 here, and two segments are added to the query.
			flightQuery.segType = 1;

			// The return segment mirrors the outbound one: its departure fields take the outbound
			// arrival values and the reverse, so any PVG override carries over. Its date is
			// returnDate.
			FlightInfo returnInfo = new FlightInfo();
			returnInfo.goDate = this.returnDate;
			returnInfo.depCode = departInfo.arrCode;
			returnInfo.arrCode = departInfo.depCode;
			returnInfo.depAirCode = departInfo.arrAirCode;
			returnInfo.arrAirCode = departInfo.depAirCode;
			returnInfo.airportDepType = this.arrivalAirport.cityCnName;
			returnInfo.airportArrType = this.departAirport.cityCnName;
			flights.add(returnInfo);
			flightQuery.flightInfos = flights;

			// Opens the domestic flight list route with the query and a null second argument;
			// finish is not called, so this activity stays open.
			Router.route(ActivityRoutes.DomesticFlightListRoute.class, this).open(flightQuery, null).go();
		}
	}

	private native void showRoute(String from, String to);

	private native void updateCells(int day, int month);

	private native void showDates(String from, String to);

	private native void loadPrices(String departCode, String arrivalCode);

	private native void bindViews();

	private native void initCalendar();

	private native void setupList();

	public native void showLoading();

	private native void hideLoading();

	public native HttpQueryFailReturn onRequest(BaseNetQuery.QueryParams params);

	public native void onQuerySuccess(Object tag);

	/**
	 * Package-visible entry that only delegates to submitSearch.
	 */
	void onSearchClick(View view) {
		submitSearch(view);
	}

	public native void onQueryFail(Object tag);

	public native void onQueryRetry(Object tag);

	public native void refreshCalendar();

	public native void onQueryDone(Object tag);

	native boolean hasCachedPrices();

	@Override
	public native void finish();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onCreateOptionsMenu(Menu menu);

	@Override
	protected native void onDelayLoad(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native boolean onOptionsItemSelected(MenuItem item);

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	public native void refresh(View v);

}
