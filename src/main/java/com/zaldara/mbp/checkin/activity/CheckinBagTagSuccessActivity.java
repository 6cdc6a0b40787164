/*
 * Shows the result page after bag tags are processed. It has views for an ordinary success, a
 * second set of views for a delivery success, and two buttons to leave the page. onCreate binds
 * the views and then calls c() and a() in that order. The toolbar handlers pick their tracking
 * events by sourceType. Both buttons open the CsmbpIntent page, each with its own boolean extra
 * set to true.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.checkin.R2;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 行李牌办理成功页面
 */
@NBSInstrumented
public class CheckinBagTagSuccessActivity extends AppCompatActivity {

    @BindView(R2.id.activity_checkin_bagtag_success_toolbar)
    Toolbar mToolbar; //导航条

    /** 航班信息 */
    @BindView(R2.id.activity_checkin_bagtag_success_flight_num)
    TextView mFlightNum;
    @BindView(R2.id.activity_checkin_bagtag_success_flight_date)
    TextView mFlightDate;
    @BindView(R2.id.activity_checkin_bagtag_success_flight)
    TextView mFlight;
    @BindView(R2.id.activity_checkin_bagtag_success_bagtag_num)
    TextView mBagtagNum;

    /** 返回确认按钮 */
    @BindView(R2.id.activity_checkin_bagtag_success_confirm)
    Button mConfirmBtn;

    /** 返回办理行李牌按钮 */
    @BindView(R2.id.activity_checkin_bagtag_success_reprocessing)
    Button mReProcessingBtn;

    /** 选择确认的行李标信息列表 */
    private ArrayList<HashMap> bagTagList = null;

    /** 行李标数据容器 */
    @BindView(R2.id.activity_checkin_bagtag_success_bagtag_layout)
    LinearLayout mSuccessBagtagLayout;

    /** 配送行李标成功相关字段*/
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_bagtag_num)
    TextView mDeliveryBagtagNum;
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_bagtag_weight)
    TextView mDeliveryBagtagWeight;
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_flight)
    TextView mDeliveryFlight;
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_flight_num)
    TextView mDeliveryFlightNum;
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_flight_date)
    TextView mDeliveryFlightDate;
    @BindView(R2.id.activity_checkin_bagtag_delivery_success_passenger)
    TextView mDeliveryPassenger;

    @BindView(R2.id.activity_checkin_bagtag_delivery_success_bagtag_layout)
    LinearLayout mDeliverySuccessBagtagLayout;

    /** 源Activity类型 */
    private String sourceType;

    // 加载本类的native实现
    static {
        // Runs once at class load, so the native methods are available before onCreate calls c()
        // and a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagSuccessActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The trace starts before super.onCreate and ends at the last line. Views are bound before
        // c() and a() run.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(CheckinResources.layout.checkin_activity_checkin_bagtag_success);
        ButterKnife.bind(this);
        c();
        a();
        NBSTraceEngine.exitMethod();
    }

    /**
     * ToolBar点击事件处理
     */
    final boolean handleMenuItem(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // sourceType is compared with the literal ignoring case. A null or any other value
            // selects the CHECKIN_MTA_23001004 events; only BagTagDeliverySuccess selects the
            // CHECKIN_MTA_23001005 ones. The home item below makes the same choice.
            if ("BagTagDeliverySuccess".equalsIgnoreCase(sourceType)) {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001005002001);
            } else {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002001);
            }

            finish();
        } else if (item.getItemId() == CheckinResources.id.menu_home) {
            if ("BagTagDeliverySuccess".equalsIgnoreCase(sourceType)) {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001005002002);
            } else {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002002);
            }

            ActivityHelper.goHome(this);
        }
        // Returns true for every item, including ids it does not handle.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(CheckinResources.menu.checkin_menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Makes the same tracking choice as handleMenuItem. Every return path calls
        // onOptionsItemSelectedExit, and ids other than the two known ones go to the superclass.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == android.R.id.home) {
            if ("BagTagDeliverySuccess".equalsIgnoreCase(sourceType)) {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001005002001);
            } else {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002001);
            }

            super.finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        } else if (item.getItemId() == CheckinResources.id.menu_home) {
            if ("BagTagDeliverySuccess".equalsIgnoreCase(sourceType)) {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001005002002);
            } else {
                StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002002);
            }

            ActivityHelper.goHome(this);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @OnClick({R2.id.activity_checkin_bagtag_success_confirm, R2.id.activity_checkin_bagtag_success_reprocessing})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The view id picks the branch. A view with neither id logs and starts nothing but still
        // reaches onClickEventExit.
        int i = v.getId();
        if (i == CheckinResources.id.activity_checkin_bagtag_success_confirm) {
            // Confirm and reprocessing log different events and differ only in the extra they set.
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002003);

            // 跳转并刷新行程详情
            RouteBuilder csmbpIntentRouteBuilder = Router.create(ActivityIntents.CsmbpIntent.class, this).builder();
            // The extra is set on the builder's intent before start(), so the started page
            // receives refreshScheduleDetail=true.
            csmbpIntentRouteBuilder.getIntent().putExtra("refreshScheduleDetail", true);
            csmbpIntentRouteBuilder.start();

        } else if (i == CheckinResources.id.activity_checkin_bagtag_success_reprocessing) {
            StatsLogger.track(CheckinResources.string.CHECKIN_MTA_23001004002004);

            RouteBuilder csmbpIntentRouteBuilder = Router.create(ActivityIntents.CsmbpIntent.class, this).builder();
            // Same route as confirm, but with clSchedule=true instead of refreshScheduleDetail.
            csmbpIntentRouteBuilder.getIntent().putExtra("clSchedule", true);
            csmbpIntentRouteBuilder.start();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private native void a();

    private native void b();

    private native void c();

    /**
     * These lifecycle callbacks have no Java body; their code comes through the library loaded in
     * the static block.
     */
    @Override
    protected native void attachBaseContext(Context newBase);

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

}
