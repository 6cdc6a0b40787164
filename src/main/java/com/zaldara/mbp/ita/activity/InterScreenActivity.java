/*
 * Runs a flight filter screen where the user picks a cabin class, a routing type and a
 * departure-hour range, then confirms or resets the choice. Setup reads the previous cabin list
 * and hour pair from the launching intent and marks the matching options. Taps on option rows go
 * through one shared listener that stores the choice in cabinType or airlineType and sets
 * filterChanged, which recolours the reset button. Cabin marking, confirm, reset and the lifecycle
 * callbacks are native methods from a library loaded when the class initializes.
 */
package com.zaldara.mbp.ita.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.ita.vo.AirlineTypeConstants;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.widget.RangeSeekBar;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class InterScreenActivity extends ThemeActivity {

	/**
	 * Covers whole hours 0 to 24 and is added to the layout in code, not inflated.
	 */
	private RangeSeekBar<Integer> rangeSeekBar;

	private ImageView notLimitImage;
	private ImageView economyImage;
	private ImageView premiumEconomyImage;
	private ImageView businessImage;
	private ImageView firstImage;
	private TextView earlyTimeView;
	private TextView lateTimeView;

	private Button restButton;

	/**
	 * Set to 0 only when a cabin list comes in through the intent.
	 */
	private int cabinFilterState;
    private int cabinType;
    private int airlineType;
    /**
     * Becomes true on any option tap or range change and picks the reset button colour through
     * updateResetButton.
     */
    private boolean filterChanged;
    
	/**
	 * Two hour strings from the intent, start then end, such as {"6", "22"}.
	 */
	private String[] timeArray;
	private final String timeSuffix = ":00";
	private int pendingIndex;

	static {
		// The native methods below are provided by this library
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterScreenActivity.class);
	}

	/**
	 * Needs restButton, earlyTimeView and lateTimeView already assigned, since it writes to them
	 * before anything else.
	 */
	private void initTimeFilter() {
		restButton.setBackgroundColor(ContextCompat.getColor(this,
				AppResources.ColorIds.FILTER_RESTBUTTON_SELECT));
		rangeSeekBar = new RangeSeekBar<Integer>(0, 24, this);
		rangeSeekBar
				.setOnRangeSeekBarChangeListener(new ScreenSeekBarListener(this));
		((RelativeLayout) findViewById(AppResources.Id.activity_flight_information_filtering_seekbar))
				.addView(rangeSeekBar);
		// If the intent has no "timeArray" the bar keeps its full 0 to 24 range and the labels
		// show the matching defaults.
		timeArray = super.getIntent().getStringArrayExtra("timeArray");
		if (timeArray != null) {
			// Hours below 10 get a leading zero, so "7" shows as "07:00" and "15" as "15:00"; a
			// value that is not an integer makes parseInt throw.
			if (Integer.parseInt(timeArray[0]) < 10) {
				earlyTimeView.setText("0" + timeArray[0] + timeSuffix);
			} else {
				earlyTimeView.setText(timeArray[0] + timeSuffix);
			}
			if (Integer.parseInt(timeArray[1]) < 10) {
				lateTimeView.setText("0" + timeArray[1] + timeSuffix);
			} else {
				lateTimeView.setText(timeArray[1] + timeSuffix);
			}
			rangeSeekBar.setSelectedMinValue(Integer.parseInt(timeArray[0]));
			rangeSeekBar.setSelectedMaxValue(Integer.parseInt(timeArray[1]));
		} else {
			earlyTimeView.setText("00:00");
			lateTimeView.setText("24:00");
		}
	}

	/**
	 * Takes the new ends of the hour range, marks the filter as changed and rewrites both labels
	 * with the same zero padding as initTimeFilter; the bar argument is not read.
	 */
	final void updateTimeRange(
			RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
		this.filterChanged = true;
		this.updateResetButton(this.filterChanged);
		
		if (minValue.intValue() < 10) {
			earlyTimeView.setText("0" + minValue + timeSuffix);
		} else {
			earlyTimeView.setText(minValue + timeSuffix);
		}
		if (maxValue.intValue() < 10) {
			lateTimeView.setText("0" + maxValue + timeSuffix);
		} else {
			lateTimeView.setText(maxValue + timeSuffix);
		}
	}

	/**
	 * Binds the option views and buttons, gives every option row a FilterClickListener, then
	 * restores the cabin choice passed in the intent.
	 */
	private void initViews() {
		AQuery aq = new AQuery(this);
		notLimitImage = aq.id(
				AppResources.Id.activity_flight_information_filtering_notlimit_iamge)
				.getImageView();
		economyImage = aq.id(
				AppResources.Id.activity_flight_information_filtering_economy_iamge)
				.getImageView();
		premiumEconomyImage = aq
				.id(AppResources.Id.activity_flight_information_filtering_premium_economy_iamge)
				.getImageView();
		businessImage = aq.id(
				AppResources.Id.activity_flight_information_filtering_business_iamge)
				.getImageView();
		firstImage = aq.id(
				AppResources.Id.activity_flight_information_filtering_first_iamge)
				.getImageView();

		aq
				.id(AppResources.Id.activity_flight_information_filtering_sortByType)
				.visible();

		earlyTimeView = aq.id(
				AppResources.Id.activity_flight_information_filtering_earlytime)
				.getTextView();
		lateTimeView = aq
				.id(AppResources.Id.activity_flight_information_filtering_latetime)
				.getTextView();
		restButton = aq.id(
				AppResources.Id.activity_flight_information_filtering_filtering_btn_rest)
				.getButton();
		restButton.setOnClickListener(new ScreenClickListener1(this));

		aq.id(AppResources.Id.activity_flight_information_filtering_filtering_btn_confirm)
				.clicked(new ScreenClickListener2(this));

		aq.id(AppResources.Id.activity_flight_information_filtering_notlimit)
				.clicked(new FilterClickListener());
		aq.id(AppResources.Id.activity_flight_information_filtering_economy)
				.clicked(new FilterClickListener());
		aq.id(AppResources.Id.activity_flight_information_filtering_premium_economy)
				.clicked(new FilterClickListener());
		aq.id(AppResources.Id.activity_flight_information_filtering_business)
				.clicked(new FilterClickListener());
		aq.id(AppResources.Id.activity_flight_information_filtering_first)
				.clicked(new FilterClickListener());
		aq.id(
				AppResources.Id.activity_flight_information_filtering_airlinetype_notlimit)
				.clicked(new FilterClickListener());
		aq.id(
				AppResources.Id.activity_flight_information_filtering_airlineType_direct)
				.clicked(new FilterClickListener());
		aq.id(AppResources.Id.airlineType_stop).clicked(
				new FilterClickListener());
		aq.id(
				AppResources.Id.activity_flight_information_filtering_airlinetype_transfer1)
				.clicked(new FilterClickListener());
		aq.id(
				AppResources.Id.activity_flight_information_filtering_airlinetype_transfer2)
				.clicked(new FilterClickListener());

		ArrayList<String> selfCabinFilterList = super.getIntent()
				.getStringArrayListExtra("CabinFilterList");
		if (selfCabinFilterList != null) {
			cabinFilterState = 0;
			// A list of exactly four entries counts as no restriction, type 0; otherwise each
			// recognised cabin name sets type 1 to 4 in the order of the option images, and when
			// several match, the last one left in cabinType wins.
			if (selfCabinFilterList.size() == 4) {
				cabinType = 0;
				this.updateCabinType(cabinType);
			} else {
				for (int i = 0; i < selfCabinFilterList.size(); i++) {
					String cabin = selfCabinFilterList.get(i);
					if ("经济舱".equals(cabin)) {
						cabinType = 1;
						this.updateCabinType(cabinType);
					}
					if ("明珠经济舱".equals(cabin)) {
						cabinType = 2;
						this.updateCabinType(cabinType);
					}
					if ("公务舱".equals(cabin)) {
						cabinType = 3;
						this.updateCabinType(cabinType);
					}
					if ("头等舱".equals(cabin)) {
						cabinType = 4;
						this.updateCabinType(cabinType);
					}
				}
			}
		} else {
			// With no cabin list in the intent the screen starts at type 0.
			cabinType = 0;
			this.updateCabinType(cabinType);
		}
	}

	/**
	 * Logs the confirm tap to both statistics trackers before the native confirm runs.
	 */
	final void onConfirmClick(View view) {
		StatsLogger.trackEvent(AppResources.StringRes2.MTA_006001007);
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_006001007);
		this.confirmFilter();
	}

	/**
	 * Logs the reset tap to both statistics trackers before the native reset runs.
	 */
	final void onResetClick(View view) {
		StatsLogger.trackEvent(AppResources.StringRes2.MTA_006001008);
		StatsPageTracker.trackEvent(AppResources.StringRes2.TDC_006001008);
		this.resetFilter();
	}

	/**
	 * true picks the SELECTED colour that marks a changed filter; false returns to the SELECT
	 * colour set in initTimeFilter.
	 */
	private void updateResetButton(boolean isSet) {
        if (isSet) {
        	this.restButton.setBackgroundColor(ContextCompat.getColor(this, AppResources.ColorIds.FILTER_RESTBUTTON_SELECTED));
        } else {
        	this.restButton.setBackgroundColor(ContextCompat.getColor(this, AppResources.ColorIds.FILTER_RESTBUTTON_SELECT));
        }
	}
	
	/**
	 * Treats child 0 of the routing container as not an option, so option n is child n + 1.
	 * Options in children 1 to count - 2 keep their mark in sub-child 2, while the last child
	 * keeps it in sub-child 1. All marks are hidden first, then one is shown. With count 6,
	 * airType 4 hits the last-child case and shows sub-child 1 of child 5.
	 */
	private void updateAirlineTypeSelection(int airType) {
		LinearLayout rootContainerView = (LinearLayout) aquery.id(AppResources.Id.activity_flight_information_filtering_sortByType).getView();
		int count = rootContainerView.getChildCount();
		for (int i = 1; i < count - 1; i++) {
			ViewGroup sub = (ViewGroup) rootContainerView.getChildAt(i);
			sub.getChildAt(2).setVisibility(View.GONE);
		}
		ViewGroup sub = (ViewGroup) rootContainerView.getChildAt(count - 1);
		sub.getChildAt(1).setVisibility(View.GONE);
		
		if (airType == count - 2) {
			sub = (ViewGroup) rootContainerView.getChildAt(airType + 1);
			sub.getChildAt(1).setVisibility(View.VISIBLE);
			return;
		}
		
		sub = (ViewGroup) rootContainerView.getChildAt(airType + 1);
		sub.getChildAt(2).setVisibility(View.VISIBLE);
	}
	
	/**
	 * These bodies live in the native library loaded in the static block, as do the lifecycle
	 * overrides below.
	 */
	private native void setCabinType(int cabinType);

	private native void updateCabinType(int cabinType);
	
	private native void confirmFilter();
	
    private native void resetFilter();
	
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();
    
	@Override
	protected native void onPostResume();

	@Override
	protected native void onPause();

	@Override
	protected native void onStop();

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onDestroy();
	
	/**
	 * Shared by every cabin and routing option row; it tells them apart only by view id.
	 */
	@NBSInstrumented
	class FilterClickListener implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			NBSActionInstrumentation.onClickEventEnter(view, this);
			// Cabin ids set cabinType 0 to 4 and routing ids set airlineType, each followed by a
			// redraw of that group only, so a tap in one group leaves the other group's choice
			// unchanged.
			int viewId = view.getId();
			if (viewId == AppResources.Id.activity_flight_information_filtering_notlimit) {
				cabinType = 0;
				updateCabinType(cabinType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_economy) {
				cabinType = 1;
				updateCabinType(cabinType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_premium_economy) {
				cabinType = 2;
				updateCabinType(cabinType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_business) {
				cabinType = 3;
				updateCabinType(cabinType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_first) {
				cabinType = 4;
				updateCabinType(cabinType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_airlinetype_notlimit) {
				airlineType = AirlineTypeConstants.NOT_LIMIT;
				updateAirlineTypeSelection(airlineType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_airlineType_direct) {
				airlineType = AirlineTypeConstants.DIRECT;
				updateAirlineTypeSelection(airlineType);
			} else if (viewId == AppResources.Id.airlineType_stop) {
				airlineType = AirlineTypeConstants.STOP;
				updateAirlineTypeSelection(airlineType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_airlinetype_transfer1) {
				airlineType = AirlineTypeConstants.TRANSFER_ONE;
				updateAirlineTypeSelection(airlineType);
			} else if (viewId == AppResources.Id.activity_flight_information_filtering_airlinetype_transfer2) {
				airlineType = AirlineTypeConstants.TRANSFER_TWO;
				updateAirlineTypeSelection(airlineType);
			}
			// Runs for every click, including one on the option already chosen, so the reset
			// button turns to the changed colour even when nothing differs.
			filterChanged = true;
			updateResetButton(filterChanged);
			NBSActionInstrumentation.onClickEventExit();
		}
	}
}
