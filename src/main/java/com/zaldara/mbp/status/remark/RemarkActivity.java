/*
 * Screen for editing a flight remark. onSubmit logs an event and passes the typed text to the
 * native b. handleResult turns the server's reply into a toast and, on success, into a result for
 * the caller. A reply of "Y" in any case counts as success: the activity finishes with RESULT_OK,
 * the remark and the caller's attentionPosition. Any other reply shows the failure message and
 * leaves the screen open. The lifecycle callbacks and the a overloads have no Java bodies; they
 * are native.
 */
package com.zaldara.mbp.status.remark;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class RemarkActivity extends BaseActivity {

    private TextInputEditText remarkInput;
    private TextView errorText;
    private TextView counterText;

    private Toolbar toolbar;

    private FlightDetails flightDetails;
    private BaseFlightStatusItem flightItem;

    /**
     * Set to 50 in the static block after the loadJ2CSo call, and handed to other classes in the
     * package through access$4300.
     */
    private static int maxLength;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RemarkActivity.class);
        maxLength = 50;
    }

    /**
     * These static accessors let classes in the package read private state. Each returns the value
     * the field holds at the moment of the call.
     */
    static TextInputEditText access$4100(RemarkActivity activity) {
        return activity.remarkInput;
    }

    static TextView access$4200(RemarkActivity activity) {
        return activity.errorText;
    }

    static int access$4300() {
        return maxLength;
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    /**
     * Tracks the submit event first, then passes the field's current text to b as a String. The
     * event is logged whatever b later does with that text.
     */
    final void onSubmit(View view) {
        StatsLogger.trackEvent(InputResources.StringResources.MTA_139002002);
        b(this.remarkInput.getText().toString());
    }

    private static native boolean a(char ch);

    public static native boolean a(String flightID);

    public native void b(String newRemark);

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    /**
     * result is cast to String, so a reply of another type throws ClassCastException. A null reply
     * compares false and takes the failure path. Example: "y" picks A2229 and finishes with
     * RESULT_OK, while "N" picks A2230 and the screen stays open.
     */
    final void handleResult(String remark, Object result) {
        int messageId = "Y".equalsIgnoreCase((String) result) ? InputResources.StringResources.A2229 : InputResources.StringResources.A2230;
        Toast.makeText(this, getResources().getString(messageId), Toast.LENGTH_SHORT).show();
        if ("Y".equalsIgnoreCase((String) result)) {
            Intent intent = new Intent();
            intent.putExtra("remark", remark);
            // Passes back the position the launching intent carried, or -1 when that intent had no
            // attentionPosition extra.
            intent.putExtra("attentionPosition", getIntent().getIntExtra("attentionPosition", -1));
            setResult(RESULT_OK, intent);
            super.finish();
        }
    }

    /**
     * exit and dismiss close the screen without calling setResult. The caller therefore gets
     * whatever result was set earlier, which is RESULT_CANCELED when none was set.
     */
    final void exit() {
        super.finish();
    }

    final void dismiss() {
        super.finish();
    }

}
