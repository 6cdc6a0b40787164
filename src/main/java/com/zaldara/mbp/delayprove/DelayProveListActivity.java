/*
 * Lists flights, each carrying its delay proof beans, and opens the proof screen for the row the
 * user taps. onCreate reads the certificate number and query date from the Intent, sets up a
 * vertical list, and wires two links that route to the login and login-down screens before
 * starting the native loadList. Loaded data reaches handleData and failures reach onQueryFail
 * through the invoke wrappers. Each row passes its own list of beans to DelayProveDownRoute.
 */
package com.zaldara.mbp.delayprove;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.Calendar;

@NBSInstrumented
public class DelayProveListActivity extends ThemeActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.layout.activity_delayprove_list);
        setRightButtonInHomeMode();
        setTitleText(AppResources.string.HZF_0265);
        certNumber = getIntent().getStringExtra("number");
        // A missing extra leaves flightDate null, and both link handlers still pass it on as a
        // route parameter.
        flightDate = (Calendar) getIntent().getSerializableExtra("date");
        recyclerView = (RecyclerView) findViewById(AppResources.id.activity_delayprove_list_rv);
        // The layout manager is set before setupViews and loadList, because a RecyclerView lays
        // out no rows without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setupViews();
        findViewById(AppResources.id.activity_delayprove_list_llyt_other).setOnClickListener(v -> onOtherClick(v));
        findViewById(AppResources.id.activity_delayprove_list_llyt_ver).setOnClickListener(v -> onVerClick(v));
        loadList();
        NBSTraceEngine.exitMethod();
    }

    private native void loadList();

    private native void setupViews();

    /**
     * On a failed query the list is hidden and the tip view shown in its place; the method returns
     * null.
     */
    private HttpQueryFailReturn onQueryFail(QueryParams params) {
        recyclerView.setVisibility(View.INVISIBLE);
        findViewById(AppResources.id.activity_delayprove_list_tv_tip).setVisibility(View.VISIBLE);
        return null;
    }

    private native void handleData(Object data);

    /**
     * Package-visible wrappers that forward query failures and loaded data to the private
     * handlers.
     */
    final HttpQueryFailReturn invokeQueryFail(QueryParams params) {
        return onQueryFail(params);
    }

    final void invokeHandleData(Object data) {
        handleData(data);
    }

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

    RecyclerView recyclerView;

    BaseRecyclerAdapter2<DelayProveListBean> adapter;
    String certNumber; //证件号
    Calendar flightDate; //查询日期
    /**
     * Starts empty rather than null, so code that reads it before data arrives sees size zero.
     */
    ArrayList<DelayProveListBean> delayBeans = new ArrayList<>();

    /**
     * When no certificate number came in, the first non-empty of the saved CERTIFICATE, PASSPORT
     * and OTHER_ID values is used and kept in certNumber, so later clicks skip the lookup; if all
     * three are empty, that empty value is passed on.
     */
    final void onOtherClick(View v) {
        if(TextUtils.isEmpty(certNumber)){
            certNumber = UserPrefs.getString("CERTIFICATE");
            if (TextUtils.isEmpty(certNumber)) {
                certNumber = UserPrefs.getString("PASSPORT");
            }
            if(TextUtils.isEmpty(certNumber)){
                certNumber = UserPrefs.getString("OTHER_ID");
            }
        }
        Router.build(XRules.DelayProveLoginRoute.class, this)
                .params(certNumber, flightDate)
                .navigate();
    }
    /**
     * Uses the same number lookup as onOtherClick, but routes to the login-down screen with a
     * third parameter of false.
     */
    final void onVerClick(View v) {
        if(TextUtils.isEmpty(certNumber)){
            certNumber = UserPrefs.getString("CERTIFICATE");
            if (TextUtils.isEmpty(certNumber)) {
                certNumber = UserPrefs.getString("PASSPORT");
            }
            if(TextUtils.isEmpty(certNumber)){
                certNumber = UserPrefs.getString("OTHER_ID");
            }
        }
        Router.build(XRules.DelayProveLoginDownRoute.class, this)
                .params(certNumber, flightDate, false)
                .navigate();
    }
    /**
     * Navigates only when the bean carries at least one delay proof; with a null or empty list the
     * tap does nothing.
     */
    private void openDelayProve(DelayProveListBean bean) {
        if (bean.delayProveBeans != null && bean.delayProveBeans.size() != 0) {
            Router.build(XRules.DelayProveDownRoute.class, this)
                    .params(bean.delayProveBeans)
                    .navigate();
        }
    }

    /**
     * This nested class is static, so it keeps an explicit activity reference that row clicks use
     * to reach openDelayProve.
     */
    static class DelayProveListAdapter extends BaseRecyclerAdapter2<DelayProveListBean> {

        final DelayProveListActivity activity;

        DelayProveListAdapter(DelayProveListActivity activity, Context context, int layoutId) {
            super(context, layoutId);
            this.activity = activity;
        }

        @Override
        protected void onBindItem(BaseViewHolder holder, DelayProveListBean item, final int position) {
            holder.setText(AppResources.id.adpater_delayprove_list_tv_no, item.ticketNum);
            holder.setText(AppResources.id.adpater_delayprove_list_tv_deparr,
                    Airport.getCityName(item.actDepArp) + "-" + Airport.getCityName(item.actArvArp));
            holder.setText(AppResources.id.adpater_delayprove_list_tv_flightno, item.ocAln + item.fltNr);
            // The stored date is parsed as yyyyMMdd and shown as yyyy-MM-dd, so the eight digits
            // gain two dashes.
            holder.setText(AppResources.id.adpater_delayprove_list_tv_date,
                    DateUtils.format(DateUtils.parse(item.flightDate, "yyyyMMdd"), "yyyy-MM-dd"));
            // The listener is set on every bind, replacing the one a recycled view kept from its
            // previous item.
            holder.itemView.setOnClickListener(v -> onItemClick(item, v));
        }

        final void onItemClick(final DelayProveListBean item, View view) {
            activity.openDelayProve(item);
        }
    }

}
