/*
 * Shows the user's lottery draws in a pull-to-refresh list with four tabs: all, joined, to
 * participate and expired. Each tab click restyles the tabs, clears that tab's backing list and
 * loads page 1 with a status code of null, "2", "1" or "3". The adapter is built over allList in
 * initViews. Network requests and responses pass through the package-level bridges requestData and
 * onResponse to the private native requestLottery and handleResponse. Paging, display and
 * lifecycle methods are native.
 */
package com.zaldara.mbp.main.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.main.mine.prizes.LotteryAdapter;
import com.zaldara.mbp.main.mine.request.PrizeDetailRequest;
import com.zaldara.mbp.main.mine.vo.MyLuckDraw;
import com.zaldara.mbp.schedule.view.PtrHTFrameLayout;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 *我的抽奖
 *
 */
@NBSInstrumented
public class MyLotteryActivity extends ThemeActivity {

    /**
     * Tab labels: resetTabs sets all four to the default text colour, then the chosen tab's
     * handler turns its own label blue.
     */
    private TextView allTab;
    private TextView joinedTab;
    private TextView toParticipateTab;
    private TextView staleTab;
    /**
     * Indicator views under each tab; the selected tab's view gets RED and the others get
     * app_my_lottery_tab.
     */
    private View allView;
    private View joinedView;
    private View toParticipateView;
    private View staleView;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Created in initViews over allList with a scratch-complete callback bound to this activity.
     */
    private LotteryAdapter adapter;
    /**
     * 存储全部的数据
     */
    private List<MyLuckDraw> allList = new ArrayList<>();
    /**
     * 存储参与的数据
     */
    private List<MyLuckDraw> joinedList = new ArrayList<>();
    /**
     * 存储待参与的数据
     */
    private List<MyLuckDraw> toParticipateList = new ArrayList<>();
    /**
     * 存储过期的数据
     */
    private List<MyLuckDraw> staleList = new ArrayList<>();
    /**
     * refreshData dereferences presenter.orderNo, so presenter must be assigned before the first
     * refresh or a NullPointerException follows.
     */
    private PrizeDetailRequest presenter;
    private PtrHTFrameLayout ptrLayout;
    private TextView emptyText;
    /**
     * Page counter that starts at 1, matching the pageNo that every shown loadPage call passes.
     */
    private int page = 1;

    /**
     * Must run after the content view is set, because before that every findViewById here returns
     * null; the casts also assume these widget types in the layout.
     */
    private void initViews() {
        ptrLayout = (PtrHTFrameLayout) findViewById(R.id.my_lottery_ptf);
        allTab = (TextView) findViewById(R.id.my_lottery_all_tv);
        joinedTab = (TextView) findViewById(R.id.my_lottery_joined_tv);
        toParticipateTab = (TextView) findViewById(R.id.my_lottery_to_participate_tv);
        staleTab = (TextView) findViewById(R.id.my_lottery_stale_tv);
        allView = findViewById(R.id.my_lottery_all_v);
        joinedView = findViewById(R.id.my_lottery_joined_v);
        toParticipateView = findViewById(R.id.my_lottery_to_participate_v);
        staleView = findViewById(R.id.my_lottery_stale_v);
        // Each tab gets its own listener object that holds this activity; the onClick bodies are
        // native.
        allTab.setOnClickListener(new MyLotteryAllClickListener(this));

        joinedTab.setOnClickListener(new MyLotteryJoinedClickListener(this));

        toParticipateTab.setOnClickListener(new MyLotteryToParticipateClickListener(this));

        staleTab.setOnClickListener(new MyLotteryStaleClickListener(this));
        recyclerView = (RecyclerView) findViewById(R.id.my_lottery_rcyv);
        // The adapter receives allList itself, not one of the per-status lists, together with a
        // dialog callback bound to this activity.
        adapter = new LotteryAdapter(this, allList, new MyLotteryDialogCallback(this));

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(MyLotteryActivity.this));

        emptyLayout = (LinearLayout) findViewById(R.id.my_lottery_ll_no_message);
        emptyText = (TextView) findViewById(R.id.my_lottery_tv_no);

        ptrLayout.setEnabledNextPtrAtOnce(true);
        ptrLayout.a(true);
        // Anonymous pull handler whose instance initializer passes getClass(), which is the
        // anonymous class and not MyLotteryActivity, to loadJ2CSo when the handler is constructed.
        ptrLayout.setPtrHandler(new in.srain.cube.views.ptr.c() {
            // registers the native methods of this handler
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void a(final PtrFrameLayout frame);

            @Override
            public native boolean a(PtrFrameLayout frame, View content, View header);

            @Override
            public native void b(final PtrFrameLayout frameLayout);

            @Override
            public native boolean b(PtrFrameLayout frame, View content, View header);
        });
        // A classic default header instance is installed as the footer view, so the bottom pull
        // area uses that header's look.
        PtrClassicDefaultHeader classicHeader = new PtrClassicDefaultHeader(this);
        ptrLayout.setFooterView(classicHeader);
    }

    /**
     * 刷新数据
     */
    final void refreshData() {
        // Only toParticipateList is cleared here, whatever tab is showing. Page 1 then loads with
        // status "1" if presenter has an orderNo, or with null, the same status the All tab uses.
        toParticipateList.clear();
        if(presenter.orderNo!=null){
            loadPage(1, "1");
        }else {
            loadPage(1, null);
        }

    }

    /**
     * Restores the unselected style on all four tabs; every tab handler calls this first, so only
     * one tab stays highlighted.
     */
    private void resetTabs() {
        allTab.setTextColor(getResources().getColor(R.color.eserver_hall_text_color));
        joinedTab.setTextColor(getResources().getColor(R.color.eserver_hall_text_color));
        toParticipateTab.setTextColor(getResources().getColor(R.color.eserver_hall_text_color));
        staleTab.setTextColor(getResources().getColor(R.color.eserver_hall_text_color));
        allView.setBackgroundResource(R.color.app_my_lottery_tab);
        joinedView.setBackgroundResource(R.color.app_my_lottery_tab);
        toParticipateView.setBackgroundResource(R.color.app_my_lottery_tab);
        staleView.setBackgroundResource(R.color.app_my_lottery_tab);
    }


    /*** 处理加载分页*/
    private native void loadPage(int pageNo, String status);

    /*** 刷新并展示数据*/
    private native void showItems(List<MyLuckDraw> value);

    /*** 添加并展示分页的数据到列表*/
    private native void appendItems(List<MyLuckDraw> source, List<MyLuckDraw> target);


    /**
     * 请求查询中奖记录
     *
     */
    private native HttpQueryFailReturn requestLottery(BaseNetQuery.QueryParams params);

    /**
     * 获取抽奖记录响应
     *
     */
    private native void handleResponse(Object response);

    /**
     * 建立监听器
     *
     */
    private native void setupListeners();

    /**
     * Package-private bridge so other classes in this package can reach the private native
     * requestLottery; it adds no logic of its own.
     */
    final HttpQueryFailReturn requestData(BaseNetQuery.QueryParams params) { return requestLottery(params); }

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    /**
     * Public and native, so it can be called from outside the class as well as from the pull
     * handler.
     */
    public native void onRefresh();

    /**
     * Package-level entry points, one for each tab; each one passes the clicked view to the
     * matching private handler.
     */
    final void onAllClick(View v) { onAllTabSelected(v); }

    final void onJoinedClick(View v) { onJoinedTabSelected(v); }

    final void onToParticipateClick(View v) { onToParticipateTabSelected(v); }

    final void onStaleClick(View v) { onStaleTabSelected(v); }

    /**
     * 全部状态的点击事件
     *
     */
    private void onAllTabSelected(View v) {
        // Reset runs before the highlight; done the other way round, resetTabs would wipe out the
        // new selection.
        resetTabs();
        allView.setBackgroundResource(R.color.RED);
        allTab.setTextColor(getResources().getColor(R.color.eserver_hall_blue));
        // Cleared before loading page 1, so the new request starts from an empty list.
        allList.clear();
        loadPage(1, null);
    }


    /**
     * 已参与状态的点击事件
     *
     */
    private void onJoinedTabSelected(View v) {
        resetTabs();
        joinedView.setBackgroundResource(R.color.RED);
        joinedTab.setTextColor(getResources().getColor(R.color.eserver_hall_blue));
        joinedList.clear();
        // Status "2" selects the joined records.
        loadPage(1, "2");
    }


    /**
     *   待参与状态的点击事件
     */
    private void onToParticipateTabSelected(View v) {
        resetTabs();
        toParticipateView.setBackgroundResource(R.color.RED);
        toParticipateTab.setTextColor(getResources().getColor(R.color.eserver_hall_blue));
        toParticipateList.clear();
        // Status "1", the same code refreshData uses when an orderNo is present.
        loadPage(1, "1");
    }

    /**
     * 过期状态的点击事件
     *
     */
    private void onStaleTabSelected(View v) {
        resetTabs();
        staleView.setBackgroundResource(R.color.RED);
        staleTab.setTextColor(getResources().getColor(R.color.eserver_hall_blue));
        staleList.clear();
        // Status "3" selects expired records.
        loadPage(1, "3");
    }

    /**
     * 在创建Activity时调用
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Bridge that passes a network response to the private native handleResponse.
     */
    final void onResponse(Object response) { handleResponse(response); }

    /**
     * Otto delivers BooleanPayload events to this method only while this instance is registered on
     * the bus.
     */
    @Subscribe
    public native void onAuthenticaitonStatusChanged(BooleanPayload state);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyLotteryActivity.class);
    }
}
