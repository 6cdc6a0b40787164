/*
 * The luggage-service screen. It routes the submit, help and back actions to web, hybrid or login
 * pages depending on the view model's state, and logs a statistics event for each action.
 * handleSubmit reads loginState, currentCount and maxCount from LuggageViewModel and the ticket
 * and traveler name from luggageStatus. So both must be filled in before the submit button is
 * used. Network results arrive through handleResult and queryLuggage, which pass them on to the
 * private showResult and buildFailReturn.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.luggageservice.LuggageStatus;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.LuggageServiceBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@NBSInstrumented
public class LuggageServiceActivity extends BaseActivity {
    static {
        // Loads the library behind this activity's native methods before any of them can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LuggageServiceActivity.class);
    }

    private boolean hasLoaded;

    /**
     * Read by handleSubmit to build the URL, so it must be non-null once the submit branch for
     * "supported" with few enough items can be reached.
     */
    private LuggageStatus luggageStatus;

    private LuggageServiceBinding presenter;

    private LuggageViewModel viewModel;

    private native void initViews();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * Passes the query parameters straight to buildFailReturn. Its signature matches the one that
     * QueryFailCallback.handle returns.
     */
    final HttpQueryFailReturn queryLuggage(BaseNetQuery.QueryParams params) {
        return buildFailReturn(params);
    }

    /**
     * Chooses the target from loginState. "login" opens the hybrid page for URL_T067. "supported"
     * compares the counts. Any other value does nothing. A null loginState makes get().equals
     * throw.
     */
    private void handleSubmit(View v) {
        if (this.viewModel.loginState.get().equals("login")) {
            StatsLogger.logEvent(InputResources.Strings.MTA_126002004);
            openPage(InputResources.Strings.TDC_062002003, UrlHelper.getTouchUrl(InputResources.Strings.URL_T067), null);
        } else if (this.viewModel.loginState.get().equals("supported")) {
            // The check is strictly greater: with currentCount 3 and maxCount 2 the baggage page
            // opens, but with 2 and 2 the URL branch below runs.
            if (this.viewModel.currentCount.get() > this.viewModel.maxCount.get()) {
                StatsLogger.logEvent(InputResources.Strings.MTA_126002006);
                openBaggagePage();
            } else {
                StatsLogger.logEvent(InputResources.Strings.MTA_126002005);
                String url = UrlHelper.getTouchUrl(InputResources.Strings.URL_T065);
                try {
                    // UTF-8 form encoding turns spaces into '+' and other bytes outside ASCII into
                    // %XX escapes, so "A B" becomes "A+B". ticketNo is appended without encoding.
                    String name = URLEncoder.encode(this.luggageStatus.travelerName, "UTF-8");
                    url = url + "&number=" + this.luggageStatus.ticketNo + "&allName=" + name;
                    Router.create(StatusActivityRoutes.WebPageRoute.class, this).open(url, null).start();
                } catch (UnsupportedEncodingException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * A trackerId of -1 skips page tracking. title is passed to the hybrid route as given, even
     * when it is null.
     */
    private void openPage(int trackerId, String url, String title) {
        if (trackerId != -1) {
            StatsPageTracker.trackPage(trackerId);
        }
        Router.create(StatusActivityRoutes.SCommonHybridRoute.class, this).open(url, title, null).start();
    }

    /**
     * Sends a user who is not logged in to the login route with fixed flags. Only a user who is
     * logged in reaches the hybrid page for URL_T066.
     */
    private void openBaggagePage() {
        if (!UserPrefs.isLoggedIn()) {
            Router.create(StatusActivityRoutes.LoginRoute.class, this).login(false, true, true, false, null).start();
        } else {
            Router.create(StatusActivityRoutes.SCommonHybridRoute.class, this).open(UrlHelper.getTouchUrl(InputResources.Strings.URL_T066), null, null).start();
        }
    }

    final void onSubmitClick(View view) {
        handleSubmit(view);
    }

    final void onHelpClick(View view) {
        StatsLogger.logEvent(InputResources.Strings.MTA_126002003);
        // The same key is passed as both arguments of getEnvString, and the page title is an empty
        // string.
        Router.create(StatusActivityRoutes.SCommonHybridRoute.class, this).open(UrlHelper.getEnvString(InputResources.Strings.URL_Q069, InputResources.Strings.URL_Q069), "", null).start();
    }

    final void onBackClick(View view) {
        StatsLogger.logEvent(InputResources.Strings.MTA_126002001);
        // The event is logged before finish, so it is recorded even though the activity closes
        // right after.
        finish();
    }

    /**
     * Switches the argument order for showResult, which takes the result object first and the
     * offline flag second.
     */
    final void handleResult(boolean isOffline, Object obj) {
        showResult(obj, isOffline);
    }

    private native void showResult(Object obj, boolean isOffline);

    private native void showError(String error, boolean isOffline);

    private native int parseCode(String error);

    private native HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams params);

    private native void loadLuggageStatus();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);
}
