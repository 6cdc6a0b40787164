/*
 * Activity that lists the membership cards from the routed request and reacts to taps on the two
 * tv_tel views or on a card. onCreate sets the layout and title, hands the intent to a route
 * handler through IntentDispatcher, and shows the ll_en or ll_cn block based on
 * DeviceUtils.isEnglish. It then wires the views to listener objects that each hold this activity.
 * A tapped card that passes both checks in handleItemClick routes to ILoginCheckNameActivity with
 * request code 100, carrying the card and isFromLogin. The result handling in onActivityResult is
 * native.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.IntegerValidator;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.adapter.MembershipCardAdapter;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class LoginMultipleCardActivity extends ThemeActivity {
	/**
	 * Source list for setupAdapter. It must be set before setupAdapter runs, because the adapter
	 * is built over whatever this holds at that moment.
	 */
	ArrayList<MembershipCard> cards;
	/**
	 * Forwarded unchanged to the check screen in handleItemClick. It stays false unless something
	 * sets it before a card is tapped.
	 */
	boolean isFromLogin = false;

	// Registers the native implementations of this class.
	static {
		SoLoad1565978566.loadJ2CSo("", LoginMultipleCardActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.activity_multiple_card);
		setTitle(ResourceIds.LoginIds.PERSONAL_LXG_004);
		new IntentDispatcher<LoginMultipleCardActivity>().dispatch(getIntent(), new LoginMultipleCardActivityRouteHandler(this));
		updateLanguageVisibility();
		bindListeners();
		StatsLogger.track(ResourceIds.LoginIds.MTA_226001000);
		NBSTraceEngine.exitMethod();
	}

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	/**
	 * aquery.id selects the view that the following call acts on. The two tv_tel views and the
	 * card list each get their own listener object built around this activity.
	 */
	private void bindListeners() {
		aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_tv_tel).clicked(new LoginMultipleCardActivityClickListener1(this));
		aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_tv_tel_en).clicked(new LoginMultipleCardActivityClickListener2(this));
		aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_lv_card).itemClicked(new LoginMultipleCardActivityItemClickListener(this));
	}

	@Override
	protected native void onStart();

	@Override
	protected native void onResume();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStop();

	@Override
	protected native void onDelayLoad(Bundle savedInstanceState);

	private native RouteBuilder b(Serializable request, boolean isFromLogin);

	/**
	 * Package-visible wrapper around the private native b(Serializable, boolean), passing both
	 * arguments through.
	 */
	final RouteBuilder buildRequest(Serializable request, boolean isFromLogin) {
		return b(request, isFromLogin);
	}

	/**
	 * The stat is logged on every tap, including taps on cards that are then skipped. The adapter
	 * item is cast to MembershipCard, so the list must hold MembershipCard items, and a null item
	 * would throw at isFronzened.
	 */
	private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
		StatsLogger.track(ResourceIds.LoginIds.MTA_226001002);
		MembershipCard card = (MembershipCard) parent.getItemAtPosition(position);
		// Both checks must pass. When card.isFronzened() or IntegerValidator.isBlocked() is true,
		// the tap does nothing beyond the stat.
		if (!card.isFronzened() && !IntegerValidator.isBlocked()) {
			// Request code 100 is the value onActivityResult receives when the check screen
			// returns.
			Router.route(Personal_XRules.ILoginCheckNameActivity.class, this).to(card, isFromLogin).startForResult(100);
		}
	}

	private native void b(View view);

	final void onButtonClick(View view) {
		b(view);
	}

	/**
	 * The permission outcome goes to a LoginMultipleCardPermissionCallback that holds this
	 * activity.
	 */
	final void requestPermission() {
		PermissionActivity.requestPermission(new LoginMultipleCardPermissionCallback(this), "");
	}

	/**
	 * Places the call with this activity as the context.
	 */
	final void callService() {
		CommonUtils.callPhone(this, "");
	}

	final void onItemClick(AdapterView parent, View view, int position, long id) {
		handleItemClick(parent, view, position, id);
	}

	/**
	 * Each call attaches a new MembershipCardAdapter over the current cards list, replacing any
	 * earlier adapter.
	 */
	private void setupAdapter() {
		aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_lv_card).adapter(new MembershipCardAdapter(this, cards));
	}

	/**
	 * Exactly one of the two blocks ends up visible. GONE rather than INVISIBLE also frees the
	 * hidden block's layout space.
	 */
	private void updateLanguageVisibility() {
		if (DeviceUtils.isEnglish()) {
			aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_en).visibility(View.VISIBLE);
			aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_cn).visibility(View.GONE);
		} else {
			aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_cn).visibility(View.VISIBLE);
			aquery.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_en).visibility(View.GONE);
		}
	}

	@Override
	public native void onLeftButtonClicked();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent intent);
}
