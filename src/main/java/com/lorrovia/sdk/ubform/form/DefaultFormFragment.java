/*
 * Concrete form dialog that inflates the standard form layout and sets up the page progress bar.
 * While resumed, it connects the base class's three receivers to local broadcast actions for
 * rating changes, form reset and navigation button presses.
 */
package com.lorrovia.sdk.ubform.form;

import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.lorrovia.sdk.ubform.ResourceIds.IdRes;
import com.lorrovia.sdk.ubform.ResourceIds.LayoutRes;

public class DefaultFormFragment extends BaseFormFragment {

    /**
     * These action strings must match what the senders use; LastPageFragment sends the reset
     * action through BaseFormFragment.broadcast.
     */
    private final IntentFilter ratingFilter = new IntentFilter("com.lorrovia.ratingChanged");
    private final IntentFilter resetFilter = new IntentFilter("com.lorrovia.resetAndRestartForm");
    private final IntentFilter navigationFilter = new IntentFilter("com.lorrovia.navigationButtonPressed");

    public static DefaultFormFragment newInstance() {

        return new DefaultFormFragment();
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(LayoutRes.fragment_form, parent, false);
    }

    @Override
    protected void initViews(View parentView) {
        // findViewById yields null if the layout has no such view, and updateProgressBar checks
        // for that.
        progressBar = (ProgressBar) parentView.findViewById(IdRes.lorrovia_pageProgressBar);
        updateProgressBar();
    }

    @Override
    public void onResume() {
        // Registered here and removed in onPause, so broadcasts sent while the fragment is paused
        // are not received. The application context matches the manager that
        // BaseFormFragment.broadcast uses.
        super.onResume();
        Context appContext = getContext().getApplicationContext();
        LocalBroadcastManager.getInstance(appContext).registerReceiver(ratingReceiver, ratingFilter);
        LocalBroadcastManager.getInstance(appContext).registerReceiver(resetReceiver, resetFilter);
        LocalBroadcastManager.getInstance(appContext).registerReceiver(navigationReceiver, navigationFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        Context appContext = getContext().getApplicationContext();
        LocalBroadcastManager.getInstance(appContext).unregisterReceiver(ratingReceiver);
        LocalBroadcastManager.getInstance(appContext).unregisterReceiver(resetReceiver);
        LocalBroadcastManager.getInstance(appContext).unregisterReceiver(navigationReceiver);

    }
}
