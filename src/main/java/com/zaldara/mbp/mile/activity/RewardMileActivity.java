/*
 * Builds a list of reward rows from the incomeForMobileDto entries of rewardInfo. onCreate
 * dispatches the start intent to RewardMileRouteCallback and sets the reward layout and title. It
 * then inflates one item row per entry whose Chinese currency name matches a fixed string and
 * appends it to the list container. The other lifecycle overrides and the route builder are
 * native.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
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
 * 里程信息详情-奖励
 */
@NBSInstrumented
public class RewardMileActivity extends ThemeActivity {
	private MobileDto rewardInfo;

	private AQuery query;

	///////////////////////////////////////////////////////////////////////////
	// controller
	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		// The loop below dereferences rewardInfo, so it must be non-null once this dispatch, which
		// runs before the loop, has returned.
		new IntentDispatcher<>().dispatch(super.getIntent(), new RewardMileRouteCallback(this));

		setContentPanel(AppResources.LayoutRes2.activity_mile_reward);

		setTitleText(AppResources.StringRes2.A0611);

		setRightButtonInHomeMode();

		// AQuery is used only to find the list container.
		query = new AQuery(this);

		LinearLayout rewardLayout = (LinearLayout) query.id(
				AppResources.ViewIds.activity_mile_reward_llyt_reward_list).getView();
		// Filtering is by exact equality of getCurrencyCn with the literal: three entries with one
		// match add one row, and an entry with a null currency name throws NullPointerException
		// from the equals call.
		for (int i = 0; i < rewardInfo.incomeForMobileDto.size(); i++) {
			// 只显示可兑换里程相关的奖励信息
			if (rewardInfo.incomeForMobileDto.get(i).getCurrencyCn()
					.equals("可兑换里程")) {
				// Inflating with a null parent drops the item root's layout_ attributes; addView
				// then gives it the container's default layout params.
				View item = LayoutInflater.from(this).inflate(
						AppResources.LayoutRes2.activity_mile_reward_item, null);
				TextView reason = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_reward_item_tv_reason);
				TextView distance = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_reward_item_tv_distance);
				TextView beginDate = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_reward_item_tv_begin_date);
				TextView endDate = (TextView) item
						.findViewById(AppResources.ViewIds.activity_mile_reward_item_tv_end_date);
				// A Chinese locale shows getAwardDescCN; any other shows getAwardDescEn.
				if (DeviceUtils.isChinese())
					reason.setText(rewardInfo.incomeForMobileDto.get(i)
							.getAwardDescCN());
				else {
					reason.setText(rewardInfo.incomeForMobileDto.get(i)
							.getAwardDescEn());
				}
				// Amount and validity dates are shown exactly as the DTO returns them, with no
				// unit or formatting.
				distance.setText(rewardInfo.incomeForMobileDto.get(i)
						.getAmount());
				beginDate.setText(rewardInfo.incomeForMobileDto.get(i)
						.getValidBeginDate());
				endDate.setText(rewardInfo.incomeForMobileDto.get(i)
						.getValidEndDate());
				rewardLayout.addView(item);
			}
		}

		NBSTraceEngine.exitMethod();
	}

	///////////////////////////////////////////////////////////////////////////
	// route support
	///////////////////////////////////////////////////////////////////////////

	final RouteBuilder wrapRoute(Serializable data){
		return buildRoute(data);
	}
	private native RouteBuilder buildRoute(Serializable data);


	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RewardMileActivity.class);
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
