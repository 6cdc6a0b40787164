/*
 * Lists the mileDto entries of a MileDetail and opens the detail route for a tapped row. onCreate
 * dispatches the start intent, builds layout and title, then binds an EmplaneAdapter over
 * mileDetail and registers the item click listener. onMileItemClick looks up rows in that same
 * mileDetail.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.EmplaneAdapter;
import com.zaldara.mbp.mile.vo.MileDetail;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;

/**
 * 里程变动-乘机记录的划机信息层
 */
@NBSInstrumented
public class EmplaneListActivity extends ThemeActivity {
    private ListView listView;
    /**
     * Created eagerly so EmplaneAdapter never receives null, and shared with onMileItemClick, so
     * row positions must match mileDto order.
     */
    private MileDetail mileDetail = new MileDetail();

    ///////////////////////////////////////////////////////////////////////////
    // controller
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Dispatch runs before the layout and adapter are built, so anything set on this activity
        // during dispatch is in place when mileDetail reaches the adapter.
        new IntentDispatcher<>().dispatch(super.getIntent(), new EmplaneListRouteCallback(this));

        setContentPanel(AppResources.LayoutRes2.activity_emplane_list);
        int defaultTitleRes = AppResources.StringRes2.A0628;
        setTitleText( getIntent().getIntExtra("title",defaultTitleRes) );

        // 设置首页样式
        setRightButtonInHomeMode();

        listView = (ListView)findViewById(AppResources.ViewIds.activity_emplane_list_lv_emplane_list);
        listView.setAdapter( new EmplaneAdapter(this, mileDetail));

        listView.setOnItemClickListener(new EmplaneListItemClickListener(this));

        NBSTraceEngine.exitMethod();
    }

    ///////////////////////////////////////////////////////////////////////////
    // route support
    ///////////////////////////////////////////////////////////////////////////

    final RouteBuilder wrapRoute(Serializable data){
        // Package-visible wrapper whose only step is forwarding to the private native buildRoute.
        return buildRoute(data);
    }
    private native RouteBuilder buildRoute(Serializable data);


    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneListActivity.class);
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

    final void onMileItemClick(AdapterView adapterView, View view, int position, long l) {
        // The clicked position indexes mileDto directly: tapping the third row (position 2)
        // launches EmplaneDetailRoute with mileDto.get(2).
        Router.of(XRules.EmplaneDetailRoute.class, this).launch(mileDetail.mileDto.get(position)).start();
    }
}
