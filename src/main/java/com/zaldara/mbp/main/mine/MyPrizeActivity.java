/*
 * Lists the user's prize items in a pull-to-refresh RecyclerView, with PrizeAdapter reading the
 * items list. initViews wires the list with a divider, a linear layout manager and the adapter.
 * Loading, paging, request, response and lifecycle work are native methods. requestData and
 * onResponse let other package classes reach the private native request and response handlers;
 * their signatures match the request and response callback types.
 */
package com.zaldara.mbp.main.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.booking.lowpricecalendar.view.RecyclerItemDivider;
import com.zaldara.mbp.main.mine.prizes.PrizeAdapter;
import com.zaldara.mbp.main.mine.request.PrizeListRequest;
import com.zaldara.mbp.main.mine.vo.MyPrizeItem;
import com.zaldara.mbp.schedule.view.PtrHTFrameLayout;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class MyPrizeActivity extends ThemeActivity {

	private PtrHTFrameLayout ptrLayout;
	private RecyclerView recyclerView;
	private LinearLayout emptyLayout;
	/**
	 * The same list instance is given to PrizeAdapter in initViews.
	 */
	private ArrayList<MyPrizeItem> items = new ArrayList<>();
	private PrizeAdapter adapter;
	/**
	 * Has no initializer, so it starts at 0, unlike the page counter in MyLotteryActivity, which
	 * starts at 1.
	 */
	private int page;
	private PrizeListRequest presenter;

	/**
	 * Must run after the content view is set; the emptyLayout found here is kept for the native
	 * code to show or hide.
	 */
	private void initViews() {
		ptrLayout = (PtrHTFrameLayout) findViewById(R.id.my_prize_ptf);
		recyclerView = (RecyclerView) findViewById(R.id.my_prize_rcyv_data);
		recyclerView.addItemDecoration(new RecyclerItemDivider(this,
				1));
		emptyLayout = (LinearLayout) findViewById(R.id.my_prize_ll_no_message);
		adapter = new PrizeAdapter(this, items);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		recyclerView.setAdapter(adapter);
	}

	/**
	 * 加载数据
	 * 
	 */
	private native void loadData();

	/** 加载并展示中奖码列表 */
	private native void loadPage(int pageNo);

	/**
	 * 在请求时
	 * 
	 */
	private native HttpQueryFailReturn requestPrizes(BaseNetQuery.QueryParams params);

	/**
	 * 处理中奖码的回调
	 * 
	 * @param response
	 */
	private native void handleResponse(Object response);

	/**
	 * 监听事件
	 * 
	 */
	private native void setupListeners();

	/**
	 * 创建
	 * 
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Package-level bridge to the private native requestPrizes.
	 */
	final HttpQueryFailReturn requestData(BaseNetQuery.QueryParams params) { return requestPrizes(params); }

	/**
	 * Package-level bridge to the private native handleResponse.
	 */
	final void onResponse(Object response) { handleResponse(response); }

	/**
	 * 判断左上角的点击事件
	 * 
	 */
	@Override
	protected native void onLeftButtonClicked();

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
	protected native void onStop();

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPrizeActivity.class);
	}
}
