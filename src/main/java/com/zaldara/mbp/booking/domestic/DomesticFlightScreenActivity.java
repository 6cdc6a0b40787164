/*
 * Lets the user narrow a domestic flight list by cabin codes and a departure-hour window, then
 * returns the choice to the calling screen. onCreate reads the previous choice and flags from the
 * intent and builds the 0–24 slider. onDelayLoad wires the click handlers and then calls
 * restoreFilterState, so it relies on the slider and intent fields that onCreate already set.
 * clCabin and the slider both edit the shared selectedCabins list and the time labels, and clReset
 * puts them back to their defaults. clConfirm reads the labels back into timeRange and puts both
 * values on the result intent.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.widget.RangeSeekBar;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 国内筛选页
 */
@NBSInstrumented
public class DomesticFlightScreenActivity extends ThemeActivity {

	static {
		// Runs once when the class loads, before onCreate or any of the native methods below can
		// run.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightScreenActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Paired with exitMethod at the end of onCreate, so tracing covers the whole method body.
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_domesticflight_screen);// 设置布局
		setTitle(R.string.A0215);// 设置Title
		setRightButtonInHomeMode();

		Intent intent = super.getIntent();
		if (intent != null) {
			selectedCabins = intent.getIntegerArrayListExtra("cabins");
			timeRange = intent.getStringArrayExtra("time");
			// A missing NEEDBCC extra counts as true and a missing hasMemberPrice extra counts as
			// false, so with no extras the member-price row is hidden.
			needBcc = intent.getBooleanExtra("NEEDBCC", true);
			hasMemberPrice = intent.getBooleanExtra("hasMemberPrice", false);

			if (!hasMemberPrice) {
				// 隐藏会员折扣
				aquery.id(R.id.activity_domesticflight_screen_rlyyt_hyzs).gone();
			}
		}

		if (!needBcc) {
			aquery.id(R.id.activity_domesticflight_screen_tv_tdc_label)
					.text(R.string.A0194);
		}

		StatsLogger.trackEvent(R.string.MTA_006001000);

		// 拖动条
		timeSeekBar = new RangeSeekBar<Integer>(Integer.valueOf(0), Integer.valueOf(24), this);
		((RelativeLayout) findViewById(R.id.activity_domesticflight_screen_filtering_seekbar)).addView(timeSeekBar);

		NBSTraceEngine.exitMethod();
	}

	@Override
	protected void onDelayLoad(Bundle savedInstanceState) {
		super.onDelayLoad(savedInstanceState);

		// 点击事件
		aquery.id(R.id.activity_domesticflight_screen_btn_queding).clicked(
				new FlightScreenFilterClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_btn_chongzhi).clicked(
				new FlightScreenSortClickListener(this));

		// Each row carries its cabin code as its tag: 0, 1, 2, 4, 8 or 16. These are the values
		// that clCabin reads and updateCabinButtons matches.
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_buxian).tag(0).clicked(
				new FlightScreenDateClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_hyzs).tag(1).clicked(
				new FlightScreenCityClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_jjc).tag(2).clicked(
				new FlightScreenSearchClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_gdjjc).tag(4).clicked(
				new FlightScreenConfirmClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_gwc).tag(8).clicked(
				new FlightScreenResetClickListener(this));
		aquery.id(R.id.activity_domesticflight_screen_rlyyt_tdc).tag(16).clicked(
				new FlightScreenCloseClickListener(this));
		// Forwards slider changes to onTimeRangeChanged
		timeSeekBar.setOnRangeSeekBarChangeListener(new FlightScreenTimeRangeListener(this));

		// Must run after the slider exists, because both of its branches write to timeSeekBar.
		restoreFilterState();
	}

	private void restoreFilterState() {
		// If either extra was missing, both fields are created fresh before clReset runs, because
		// clReset clears selectedCabins and would fail on null.
		if (selectedCabins == null || timeRange == null) {
			// 恢复默认值
			this.selectedCabins = new ArrayList<Integer>();
			this.timeRange = new String[2];
			clReset(null);
			return;
		} else {
			// Takes the two leading characters as the hour, so "06:00" becomes 6 and "22:00"
			// becomes 22.
			Integer startHour = Integer.parseInt(timeRange[0].substring(0, 2));
			Integer endHour = Integer.parseInt(timeRange[1].substring(0, 2));

			timeSeekBar.setSelectedMinValue(startHour);
			timeSeekBar.setSelectedMaxValue(endHour);
			updateTimeLabels(timeSeekBar, startHour, endHour);
			// These lines overwrite the padded labels from updateTimeLabels with bare numbers such
			// as "6". clConfirm later turns these back into "06:00".
			aquery.id(R.id.activity_domesticflight_screen_filtering_earlytime).text(""
					+ String.valueOf(timeSeekBar.getSelectedMinValue()));
			aquery.id(R.id.activity_domesticflight_screen_filtering_latetime).text(""
					+ String.valueOf(timeSeekBar.getSelectedMaxValue()));

			updateCabinButtons();
		}
	}

	/**
	 * Gray marks the reset button as being at the defaults. Blue marks it as changed, and every
	 * user edit repaints it blue.
	 */
	private final int grayColor = Color.parseColor("#EAEAEA"), blueColor = Color.parseColor("#10A9EC");

	private ArrayList<Integer> selectedCabins;

	/* 舱位 */

	private void updateCabinButtons() {
		// Hides every cabin marker first, then shows only those whose code is in selectedCabins.
		// Unknown codes stay hidden.
		aquery.id(R.id.activity_domesticflight_screen_cabins_btn_buxian).gone()
				.id(R.id.activity_domesticflight_screen_cabins_btn_hyzs).gone();
		aquery.id(R.id.activity_domesticflight_screen_iv_cabins_btn_jjc).gone()
				.id(R.id.activity_domesticflight_screen_cabins_btn_gdjjc).gone();
		aquery.id(R.id.activity_domesticflight_screen_cabins_btn_gwc).gone()
				.id(R.id.activity_domesticflight_screen_cabins_btn_tdc).gone();

		for (Integer cabin : selectedCabins) {
			if (cabin.equals(0)) {
				aquery.id(R.id.activity_domesticflight_screen_cabins_btn_buxian).visible();
			} else if (cabin.equals(1)) {
				aquery.id(R.id.activity_domesticflight_screen_cabins_btn_hyzs).visible();
			} else if (cabin.equals(2)) {
				aquery.id(R.id.activity_domesticflight_screen_iv_cabins_btn_jjc).visible();
			} else if (cabin.equals(4)) {
				aquery.id(R.id.activity_domesticflight_screen_cabins_btn_gdjjc).visible();
			} else if (cabin.equals(8)) {
				aquery.id(R.id.activity_domesticflight_screen_cabins_btn_gwc).visible();
			} else if (cabin.equals(16)) {
				aquery.id(R.id.activity_domesticflight_screen_cabins_btn_tdc).visible();
			}
		}
	}

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onPause();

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

	/**
	 * Called when the slider moves. It leaves the formatting to updateTimeLabels.
	 */
	final void onTimeRangeChanged(RangeSeekBar bar, Integer minValue, Integer maxValue) {
		updateTimeLabels(bar, minValue, maxValue);
	}

	private void updateTimeLabels(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
		aquery.id(R.id.activity_domesticflight_screen_btn_chongzhi).backgroundColor(blueColor);
		// Pads single-digit hours: 7 becomes "07:00", while 15 stays "15:00".
		if (minValue >= 10) {
			aquery.id(R.id.activity_domesticflight_screen_filtering_earlytime).text(minValue + ":00");
		} else {
			aquery.id(R.id.activity_domesticflight_screen_filtering_earlytime).text("0"
					+ minValue + ":00");
		}
		if (maxValue >= 10) {
			aquery.id(R.id.activity_domesticflight_screen_filtering_latetime).text(maxValue
					+ ":00");
		} else {
			aquery.id(R.id.activity_domesticflight_screen_filtering_latetime).text("0"
					+ maxValue + ":00");
		}
	}

	public void clCabin(View view) {
		aquery.id(R.id.activity_domesticflight_screen_btn_chongzhi).backgroundColor(blueColor);

		Integer cabin = (Integer) view.getTag();
		// Choosing code 0 replaces the whole selection with just [0].
		if (cabin.equals(0)) {
			selectedCabins.clear();
			selectedCabins.add(0);
			updateCabinButtons();
			return;
		}

		boolean addCabin = true;
		// Removes code 0 and toggles the tapped code. Starting from [0], tapping 2 gives [2];
		// tapping 2 again empties the list, which then falls back to [0]. The break skips the rest
		// of the list, which is fine only while 0 never sits beside other codes.
		for (Iterator<Integer> i = selectedCabins.iterator(); i.hasNext(); ) {
			Integer c = i.next();
			if (c.equals(0)) {
				i.remove();
			} else if (cabin.equals(c)) {
				addCabin = false;
				i.remove();
				break;
			}
		}
		if (addCabin) {
			selectedCabins.add(cabin);
		}

		// Selecting every specific code collapses to 0. Without member price that means four codes
		// (2, 4, 8, 16). With member price, code 1 is allowed too, so the limit is more than four.
		if (selectedCabins.isEmpty()) {
			selectedCabins.add(0);
		} else if (!hasMemberPrice && selectedCabins.size() == 4) {
			selectedCabins.clear();
			selectedCabins.add(0);
		} else if (hasMemberPrice && selectedCabins.size() > 4) {
			selectedCabins.clear();
			selectedCabins.add(0);
		}

		updateCabinButtons();
	}

	/* 底部按钮 */

	public void clReset(View view) {
		StatsLogger.trackEvent(R.string.MTA_006001007);

		// Restores the full-range defaults: cabin [0] and hours 0 to 24.
		selectedCabins.clear();
		selectedCabins.add(0);
		updateCabinButtons();

		timeSeekBar.setSelectedMinValue(Integer.valueOf(0));
		timeSeekBar.setSelectedMaxValue(Integer.valueOf(24));
		// The fixed "0" prefix makes "00:00" from 0. The empty prefix makes "24:00" from 24.
		aquery.id(R.id.activity_domesticflight_screen_filtering_earlytime).text("0"
				+ String.valueOf(timeSeekBar.getSelectedMinValue()) + ":00");
		aquery.id(R.id.activity_domesticflight_screen_filtering_latetime).text(""
				+ String.valueOf(timeSeekBar.getSelectedMaxValue()) + ":00");

		// Painted gray last, because the calls above do not mark the state as changed.
		aquery.id(R.id.activity_domesticflight_screen_btn_chongzhi).backgroundColor(grayColor);
	}

	public void clConfirm(View view) {
		StatsLogger.trackEvent(R.string.MTA_006001008);
		// Logs one event for each selected code. Code 1 matches no branch, so it logs nothing.
		for (Integer i : selectedCabins) {
			if (i.equals(0)) {
				StatsLogger.trackEvent(R.string.MTA_006001002);
			} else if (i.equals(2)) {
				StatsLogger.trackEvent(R.string.MTA_006001003);
			} else if (i.equals(4)) {
				StatsLogger.trackEvent(R.string.MTA_006001004);
			} else if (i.equals(8)) {
				StatsLogger.trackEvent(R.string.MTA_006001005);
			} else if (i.equals(16)) {
				StatsLogger.trackEvent(R.string.MTA_006001006);
			}
		}
		// The labels may be padded ("07:00") or bare ("6", after a restore). Appending ":00" and
		// then a leading zero brings both to five characters: "6" becomes "6:00" and then "06:00".
		timeRange[0] = withMinutes(aquery.id(R.id.activity_domesticflight_screen_filtering_earlytime).getText().toString().trim());
		timeRange[1] = withMinutes(aquery.id(R.id.activity_domesticflight_screen_filtering_latetime).getText().toString().trim());

		if (timeRange[0].length() < 5) {
			timeRange[0] = "0" + timeRange[0];
		}
		if (timeRange[1].length() < 5) {
			timeRange[1] = "0" + timeRange[1];
		}

		// The current cabin list and the time pair go back to the caller as the "cabins" and
		// "time" extras. restoreFilterState parses this same format on the next visit.
		Intent intent = new Intent(this, DomesticFlightListActivity.class);
		intent.putIntegerArrayListExtra("cabins", selectedCabins);
		intent.putExtra("time", timeRange);
		setResult(RESULT_CANCELED, intent);
		super.finish();
	}

	private static String withMinutes(String label) {
		// Adds ":00" only when there is no colon yet, so labels that already have one pass through
		// unchanged.
		return label.contains(":") ? label : label + ":00";
	}

	/**
	 * Holds two "HH:MM" strings: index 0 is the start and index 1 is the end. restoreFilterState
	 * reads the first two characters of each.
	 */
	private String[] timeRange;
	private RangeSeekBar<Integer> timeSeekBar;

	private boolean needBcc = true;
	private boolean hasMemberPrice = false;
}
