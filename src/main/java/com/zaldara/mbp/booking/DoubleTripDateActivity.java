/*
 * Screen for picking an outbound and a return date, each on its own page of a two-page ViewPager.
 * onCreate reads the cities, passenger counts, dates and trip type from the intent and builds the
 * two calendar fragments. onDelayLoad then attaches those fragments to the pager, wires
 * page-change and click or touch handling, and picks the start page from the trip type.
 * confirmSearch checks the cities, resets the return date when the range is invalid, and opens one
 * of two calendar routes. The date fields filled by onCreate are shared by the other two methods.
 */
package com.zaldara.mbp.booking;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.NativeStore;
import com.zaldara.mbp.booking.c.CalendarUtils;
import com.zaldara.mbp.booking.calendar.DoubleTripCalendarFragment;
import com.zaldara.mbp.booking.calendar.LowestPriceCalendarFragment;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Calendar;

@NBSInstrumented
public class DoubleTripDateActivity extends ThemeActivity {

    private AQuery query;

    /**
     * Outbound date as yyyy-MM-dd text; onCreate moves anything after a ";" into
     * returnDateSelection.
     */
    public String goDate;

    /**
     * Return date as yyyy-MM-dd text; confirmSearch rewrites it when it resets an invalid range.
     */
    public String returnDate;

    public ViewPager viewPager;

    private ArrayList<Fragment> fragments;

    private DoubleTripCalendarFragment goFragment;

    private LowestPriceCalendarFragment returnFragment;

    private BookingPagerAdapter pagerAdapter;

    /**
     * Parsed from goDate in onCreate, then read by confirmSearch and by the trip-type-3 branch of
     * onDelayLoad.
     */
    private Calendar goCalendar;

    private Calendar returnCalendar;

	private String depCityCode;

	private String arrCityCode;

	private String adultNum;

	private String childNum;

	/**
	 * Read from the intent; it decides the start page and whether the list buttons get click
	 * listeners.
	 */
	private int tripType;

	/**
	 * Text after ";" in the go-date extra, or null when it is absent or empty; only trip type 3
	 * uses it.
	 */
	private String returnDateSelection;
	
	private TextView goDateText;
	private TextView returnDateText;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripDateActivity.class);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of this method.
        NBSTraceEngine.startTracing(getClass().getName());

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_booking_doubletrip_date);
		setTitle(R.string.A0544);
		setRightButtonInHomeMode();
		query = new AQuery(this);
		goDateText = (TextView) query.id(R.id.activity_doubletrip_godate_tv).getView();
		returnDateText = (TextView) query.id(R.id.activity_doubletrip_backdate_tv).getView();
		int menuId = DeviceUtils.isEnglish() ? R.drawable.lowpricecalendar_logo_en : R.drawable.lowpricecalendar_logo_en;
		adultNum = getIntent().getStringExtra("adultNum");
		childNum = getIntent().getStringExtra("childNum");
		depCityCode = getIntent().getStringExtra("depCityCode");
		arrCityCode = getIntent().getStringExtra("arrCityCode");
		// The right-hand calendar button is added only when its switch is on: ITA_MIN_CALENDAR if
		// either city code is international, LOWEST_CALENDAR otherwise.
		if (Airport.isInternational(arrCityCode)
				|| Airport.isInternational(depCityCode)) {

			if(SwitchConfig.isEnabled("ITA_MIN_CALENDAR")) {
				setRightButton(menuId, new DoubleTripMenuClickListener(this));
			}
		} else {
			if(SwitchConfig.isEnabled("LOWEST_CALENDAR")) {
				setRightButton(menuId, new DoubleTripMenuClickListener(this));
			}
		}
		// A value such as "D1;D2" becomes goDate D1 and returnDateSelection D2. The -1 limit keeps
		// a trailing empty part, so "D1;" still yields two elements and leaves returnDateSelection
		// null. A value without ";" is used unchanged.
		goDate = super.getIntent().getExtras().getString("currentSelectGoDate");
		if (!TextUtils.isEmpty(goDate)) if (goDate.contains(";")) {
			String[] parts = goDate.split(";", -1);
			goDate = parts[0];
			returnDateSelection = TextUtils.isEmpty(parts[1]) ? null : parts[1];
		}
		returnDate = super.getIntent().getExtras().getString("currentSelectReturnDate");
		goCalendar = DateUtils.parseCalendar(goDate, "yyyy-MM-dd");
		returnCalendar = DateUtils.parseCalendar(returnDate, "yyyy-MM-dd");
		tripType = super.getIntent().getExtras().getInt("tripType");
		viewPager = (ViewPager) findViewById(R.id.activity_doubletrip_calendar);
		fragments = new ArrayList<Fragment>();
		goFragment = new DoubleTripCalendarFragment();
		goFragment.setTripType(tripType);
		goFragment.setGoDate(goDate);
		goFragment.setReturnDate(returnDate);
		returnFragment = new LowestPriceCalendarFragment();
		returnFragment.setReturnDate(returnDate);
		returnFragment.setGoDate(goDate);
		returnFragment.setTripType(tripType);
		returnFragment.setDateRange(DateUtils.parseCalendar(goDate, "yyyy-MM-dd"), DateUtils.parseCalendar(returnDate, "yyyy-MM-dd"));
		// Index 0 holds goFragment and index 1 holds returnFragment; onPageSelected and the
		// tripType switch in onDelayLoad rely on that order.
		fragments.add(goFragment);
		fragments.add(returnFragment);
        NBSTraceEngine.exitMethod();
	}

	/**
	 * Returns false on every path, including after a route has started. Both city codes must be
	 * present and must differ; otherwise a message is shown and nothing opens.
	 */
	final boolean confirmSearch(MenuItem menuItem) {
		if (TextUtils.isEmpty(arrCityCode) || TextUtils.isEmpty(depCityCode)) {
			DialogFactory.showMessage(this, R.string.A0167);
			return false;
		}
		if (depCityCode.equals(arrCityCode)) {
			DialogFactory.showMessage(this, R.string.A0168);
			return false;
		}

		// When CalendarUtils rejects the pair, the return date is reset to the day after the go
		// date (go on day D gives return on D+1). The return fragment then receives the new range
		// and both city codes.
		if (!CalendarUtils.isValidRange(goCalendar, returnCalendar)) {
			returnCalendar = (Calendar) goCalendar.clone();
			returnCalendar.add(Calendar.DAY_OF_MONTH, 1);
			returnDate = DateUtils.formatCalendar(returnCalendar, "yyyy-MM-dd");
			returnFragment.setDateRange(goCalendar, returnCalendar);
			returnFragment.setCityCodes(depCityCode, arrCityCode);
		}
		StatsLogger.onEvent(R.string.MTA_004001004);
		// Defaults to true when nothing is stored; only the CalendarRoute branch passes it on.
		boolean isFirstClickBooltean = NativeStore.getBoolean("isFirstClickLowPriceCalendar", true);
		Airport depAirport = Airport.getAirportByAirportCodeOrCityCode(depCityCode);
		Airport arrAirport = Airport.getAirportByAirportCodeOrCityCode(arrCityCode);
		
		// Only when both ends are domestic does the search take LowPriceCalendarRoute; any other
		// case takes CalendarRoute with the first-click flag.
		if(Airport.isDomestic(depAirport.airportCode) && Airport.isDomestic(arrAirport.airportCode)){
		    Router.create(XRules.LowPriceCalendarRoute.class, this).open(DoubleTripDateActivity.class, goCalendar, returnCalendar, depCityCode, arrCityCode, adultNum, childNum).start();
		} else {
		    Router.create(XRules.CalendarRoute.class, this).open(DoubleTripDateActivity.class, goCalendar, returnCalendar, depCityCode, arrCityCode, adultNum, childNum, isFirstClickBooltean).start();
		}
		return false;
	}

	
	
    @Override
    protected void onDelayLoad(Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);
				// Builds the adapter from the list that onCreate filled, so onCreate must already
				// have run.
				pagerAdapter = new BookingPagerAdapter(getSupportFragmentManager(), fragments);

        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            {
                // Loads native code for this listener class so that its two native callbacks have
                // bodies.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public void onPageSelected(int position) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                // Page 0 marks the go date and shows title A0544, and page 1 marks the return date
                // with A0545. Other positions change nothing; INVISIBLE keeps the hidden line's
                // space in the layout.
                switch (position) {
                    case 0:
                        query.id(R.id.activity_doubletrip_godate_line).visibility(View.VISIBLE);
                        query.id(R.id.activity_doubletrip_backdate_line).visibility(View.INVISIBLE);
                        setTitleText(R.string.A0544);
                        break;
                    case 1:
                        query.id(R.id.activity_doubletrip_godate_line).visibility(View.INVISIBLE);
                        query.id(R.id.activity_doubletrip_backdate_line).visibility(View.VISIBLE);
                        setTitleText(R.string.A0545);
                        break;

                    default:
                        break;
                }
                NBSActionInstrumentation.onPageSelectedExit();
            }

			@Override
			public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

			@Override
			public native void onPageScrollStateChanged(int state);
            
        });
        
         // For trip types 2 and 3, NoOpTouchListener.instance is set on the pager and the two list
         // buttons get no click listeners; every other type wires both buttons.
         if(tripType == 2 || tripType == 3){
        	 viewPager.setOnTouchListener(NoOpTouchListener.instance);
         }else {
        	 query.id(R.id.activity_doubletrip_to_golist).clicked(
        			 new DoubleTripDateClickListener2(this));
        	 query.id(R.id.activity_doubletrip_to_backlist).clicked(
        			 new DoubleTripDateClickListener(this));
         }
         
        // Types 0 and 2 start on page 0, and types 1 and 3 on page 1; any other value leaves the
        // pager's current item alone. For type 3, a is first called with goCalendar and
        // returnDateSelection, and only when both are non-null.
        switch (tripType) {
        case 0:
			viewPager.setCurrentItem(0);
			break;
		case 2:
			viewPager.setCurrentItem(0);
			break;
		case 1:
			viewPager.setCurrentItem(1);
			break;
		case 3:
			if(null != returnDateSelection && null != goCalendar) {
				a(goCalendar, returnDateSelection);
			}
			viewPager.setCurrentItem(1);
			break;
		}
      
    }

	// Consumes every touch so the pager cannot be swiped.
	static final boolean blockTouch(View v, MotionEvent event) {
		return true;
	}

	public native void a(Calendar calendar);

	public native void switchBackList(View view);

	public native void switchGoList(View view);

	public native void a(final Calendar goDate, final String returnDate);

	public native void b(final Calendar goDate, final String returnDate);

	/** The outbound day picked in the first calendar, with its festival text. */
	public native void setDateRange(Calendar date, String festival);

	/** The return day picked in the second calendar, with its festival text. */
	public native void setReturnDate(Calendar date, String festival);

	@Override
	protected native void onStart();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onStop();

    /** Named form of a that callers use. */
    public void refreshDates(Calendar calendar) {
        a(calendar);
    }
}
