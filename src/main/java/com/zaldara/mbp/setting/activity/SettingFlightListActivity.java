/*
 * A screen that lists saved flights with check boxes, plus add and delete buttons. initListeners
 * wires both buttons to listener objects and then calls refreshList. refreshList reloads the
 * flights through SavedFlight.loadAll, hides or shows the delete button and the list, clears the
 * selection, and gives the adapter a fresh checked-state array. onItemClick flips one row's check
 * box and keeps selectedFlights and checkedState in step with it. The lifecycle callbacks and the
 * add and delete handlers c and d run in native code.
 */
package com.zaldara.mbp.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.SavedFlight;
import com.zaldara.mbp.widget.ListDividerDecoration;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class SettingFlightListActivity extends ThemeActivity implements ListItemHolder.OnItemClickListener {


    private AQuery query;
    private List<SavedFlight> flights;
    /**
     * Index i matches row i of flights, and selectedFlights holds exactly the flights whose entry
     * is true.
     */
    private boolean[] checkedState;
    private FlightListAdapter adapter;

    private List<SavedFlight> selectedFlights = new ArrayList<SavedFlight>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingFlightListActivity.class);
    }

    public native void onLeftButtonClicked();

    public native void onRightButtonClicked();

    protected native void onCreate(Bundle savedInstanceState);

    protected native void onPostCreate(Bundle savedInstanceState);

    protected native void onStart();

    protected native void onResume();

    protected native void onPostResume();

    protected native void onRestart();

    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    protected native void onStop();

    protected native void onDestroy();


    /**
     * query must already be assigned, since both buttons and refreshList look their views up
     * through it.
     */
    public void initListeners() {
        query.id(AppResources.Id.activity_setting_btn_addflight).clicked(new AddFlightClickListener(this));
        query.id(AppResources.Id.activity_setting_btn_deleteflight).clicked(new DeleteFlightClickListener(this));
        refreshList();
    }

    /**
     * Package-private so same-package listeners can reach it; it forwards to the private native c.
     */
    final void onAddClick(View v) {
        c(v);
    }

    final void onDeleteClick(View v) {
        d(v);
    }

    private native void c(View v);

    private native void d(View v);


    private void refreshList() {
        flights = SavedFlight.loadAll(false);
        // An empty list hides both the delete button and the list. Any other size shows them
        // again, undoing an earlier hide.
        if (flights.size() == 0) {
            query.id(AppResources.Id.activity_setting_btn_deleteflight).gone();
            query.id(AppResources.Id.activity_setting_rv_flightlist).gone();
        } else {
            query.id(AppResources.Id.activity_setting_btn_deleteflight).visible();
            query.id(AppResources.Id.activity_setting_rv_flightlist).visible();
        }
        // The selection resets on every refresh, matching the all-false array built next.
        selectedFlights.clear();
        // A new array of length flights.size() starts all false; with 3 flights it is false,
        // false, false.
        checkedState = new boolean[flights.size()];
        // The RecyclerView setup runs only once. Later refreshes hand the new list and array to
        // the existing adapter and redraw it.
        if (adapter == null) {
            adapter = new FlightListAdapter(flights);
            adapter.a(this);
            adapter.a(checkedState);
            RecyclerView recyclerView = (RecyclerView) query.id(AppResources.Id.activity_setting_rv_flightlist).getView();
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.addItemDecoration(new ListDividerDecoration(this, ListDividerDecoration.VERTICAL_LIST));
            recyclerView.setAdapter(adapter);
        } else {
            adapter.a(flights);
            adapter.a(checkedState);
            // The adapter's data were replaced as a whole, so it is told that the full set
            // changed.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        StatsPageTracker.trackPage(AppResources.StringRes2.TDC_097002003);
        // The row's current check box state decides whether this click selects or deselects.
        CheckBox checkBox = (CheckBox) itemView.findViewById(AppResources.Id.adapter_manage_common_route_checkBox);
        boolean isChecked = checkBox.isChecked();
        if (isChecked) {
            StatsLogger.logEvent(AppResources.StringRes2.MTA_203001003);
        }
        // A checked row is deselected and its flight leaves selectedFlights; an unchecked one is
        // added. For example, clicking unchecked row 2 adds flights.get(2) and sets
        // checkedState[2] to true.
        if (isChecked) {
            selectedFlights.remove(flights.get(position));
        } else {
            selectedFlights.add(flights.get(position));
        }
        checkBox.setChecked(!isChecked);
        // Mirrors the new check box state into the array that refreshList handed to the adapter.
        checkedState[position] = !isChecked;
    }
}
