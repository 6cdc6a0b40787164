/*
 * Lists the upgrade-mile entries of mileInfo. After dispatching the start intent to
 * UpdateMileRouteCallback, onCreate reuses the reward layout and its list container. It then adds
 * one activity_mile_update_item row per entry whose currency name matches a different fixed
 * string, showing reason, amount and integral year. The other lifecycle overrides and the route
 * builder are native.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.mile.vo.MobileDto;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

/**
 * 里程信息-升级
 */
@NBSInstrumented
public class UpdateMileActivity extends ThemeActivity {
	private MobileDto mileInfo;

	///////////////////////////////////////////////////////////////////////////
	// controller
	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		// mileInfo must be non-null by the loop below, which runs after this dispatch.
		new IntentDispatcher<>().dispatch(super.getIntent(), new UpdateMileRouteCallback(this));

		// Shares the reward layout and list container id with RewardMileActivity; only the item
		// layout differs.
		setContentPanel(AppResources.LayoutRes2.activity_mile_reward);

		setTitleText(AppResources.StringRes2.A0614);

		setRightButtonInHomeMode();

		LinearLayout updateLayout = (LinearLayout) findViewById(AppResources.ViewIds.activity_mile_reward_llyt_reward_list);

		// Same exact-match filter as the reward screen on its own literal; entries that do not
		// match add nothing, and a null currency name throws from equals.
		for (int i = 0; i < mileInfo.incomeForMobileDto.size(); i++) {
			// 只显示升级里程相关的奖励信息
			if (mileInfo.incomeForMobileDto.get(i).getCurrencyCn()
					.equals("升级里程")) {
				View item = LayoutInflater.from(this).inflate(
						AppResources.LayoutRes2.activity_mile_update_item, null);
				TextView reason = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_update_item_tv_reason);
				TextView mileage = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_update_item_tv_mileage);
				TextView annual = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_update_item_tv_annual);
				// Description language follows DeviceUtils.isChinese, as in RewardMileActivity.
				if (DeviceUtils.isChinese())
					reason.setText(mileInfo.incomeForMobileDto.get(i)
							.getAwardDescCN());
				else {
					reason.setText(mileInfo.incomeForMobileDto.get(i)
							.getAwardDescEn());
				}
				// Amount and integral year are shown as returned, unformatted.
				mileage.setText(mileInfo.incomeForMobileDto.get(i).getAmount());
				annual.setText(mileInfo.incomeForMobileDto.get(i)
						.getIntegralYear());
				updateLayout.addView(item);
			}
		}

		NBSTraceEngine.exitMethod();
	}

	///////////////////////////////////////////////////////////////////////////
	// route support
	///////////////////////////////////////////////////////////////////////////

	final RouteBuilder wrapRoute(Serializable data){
		// Forwards straight to the private native buildRoute so other classes in this package can
		// reach it.
		return buildRoute(data);
	}
	private native RouteBuilder buildRoute(Serializable data);

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateMileActivity.class);
	}

	@Override
	native protected void onStart();

	@Override
	native protected void onStop();

	@Override
	native protected void onRestart();

	@Override
	native protected void onResume();

	@Override
	native protected void onPostCreate(Bundle savedInstanceState);

	@Override
	native protected void onPostResume();

}
