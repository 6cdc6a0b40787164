/*
 * Runs the bag-tag write step: the next button checks that Bluetooth is on and a device has been
 * found, then fetches IATA data from the server. A "0000" reply passes its signed data to the
 * bag-tag SDK's updateTag. The SDK's onResult then posts a bind request, and a "0000" bind reply
 * opens the success screen. loadingDialog is opened in onClick and closed on each failure or SDK
 * result. timeoutTimer, started just before updateTag, ends the wait after 60 seconds. The back
 * button and the timeout both stop the timer, close the dialog and cancel the pending SDK
 * operation.
 */
package com.zaldara.mbp.checkin.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.BagTagBingDriverBean;
import com.zaldara.mbp.source_checkin.bean.BagTagGetIATABean;
import com.zaldara.mbp.source_checkin.query.SeatMapRequest;
import com.zaldara.mbp.source_checkin.query.PassengerInfoRequest;
import com.valtabex.sdk.airline.BagTagServiceStatus;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.BluetoothException;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * bagTag 连接activity
 */
@NBSInstrumented
public class CheckinBagTagLOadingIataActivity extends AppCompatActivity implements com.valtabex.sdk.airline.ServiceResultHandler {

    @BindView(R.style.RtlOverlay_DialogWindowTitle_AppCompat)
    Toolbar mToolbar;
    @BindView(R.style.TextAppearance_StatusBar_EventContent_Title)
    Button mNextBtn;
    @BindView(R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem)
    LinearLayout mLoadingLlyt;
    /**
     * startIataSigning calls this without a null check, so it must be set before a "0000" IATA
     * reply arrives; the timeout and back paths check it for null.
     */
    com.valtabex.sdk.airline.BagTagManager bagTagSdk = null;
    /**
     * Taken from the IATA response's data and passed unchanged to bagTagSdk.updateTag.
     */
    String signedData = null;
    /**
     * onClick calls isEnabled on it directly, so it must be set before the next button can be
     * tapped.
     */
    BluetoothAdapter bluetoothAdapter;
    private ArrayList<HashMap> bagTagList = null;
    BagTagGetIATABean iataBean;
    /**
     * Set in onClick; handleQueryFail, handleIataResult and the SDK onResult dismiss it without a
     * null check, so they depend on onClick having run first.
     */
    private DialogFragment loadingDialog;

    /**
     * Starts true, so the next button shows the "no device" message until something clears this
     * flag.
     */
    private boolean scanPending = true; // 标识服务是否搜索到设备

    // 所需的全部权限
    String[] requiredPermissions = {"android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Counts 60000 ms, ticking every 1000 ms; onFinish runs only if neither onResult nor a failure
     * path has cancelled it first.
     */
    CountDownTimer timeoutTimer = new CountDownTimer(60000, 1000) {
        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public void onFinish() {
            // Same cleanup as the back button (stop timer, close dialog, drop the pending SDK
            // operation), then the shared CHH_0064 failure message.
            if (timeoutTimer != null){
                timeoutTimer.cancel();
            }
            if (loadingDialog != null){
                loadingDialog.dismiss();
            }
            if (bagTagSdk != null){
                bagTagSdk.cancelPending();
            }
            DialogFactory.showMessage(CheckinBagTagLOadingIataActivity.this,getString(CheckinResources.string.CHECKIN_APP_CHH_0064));
        }
    };

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLOadingIataActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(CheckinResources.layout.checkin_activity_checkin_bagtag_loading_iata);
        // bind must fill the @BindView fields before initViews and initData run.
        ButterKnife.bind(this);
        initViews();
        initData();
        NBSTraceEngine.exitMethod();
    }

    private native void initData();

    private native void initViews();

    private native void requestPermissions(String... permissions);

    private native boolean hasAllGranted(int[] grantResults);

    private native List<String> findDeniedPermissions(String[] permissions);

    final boolean handleMenuItem(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Leaving by back first cancels the countdown, so its onFinish cannot show a dialog
            // over a finished screen, and also drops any pending SDK operation.
            if (timeoutTimer != null){
                timeoutTimer.cancel();
            }
            if (loadingDialog != null){
                loadingDialog.dismiss();
            }
            if (bagTagSdk != null){
                bagTagSdk.cancelPending();
            }
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001003002001);
            finish();
        } else if (id == CheckinResources.id.menu_home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001003002002);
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
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();
        if (id == android.R.id.home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001003002001);

            // Same cleanup as handleMenuItem, done after logging and before finishing.
            if (timeoutTimer != null){
                timeoutTimer.cancel();
            }
            if (loadingDialog != null){
                loadingDialog.dismiss();
            }
            if (bagTagSdk != null){
                bagTagSdk.cancelPending();
            }
            super.finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        } else if (id == CheckinResources.id.menu_home) {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001003002002);
            ActivityHelper.goHome(this);
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }

        // Other items get the framework's default handling.
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @OnClick(2131492913)
    public void onClick() {
        // Checks run in order: Bluetooth off shows CHH_0061; Bluetooth on but scanPending still
        // true shows CHH_0060; only Bluetooth on with scanPending false logs the event, opens the
        // dialog and sends the request.
        if (!bluetoothAdapter.isEnabled()) {
            DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0061));
        } else if (scanPending){
            DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0060));
        }else {
            StatsLogger.logEvent(CheckinResources.string.CHECKIN_MTA_23001003002003);
            // Kept in a field so the later result, failure and timeout paths can close it.
            loadingDialog  = DialogFactory.showLoading(this);
            submitIataQuery();
        }
    }



    private void submitIataQuery() {
        PassengerInfoRequest infoRequest = new PassengerInfoRequest(this);
        infoRequest.setBagTagList(this.bagTagList);
        // The request's own loading UI is off because loadingDialog from onClick already covers it
        // and stays open through the SDK step; the URL comes from CHECKIN_URL_CHH_0009.
        infoRequest.setShowLoading(false).setCancelable(true).execute(UrlHelper.getBaseUrl(CheckinResources.string.CHECKIN_URL_CHH_0009, new Object[0]), new CheckinBagTagLoadingCallback(this), new CheckinBagTagLoadingQueryCallback(this), null);
    }

    /**
     * Closes the dialog, shows the shared failure message and returns null as the failure result.
     */
    private HttpQueryFailReturn handleQueryFail(BaseNetQuery.QueryParams queryParams) {
        loadingDialog.dismiss();
        DialogFactory.showMessage(this, getString(CheckinResources.string.CHECKIN_APP_CHH_0064));
        return null;
    }

    private void handleIataResult(Object data) {
        // A null result only closes the dialog, with no message.
        if (data == null) {
            loadingDialog.dismiss();
        } else {
            iataBean = (BagTagGetIATABean)data;
            // signedData is copied before the code check, so a failed reply still overwrites it.
            signedData = iataBean.getData();
            // Only "0000" starts signing, and the dialog stays open for it; any other code closes
            // the dialog and shows CHH_0064.
            if ("0000".equals(iataBean.getRespCode())) {
                startIataSigning();
            }else {
                //弹框错误信息
                loadingDialog.dismiss();
                DialogFactory.showMessage(this,getString(CheckinResources.string.CHECKIN_APP_CHH_0064));

            }
        }
    }



    // Called when the result of the iataFlyDataPackage operation is completed.
    @Override
    public void onResult(BagTagServiceStatus bagTagServiceStatus, String s, com.valtabex.sdk.airline.BagTagPayload bagTagPayload) {
        // Runs for success and failure alike: the dialog closes and the timer stops before the
        // status is checked, so the timeout cannot fire after a result.
        loadingDialog.dismiss();
        if (timeoutTimer != null){
            timeoutTimer.cancel();
        }
        ErrorLogger.log("chh---bagTagServiceStatus:",bagTagServiceStatus.toString());
        if (bagTagServiceStatus == BagTagServiceStatus.Success) {
            // Type 1 is sent with the list in the bind request, which shows its own loading UI.
            submitBagTagQuery(1);
        } else {
            // iataFlyData failed.
            DialogFactory.showMessage(this,getString(CheckinResources.string.CHECKIN_APP_CHH_0064));
        }
    }

    private void submitBagTagQuery(int type){
        SeatMapRequest seatMapRequest = new SeatMapRequest(this);
        // type is passed unchanged along with the list.
        seatMapRequest.setBagTagList(this.bagTagList,type);
        seatMapRequest.setShowLoading(true).setCancelable(true).execute(UrlHelper.getBaseUrl(CheckinResources.string.CHECKIN_URL_CHH_00010, new Object[0]), new CheckinBagTagLoadingNetCallback(this), new CheckinBagTagLoadingFailCallback(this), null);
    }

    private void handleBindDriverResult(Object data) {
        // A null result is dropped; "0000" opens the success screen with the list and the
        // "BagTagSuccess" argument; any other code shows exceptionMsg.
        if (data != null){
            BagTagBingDriverBean bingBean = (BagTagBingDriverBean)data;
            if ("0000".equals(bingBean.getRespCode())) {
                Router.from(ActivityIntents.BagTagSuccessIntent.class, this).build(this.bagTagList,"BagTagSuccess").start();
            }else {
                DialogFactory.showMessage(this, bingBean.getExceptionMsg());
            }
        }
    }




    // Sends the signed IATA data to the bag tag through the SDK.
    public void startIataSigning() {
        // Started before updateTag so that, if no SDK result arrives, the wait ends after 60
        // seconds with the failure message.
        timeoutTimer.start();
        try {
            ErrorLogger.log("chh---iataFlyDataPackageSigned:", this.signedData);
            // A false return is handled as a busy SDK: the dialog closes, bagTagSdk.cancelPending() runs and
            // the failure message appears.
            if (!bagTagSdk.updateTag(this, signedData, this)) {
                timeoutTimer.cancel();
                loadingDialog.dismiss();
                ErrorLogger.log("chh","Error! SDK gives a busy return message, could not start update");
                bagTagSdk.cancelPending();
                DialogFactory.showMessage(this,getString(CheckinResources.string.CHECKIN_APP_CHH_0064));
            }
        } catch (AuthenticationException | BluetoothException e) {
            // Authentication and Bluetooth errors get the same cleanup and message as a busy
            // return.
            timeoutTimer.cancel();
            loadingDialog.dismiss();
            ErrorLogger.log("chh","Error! Authentication Exception");
            bagTagSdk.cancelPending();
            DialogFactory.showMessage(this,getString(CheckinResources.string.CHECKIN_APP_CHH_0064));
        }


    }

    /**
     * Package-visible route from the request callbacks to handleQueryFail.
     */
    final HttpQueryFailReturn handleRequest(BaseNetQuery.QueryParams queryParams) {
        return handleQueryFail(queryParams);
    }

    /**
     * Package-visible route for the bind request's result, sent to handleBindDriverResult.
     */
    final void onResultBind(@Nullable Object data) {
        handleBindDriverResult(data);
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    /**
     * Package-visible route for the IATA request's result, sent to handleIataResult.
     */
    final void onResult(@Nullable Object data) {
        handleIataResult(data);
    }

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
