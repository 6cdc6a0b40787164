/*
 * Shows the bag-tag confirmation screen and, when the confirm button is tapped, posts bagTagList
 * to the checkin endpoint and opens the IATA loading screen with the first returned bag number.
 * onCreate binds the views through ButterKnife before initViews and loadData run. Request results
 * come back through the package-visible handleRequest and onResult, which forward to
 * handleQueryFail and handleCreateResult; the callbacks built in submitQuery receive this
 * activity. Each menu tap logs a statistics event and then either closes the screen or goes home.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.BagTagCreateNumBean;
import com.zaldara.mbp.source_checkin.query.PassengerRecordRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * bagTag确认页
 */
@NBSInstrumented
public class CheckinBagTagConfirmActivity extends AppCompatActivity {

    @BindView(R.style.Platform_V14_AppCompat)
    Toolbar mToolbar;
    @BindView(R.style.Base_TextAppearance_AppCompat_Button)
    TextView mFlightNum;
    @BindView(R.style.Base_Widget_AppCompat_EditText)
    TextView mFlightDate;
    @BindView(R.style.Base_Widget_AppCompat_AutoCompleteTextView)
    TextView mFlight;
    @BindView(R.style.Base_V12_Widget_AppCompat_EditText)
    Button mBagtagComfirmBtn;

    /**
     * Starts null; submitQuery sends it as it is, and handleCreateResult writes into its first
     * map, so it must hold at least one entry by the time a success arrives.
     */
    private ArrayList<HashMap> bagTagList = null;
    /**
     * Replaced by the response bean in handleCreateResult; the empty instance keeps the field
     * non-null before any response.
     */
    BagTagCreateNumBean createNumBean = new BagTagCreateNumBean();

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagConfirmActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(CheckinResources.layout.checkin_activity_checkin_bagtag_confirm);
        // bind fills the @BindView fields, so it has to run before initViews and loadData, which
        // come after it.
        ButterKnife.bind(this);
        initViews();
        loadData();
        NBSTraceEngine.exitMethod();
    }

    /*处理menu的点击事件*/
    final boolean handleMenuItem(MenuItem item) {
        // Same choice as onOptionsItemSelected but without the instrumentation hooks; it returns
        // true for every item, even an id it does not handle.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001002002001);
            finish();
        } else if (id == CheckinResources.id.menu_home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001002002002);
            ActivityHelper.goHome(this);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(CheckinResources.menu.checkin_menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every return path calls onOptionsItemSelectedExit, so each Enter is matched on the home,
        // menu_home and fall-through paths.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();
        if (id == android.R.id.home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001002002001);
            super.finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        } else if (id == CheckinResources.id.menu_home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001002002002);
            ActivityHelper.goHome(this);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }

        // Any other item gets the framework's default handling, and its result is returned
        // unchanged.
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }


    @OnClick(2131492901)
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001002002003);
        submitQuery();
        NBSActionInstrumentation.onClickEventExit();
    }

    private void submitQuery() {
        PassengerRecordRequest infoRequest = new PassengerRecordRequest(this);
        infoRequest.setBagTagList(this.bagTagList);
        // The URL comes from the CHECKIN_URL_CHH_0006 resource with no format arguments; the
        // request shows its own loading UI and can be cancelled.
        infoRequest.setShowLoading(true).setCancelable(true).execute(UrlHelper.getBaseUrl(CheckinResources.string.CHECKIN_URL_CHH_0006, new Object[0]), new CheckinBagTagConfirmCallback(this), new CheckinBagTagConfirmQueryCallback(this), null);
    }

    private void handleCreateResult(Object data) {
        // A null result is dropped with no message to the user.
        if (data != null) {
            createNumBean = (BagTagCreateNumBean)data;
            try {
                // Only a respCode of "0000" goes on; any other code shows the server's
                // exceptionMsg.
                if ("0000".equals(createNumBean.getRespCode())) {
                    JSONArray bagNos = createNumBean.getBagNos();
                    // A "0000" reply with an empty bagNos array is still treated as a failure and
                    // shows exceptionMsg instead of navigating.
                    if (bagNos.length() == 0){
                        DialogFactory.showMessage(this, createNumBean.getExceptionMsg());
                    }else {
                        // Only the first number is used: for bagNos ["A","B"], "A" is stored under
                        // "bagNo" in the first map and "B" is ignored, then the whole list goes to
                        // the loading screen.
                        Object bagNo = bagNos.get(0);
                        bagTagList.get(0).put("bagNo",(String)bagNo);
                        Router.from(ActivityIntents.BagTagLoadingIataIntent.class,this).build(bagTagList).start();
                    }
                }else {
                    DialogFactory.showMessage(this,createNumBean.getExceptionMsg());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private native void loadData();

    private native HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams queryParams);

    private native void initListeners();

    private native void initViews();

    /**
     * Package-visible route from the request callbacks to the private failure handler.
     */
    final HttpQueryFailReturn handleRequest(BaseNetQuery.QueryParams queryParams) {
        return handleQueryFail(queryParams);
    }

    /**
     * Package-visible route from the request callbacks to handleCreateResult.
     */
    final void onResult(@Nullable Object data) {
        handleCreateResult(data);
    }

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
