/*
 * Screen for setting the password question: chooseProblem is native and presumably offers a choice
 * list, onProblemChosen writes the chosen entry into the question view, and the confirm entry
 * points lead into the native confirm(View). Results come back through two broadcast receivers,
 * editProblem for the change and getProblem for the current question. navigateToSettings hands
 * this activity to ActivityHelper.open, and a(memberId) builds the route that opens the screen.
 */
package com.zaldara.mbp.wallet.old;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.wallet.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class EditPasswordProblemActivity extends ThemeActivity {

    private String memberId;
    private String problem;
    private String answer;
    private String newPassword;
    private String confirmPassword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemActivity.class);
    }

    /**
     * Passes this activity as the argument to ActivityHelper.open; no other state is changed here.
     */
    final void navigateToSettings() {
        ActivityHelper.open(this);
    }

    /**
     * Choice-list callback that writes problems[which] into the question view; which must index
     * into problems or an ArrayIndexOutOfBoundsException is thrown. Only the view text changes,
     * the problem field is not assigned, and the dialog argument is not used.
     */
    final void onProblemChosen(String[] problems, DialogInterface dialog, int which) {
        AQuery query = aquery.id(AppResources.ViewIds.activity_edit_password_problem_new_problem).text(problems[which]);
    }

    public native void confirm(View view);

    /**
     * Same confirm path without a view, so confirm receives null.
     */
    final void confirmWithoutView() {
        confirm(null);
    }

    /**
     * Private receiver for the editProblem action.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.editProblem"
    )
    private native void onChangedPasswordProblem(Context context, Intent intent);

    /**
     * Receives the getProblem action, the same action EditPasswordByProblemActivity listens for.
     */
    @BaseReceiver.ReceiverAction(
            action = "com.zaldara.mbp.wallet.getProblem"
    )
    public native void onGetPasswordProblem(Context context, Intent intent);

    public native void chooseProblem(View view);

    /**
     * Returns the RouteBuilder that opens this screen for the given member id.
     */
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
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();
}
