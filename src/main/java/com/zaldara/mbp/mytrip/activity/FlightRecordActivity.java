/*
 * Lists the user's flight records and opens the detail screen for a tapped one. setupViews needs
 * query to be set already; it binds the list view, makes a first loadRecords call over a computed
 * date range with flag "N", and wires the row clicks and the query button. onRecordItemClick
 * indexes records by row position, so records has to stay in step with the rows the list shows.
 */
package com.zaldara.mbp.mytrip.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.androidquery.AQuery;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mytrip.vo.FlightRecord;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@NBSInstrumented
public class FlightRecordActivity extends ThemeActivity {

    ListView recordListView;
    private AQuery query;
    /**
     * Raw list; each element is cast to FlightRecord when its row is tapped.
     */
    private List records = new ArrayList();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightRecordActivity.class);
    }

    public native void onDataLoaded(Object data);

    public native void loadRecords(final String beginDate, final String endDate, final String flag);

    private void setupViews() {
        recordListView = query.id(AppResources.id.mytrip_flightrecord_Listview_id).getListView();
        String beginDate = "";
        String endDate = "";
        // with no dates given, query from the epoch to roughly a year ahead
        if ("" == "" && "" == "") {
            beginDate = "19700101";
            Date date = new Date();
            // Date(int,int,int) takes the year minus 1900, so getYear()+1 keeps today's month and
            // day one year ahead. Because Date is lenient, a start on 29 February rolls over to 1
            // March.
            endDate = DateUtils.format(new Date(date.getYear() + 1, date.getMonth(), date.getDate()), "yyyyMMdd");
        }
        loadRecords(beginDate, endDate, "N");
        recordListView.setOnItemClickListener(this::onRecordItemClick);
        query.id(AppResources.id.mytrip_flightrecord_query_id).getButton().setOnClickListener(this::onQueryClick);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    /**
     * Any failure here, such as a position outside records or an element that is not a
     * FlightRecord, is logged and the tap does nothing.
     */
    final void onRecordItemClick(AdapterView parent, View view, int position, long id) {
        try {
            FlightRecord record = (FlightRecord) records.get(position);
            // The tapped record travels as route data to the detail screen.
            Router.build(XRules.IFlightDetailRecordActivity.class, this).withData(record).navigate();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    final void onQueryClick(View view) {
        // Opens the query screen with no data attached.
        Router.create(XRules.IFlightRecordQueryActivity.class, this).navigate();
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onResume();

    private native void showError(final String error);
}
