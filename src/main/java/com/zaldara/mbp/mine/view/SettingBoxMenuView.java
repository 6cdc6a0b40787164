/*
 * A settings menu section built on TitleBoxMenuView, which implements the two abstract members a
 * and b natively. The menu items are routed through package-private final entry points, each of
 * which forwards the view and position unchanged to one private handler, so classes in this
 * package can reach those handlers. The Java paths cover three things: opening certification after
 * logging a statistics event, logging out by clearing the backstage token and then posting a
 * logged-out LoginStatusEvent, and a check that opens the login screen when the user is not
 * identified.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.mine.MineResources;
import com.zaldara.mbp.mine.otto.LoginStatusEvent;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class SettingBoxMenuView extends TitleBoxMenuView {
    public OnMenuClickListener menuClickListener;
    public FragmentActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingBoxMenuView.class);
    }

    public SettingBoxMenuView(Context context) {
        super(context);
    }

    public SettingBoxMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingBoxMenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The statistics event is logged before the certification activity is routed, with the
     * arguments 0 and null. The view and position parameters are not read here.
     */
    private void openCertification(View view, int position){
        StatsLogger.logEvent(MineResources.Mta.MTA_034003026);
        Router.open(Search_XRules.ICertificationActivity.class, getContext())
                .to(0, null)
                .start();
    }

    /**
     * The token is cleared before the event is posted, so any subscriber that handles
     * LoginStatusEvent(false) runs after the stored token is already gone.
     */
    final void logout() {
        new LoginHelper(getContext()).clearBackstageToken();
        OttoBus.post(new LoginStatusEvent(false));
    }

    /**
     * Gives package-level access to the private native f, which it calls with no arguments.
     */
    final void refreshMenu() {
        f();
    }

    /**
     * When UserPrefs reports that the user is not identified, this starts the login activity and
     * returns true, so a caller can stop handling the click. Otherwise it returns false and opens
     * nothing.
     */
    private boolean navigateToLoginIfNeeded() {
        boolean isToLogin = !UserPrefs.isIdentified();
        if (isToLogin) {
            Router.open(Search_XRules.ILoginActivity.class, getContext())
                    .to(false, true, true, false, null)
                    .start();
        }

        return isToLogin;
    }

    private native void f();

    private native void h(View view, int position);

    private native void i();

    private native void j(View view, int position);

    private native void k(View view, int position);

    private native void l(View view, int position);

    private native void m(View view, int position);

    private native void n(View view, int position);

    @Override
    public native String a();

    /**
     * Lets code in this package reach the private openCertification; the arguments are passed
     * through untouched.
     */
    final void onCertificationClick(View view, int position) {
        openCertification(view, position);
    }

    @Override
    public native ArrayList<OptionItem> b();

    /**
     * This method and the five entry points after it each hand their view and position straight to
     * one private native handler, with no checks in Java.
     */
    final void onSettingItemClick(View view, int position) {
        n(view, position);
    }

    final void onLoginItemClick(View view, int position) {
        h(view, position);
    }

    final void onLogoutItemClick(View view, int position) {
        m(view, position);
    }

    final void onHelpItemClick(View view, int position) {
        j(view, position);
    }

    final void onAboutItemClick(View view, int position) {
        k(view, position);
    }

    final void onFeedbackItemClick(View view, int position) {
        l(view, position);
    }

    /**
     * Declares no methods; it is only the type of the public menuClickListener field.
     */
    public interface OnMenuClickListener {

    }
}
