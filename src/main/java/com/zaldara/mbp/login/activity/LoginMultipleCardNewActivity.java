/*
 * Toolbar-based card picker. It lists membership cards from the routed request, reacts to taps on
 * the two tv_tel_new views or on a card, and handles toolbar navigation. onCreate sets the layout
 * and dispatches the intent to a route handler. It then creates the AQuery and installs the
 * toolbar as the support action bar, and only after that does bindListeners use the query. A
 * tapped card that passes both checks routes to ILoginCheckNameNewActivity with request code 100.
 * setupAdapter attaches the list adapter and also picks which language block is shown.
 */
package com.zaldara.mbp.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.IntegerValidator;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.adapter.MembershipCardNewAdapter;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class LoginMultipleCardNewActivity extends BaseActivity {

    /**
     * Assigned only in initActionBar. Any use before that in onCreate would throw, including from
     * the route handler run by dispatch.
     */
    private AQuery query;
    ArrayList<MembershipCard> cards;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("", LoginMultipleCardNewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_multiple_card_new);
        new IntentDispatcher<LoginMultipleCardNewActivity>().dispatch(getIntent(), new LoginMultipleCardNewActivityRouteHandler(this));
        // Must stay before bindListeners, which dereferences query.
        initActionBar();
        bindListeners();
        StatsLogger.track(ResourceIds.LoginIds.MTA_226001000);
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    /**
     * getView's result is cast to Toolbar, so the layout must define
     * activity_multiple_card_toolbar as a Toolbar or the cast fails. The navigation listener is
     * attached to that same view.
     */
    private void bindListeners() {
        query.id(ResourceIds.LoginViewIds.activity_multiple_card_tv_tel_new).clicked(new LoginMultipleCardFirstClickListener(this));
        query.id(ResourceIds.LoginViewIds.activity_multiple_card_tv_tel_en_new).clicked(new LoginMultipleCardSecondClickListener(this));
        query.id(ResourceIds.LoginViewIds.activity_multiple_card_lv_card_new).itemClicked(new LoginMultipleCardItemClickListener(this));
        ((Toolbar) query.id(ResourceIds.LoginViewIds.activity_multiple_card_toolbar).getView()).setNavigationOnClickListener(new LoginMultipleCardThirdClickListener(this));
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

    private native RouteBuilder b(Serializable request);

    /**
     * Package-visible wrapper around the private native b(Serializable).
     */
    final RouteBuilder buildRequest(Serializable request) {
        return b(request);
    }

    /**
     * Logs the back stat, then finishes without setting a result.
     */
    final void onBackClick(View view) {
        StatsLogger.track(ResourceIds.LoginIds.MTA_226001001);
        finish();
    }

    /**
     * The tap stat is logged before the checks, so skipped cards are counted too. The selected
     * item is cast to MembershipCard.
     */
    private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
        StatsLogger.track(ResourceIds.LoginIds.MTA_226001002);
        MembershipCard card = (MembershipCard) parent.getItemAtPosition(position);
        // When card.isFronzened() or IntegerValidator.isBlocked() is true, the tap has no further
        // effect.
        if (!card.isFronzened() && !IntegerValidator.isBlocked()) {
            // Only the card is passed on, and request code 100 identifies this launch in
            // onActivityResult.
            Router.route(Personal_XRules.ILoginCheckNameNewActivity.class, this).to(card).startForResult(100);
        }
    }

    private native void c(View view);

    final void onSubmitClick(View view) {
        c(view);
    }

    final void requestPermission() {
        // The permission outcome goes to a LoginMultipleCardNewPermissionCallback that holds this
        // activity.
        PermissionActivity.requestPermission(new LoginMultipleCardNewPermissionCallback(this), "");
    }

    final void callService() {
        CommonUtils.callPhone(this, "");
    }

    final void onItemClick(AdapterView parent, View view, int position, long id) {
        handleItemClick(parent, view, position, id);
    }

    /**
     * Language visibility is set here, not in onCreate, so the ll_en_new and ll_cn_new blocks keep
     * their layout defaults until this runs.
     */
    private void setupAdapter() {
        query.id(ResourceIds.LoginViewIds.activity_multiple_card_lv_card_new).adapter(new MembershipCardNewAdapter(this, cards));

        if (DeviceUtils.isEnglish()) {
            query.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_en_new).visibility(View.VISIBLE);
            query.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_cn_new).visibility(View.GONE);
        } else {
            query.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_cn_new).visibility(View.VISIBLE);
            query.id(ResourceIds.LoginViewIds.activity_multiple_card_ll_en_new).visibility(View.GONE);
        }
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * The AQuery has to exist first because the toolbar lookup goes through it.
     */
    private void initActionBar() {
        query = new AQuery(this);
        setSupportActionBar((Toolbar) query.id(ResourceIds.LoginViewIds.activity_multiple_card_toolbar).getView());
    }
}
