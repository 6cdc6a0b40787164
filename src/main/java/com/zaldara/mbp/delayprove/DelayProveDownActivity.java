/*
 * Shows one delay proof at a time from a list of DelayProveBean received in the launching Intent,
 * and lets the user submit it. onCreate passes the route arguments to parseResult, reads the list,
 * and either shows the bean at index or, with two or more beans, shows the other-flight link and
 * calls onOtherFlightClick at once. Results, errors and Handler messages go to native handlers,
 * which the lambdas reach through the package-private invoke wrappers.
 */
package com.zaldara.mbp.delayprove;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class DelayProveDownActivity extends ThemeActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveDownActivity.class);
    }

    private native RouteBuilder parseResult(Serializable serializable);

    private native void handleResult(Object data);

    private native void showError(String error);

    private native boolean handleMessage(Message message);

    /**
     * The invoke methods are package-visible final wrappers that forward unchanged to the private
     * handlers.
     */
    final RouteBuilder invokeParseResult(Serializable serializable) {
        return parseResult(serializable);
    }

    final void invokeSubmitClick(View view) {
        onSubmitClick(view);
    }

    final void invokeHandleResult(Object data) {
        handleResult(data);
    }

    final void invokeShowError(String error) {
        showError(error);
    }

    final boolean invokeHandleMessage(Message message) {
        return handleMessage(message);
    }

    final void invokeOtherFlightClick(View view) {
        onOtherFlightClick(view);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_delaydown);
        setTitle(AppResources.string.HZF_0010);
        setRightButtonInHomeMode();
        // Route arguments arrive as a Serializable and reach parseResult through this lambda; the
        // RouteBuilder it builds is handed back to the dispatcher.
        new IntentDispatcher<>().dispatch(super.getIntent(), (XRules.DelayProveDownRoute) serializable -> invokeParseResult(serializable));
        // This cast is unchecked: a missing extra gives null, which the checks below handle, while
        // an extra of another type fails here with ClassCastException.
        beans = (ArrayList<DelayProveBean>) getIntent().getSerializableExtra("delayProveBeans");
        aquery.id(AppResources.id.activity_delayprove_btn_submit).clicked(v -> invokeSubmitClick(v));
        // With two or more beans the other-flight link is shown and onOtherFlightClick runs at
        // once with a null view; with a null list or one bean the link is hidden and the bean at
        // index is shown.
        if (beans != null && beans.size() >= 2) {
            aquery.id(AppResources.id.activity_delayprove_tv_otherflight).visible().clicked(v -> invokeOtherFlightClick(v));
            onOtherFlightClick(null);
        } else {
            aquery.id(AppResources.id.activity_delayprove_tv_otherflight).gone();
            showCurrentBean();
        }
        NBSTraceEngine.exitMethod();
    }

    /**
     * Does nothing when beans is null or index is out of range, so an empty list leaves the views
     * unchanged.
     */
    private void showCurrentBean() {
        if (beans != null && index < beans.size()) {
            DelayProveBean bean = beans.get(index);
            aquery.id(AppResources.id.activity_delaydown_tv_tickno).text(bean.tktNo);
            aquery.id(AppResources.id.activity_delaydown_tv_date).text(bean.fltDt);
            // The flight text joins airline code and number with no separator, e.g. AB and 123
            // give AB123; a null part prints as the word null.
            aquery.id(AppResources.id.activity_delaydown_tv_flight).text(bean.alnCd + bean.fltNr);
            aquery.id(AppResources.id.activity_delaydown_tv_flights).text(bean.depArpChn + "-" + bean.arrArpChn);
            aquery.id(AppResources.id.activity_delaydown_tv_deparrtime).text(bean.etdDepTime + "/" + bean.etdArrTime);
            aquery.id(AppResources.id.activity_delaydown_tv_reson).text(bean.chnDelayDetail);
        }
    }


    private native void onOtherFlightClick(View v);

    private native void onSubmitClick(View v);

    ArrayList<DelayProveBean> beans;

    /**
     * Position in beans of the bean that showCurrentBean displays; it starts at 0, so the first
     * bean is shown by default.
     */
    int index;
    String[] labels;
    Handler handler;
}
