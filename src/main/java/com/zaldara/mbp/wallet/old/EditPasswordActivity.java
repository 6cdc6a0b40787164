/*
 * Screen whose Java logic is editByProblem: it logs a statistics event, reloads the member id from
 * UserPrefs into memberId, then either asks for the id through onGetMemberId or routes to the
 * change-by-question screen with it. editByPassword, the memberId broadcast receiver, the
 * lifecycle callbacks and both title-bar buttons are native. They share memberId, which
 * onGetMemberId may fill once the id arrives.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class EditPasswordActivity extends ThemeActivity {

    /**
     * Member id shared with the native methods; editByProblem overwrites it from UserPrefs on
     * every call before testing it.
     */
    private String memberId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordActivity.class);
    }

    public native void editByPassword(View view);

    /**
     * Runs on broadcasts with the memberId action; editByProblem also calls it directly with a
     * null context and a null intent when no id is stored.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.memberId"
    )
    public native void onGetMemberId(Context context, Intent intent);

    public void editByProblem(View view) {
        StatsLogger.log(AppResources.ResourceIds.MTA_152001004);
        // The assignment puts the MEMBER_ID preference into memberId before the test;
        // TextUtils.isEmpty is true for both null and length zero, so either case leads to the
        // request branch.
        if (TextUtils.isEmpty(memberId = UserPrefs.getString("MEMBER_ID")) && TextUtils.isEmpty(memberId)) {
            // No cached member id yet: request it first.
            onGetMemberId(null, null);
        } else {
            // Reached only with a non-empty memberId, which is passed to the route's to() before
            // the target screen starts from this activity.
            Router.create(Search_XRules.IEditPasswordByProblemActivity.class, this).to(memberId).start();
        }
    }

    public native RouteBuilder a(String memberId);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    @Override
    public native void onLeftButtonClicked();

    @Override
    public native void onRightButtonClicked();
}
