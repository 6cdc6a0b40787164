/*
 * Shows a two-entry special-services menu, elderly help and disability help, built from the
 * English name and ID values stored in UserPrefs. onCreate sets the layout and title, fills the
 * list in initServices and binds it through a ServiceAdapter to a linear RecyclerView, all inside
 * an NBS trace. Each menu item gets a listener that carries the split name, certificate and
 * passport. The click handlers pick a member URL filled with those values, or a plain URL
 * otherwise, then open it in a hybrid page titled with the service name.
 */
package com.zaldara.mbp.main.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊服务
 *
 */
@NBSInstrumented
public class SpecialServiceActivity extends ThemeActivity {

    /**
     * Built in initServices, with the elderly item first and the disability item second.
     */
    private List<MenuItem2> services;

    private RecyclerView recyclerView;

    private ServiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate and ends with exitMethod at the end, so it brackets
        // the whole creation.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_special_service_old);
        setTitle(R.string.CCR_0015);

        setRightButtonInHomeMode();

        recyclerView = (RecyclerView) findViewById(R.id.activity_special_service_old_recyclerView);

        // Must come before the adapter is built, because services stays null until initServices
        // runs.
        initServices();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceAdapter(services);
        recyclerView.setAdapter(adapter);//适配器

        NBSTraceEngine.exitMethod();
    }

    /***初始化所有服务*/
    private void initServices() {
        services = new ArrayList<>();
        String certificate = UserPrefs.getString("CERTIFICATE");
        String passport = UserPrefs.getString("PASSPORT");
        // An empty passport falls back to OTHER_ID.
        if (TextUtils.isEmpty(passport)) {
            passport = UserPrefs.getString("OTHER_ID");
        }
        // With no certificate, PASSPORT becomes the certificate and OTHER_ID the passport. For
        // example, CERTIFICATE "", PASSPORT "P1" and OTHER_ID "O1" give certificate "P1" and
        // passport "O1".
        if (TextUtils.isEmpty(certificate)) {
            certificate = UserPrefs.getString("PASSPORT");
            passport = UserPrefs.getString("OTHER_ID");
        } else if (TextUtils.isEmpty(certificate)) {
            certificate = UserPrefs.getString("OTHER_ID");
            passport = "";

        }
        // The name is split on "/" if it has one, otherwise on spaces, and only the first two
        // parts are kept: "SMITH/JOHN" gives {"SMITH","JOHN"}, "JOHN SMITH" gives {"JOHN","SMITH"}
        // and "JOHN" gives {"JOHN",""}.
        String names = UserPrefs.getString("USER_NAME_EN");
        // Defaults to two empty strings, so the click handlers can always read indexes 0 and 1,
        // even when no name is stored.
        String[] nameParts = {"", ""};
        if (!TextUtils.isEmpty(names) && names.contains("/")) {
            // A limit of -1 keeps trailing empty parts, so "SMITH/" splits to {"SMITH",""} and
            // index 1 exists; without it the split gives {"SMITH"} and [1] throws.
            nameParts[0] = names.split("/", -1)[0];
            nameParts[1] = names.split("/", -1)[1];
        } else if (!TextUtils.isEmpty(names)) {
            nameParts[0] = names.split(" ", -1)[0];
            // The contains check and the -1 limit guard index 1: "JOHN " still yields {"JOHN",""}.
            nameParts[1] = names.contains(" ") ? names.split(" ", -1)[1] : "";
        }
        // The switch state becomes the item's boolean flag; the item's text resource CCR_0016 is
        // also the key that matchesType compares.
        boolean elderlyServiceEnabled = SwitchConfig.isEnabled("OLDMAN_SERVICE");
        services.add(new MenuItem2(R.drawable.ic_elderlyhelp, R.string.CCR_0016, elderlyServiceEnabled,new ElderlyServiceClickListener(this, nameParts, certificate, passport)));
        boolean disabilityServiceEnabled = SwitchConfig.isEnabled("ACTION_SERVICE");
        services.add(new MenuItem2(R.drawable.ic_disabilityservice, R.string.CCR_0017, disabilityServiceEnabled,new DisabilityServiceClickListener(this, nameParts, certificate, passport)));

    }

    /**
     * Matches a menu item by its text resource id, so the string resource also serves as the
     * item's type key; type R.string.CCR_0017 matches the disability item.
     */
    static final boolean matchesType(int type, MenuItem2 item) {
        return item.textRes == type;
    }

    private native void updateServices(List<MenuItem2> services, int type, boolean flag);

    /**
     * Logs the event and starts from URL_T046. For members it uses URL_T047 instead, filled with
     * the first name part, second name part, certificate and passport in that order.
     */
    final void onElderlyServiceClick(String[] names, String certificate, String passport, View view, int position) {
        StatsLogger.trackEvent(R.string.MTA_142001002);
        String elderlyServiceUrl = UrlHelper.getUrl(R.string.URL_T046);
        if (UserPrefs.getBoolean("IS_MEMBER")) {
            elderlyServiceUrl = UrlHelper.getUrl(R.string.URL_T047, names[0], names[1], certificate, passport);
        }

        // Opens the chosen URL in a hybrid page, using the elderly service name as its title.
        Router.create(XRules.CommonHybridTitleRoute.class, this)
                .with(elderlyServiceUrl, getString(R.string.CCR_0016))
                .navigate();
    }

    /**
     * Same flow as the elderly handler, but uses the disability event id, URL_T048 or the member
     * URL_T049, and title CCR_0017.
     */
    final void onDisabilityServiceClick(String[] names, String certificate, String passport, View view, int position) {
        StatsLogger.trackEvent(R.string.MTA_142001003);
        String disable_url = UrlHelper.getUrl(R.string.URL_T048);
        if (UserPrefs.getBoolean("IS_MEMBER")) {
            disable_url = UrlHelper.getUrl(R.string.URL_T049, names[0], names[1], certificate, passport);
        }

        // Navigation happens whether or not the user is a member; only the URL changes.
        Router.create(XRules.CommonHybridTitleRoute.class, this)
                .with(disable_url, getString(R.string.CCR_0017))
                .navigate();
    }

    /**
     * Called on the "com.zaldara.mbp.features" broadcast action.
     */
    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.features")
    private native void onRefreshFunctions();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();


    static {
        // Passes this class to loadJ2CSo when the class is first initialised, before onCreate or
        // any other native method can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpecialServiceActivity.class);
    }
}
