/*
 * Shows an order's change and refund records in a list backed by a ChangeRecordAdapter and routes
 * to the rebooking, change-detail and refund-detail screens. Lifecycle, querying, response
 * handling and list binding are all native methods, so only the routing steps are written in Java.
 * openChangeRecord takes a raw record string and lets MemberRecordQuery decide which of two detail
 * screens opens. It also builds a map of the system date, the current time and the creation time
 * for the change-record screen.
 */
package com.zaldara.mbp.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.TemplateUtils;
import com.zaldara.mbp.order.adapter.ChangeRecordAdapter;
import com.zaldara.mbp.order.mytrip.ChangedFlightDetail;
import com.zaldara.mbp.order.mytrip.ChangedFlightParser;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.member.MemberRecordQuery;
import com.zaldara.mbp.service.order.vo.ChangeRecordDetail;
import com.zaldara.mbp.source.schedule.vo.RefundRecordDetail;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented

public class ChangeRefundRecordActivity extends ThemeActivity {

    /**
     * The element type is Object, so each entry must be checked or cast before use, as the open
     * methods below do with their arguments.
     */
    private List<Object> records = new ArrayList<>();
    private ChangeRecordAdapter adapter;
    private String orderNo;
    private String ticketNo;
    private String openId;
    private final int TYPE_CHANGE = 1;
    private final int TYPE_REFUND = 2;
    private final int TYPE_CHANGE_RECORD = 3;
    private final int TYPE_REFUND_RECORD = 4;

    /**
     * Starts at -1, a position no list row can have.
     */
    private int selectedIndex = -1;
    private boolean firstLoad = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundRecordActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDestroy();

    private native void initViews();

    /**
     * Any menu item, whatever its id, opens the rebooking screen, and false is returned in every
     * case.
     */
    final boolean handleMenuItem(MenuItem item) {
        openChangeOrder();
        return false;
    }

    /**
     * 跳到改签预订页面
     */
    public void openChangeOrder() {
        StatsLogger.track(OrderResource.MtaEvent.MTA_146001002);
        StatsLogger.track(OrderResource.MtaEvent.MTA_219001000);
        // The route interface is resolved against this Activity; to("N") supplies its argument and
        // start() launches the screen.
        final Search_XRules.IOrderToChangeActivity iOrderToChangeActivity = Router.with(Search_XRules.IOrderToChangeActivity.class, this);
        iOrderToChangeActivity.to("N").start();
    }

    private native void initData();

    private native void queryChangeRecords(String ticketNo, String ticketNo2);

    private native void queryRefundRecords(String ticketNo, String ticketNo2);

    public native HttpQueryFailReturn createQueryResult(QueryParams query);

    public native void handleResponse(Object value);

    private native void bindRecords(ChangeRecordAdapter adapter, List<Object> list);

    public native void iclDetail(AdapterView<?> arg0, View arg1, int arg2, long arg3);

    private native void openDetail(Object value);

    private void openChangeRecord(Object value) {
        // The value must be a String, or this cast throws ClassCastException.
        final String currentDate = (String) value;
        // The SYSTEMDATE value is pulled out of the raw text and passed on unchanged as
        // systemDate.
        final String systemDate = TemplateUtils.getValue(currentDate, "SYSTEMDATE");
        HashMap<String, String> map = new HashMap<>();
        map.put("systemDate", systemDate);
        // The pattern gives a 19-character timestamp for four-digit years, formatted in the
        // device's default time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        map.put("currentTime", sdf.format(System.currentTimeMillis()));
        final Object record = MemberRecordQuery.parseChangeRecord(currentDate);
        
        // A String result takes the changed-flight path, which parses the original value again
        // rather than the returned record. A null result fails instanceof and falls to the else
        // branch, where casting null succeeds and the null check skips navigation.
        if (record instanceof String) {
            final ChangedFlightDetail detail = ChangedFlightParser.parseChangedFlightDetail((String) value);
            if (detail != null) {
                final Search_XRules.IChangeFlightDetailActivity activity = Router.with(Search_XRules.IChangeFlightDetailActivity.class, this);
                activity.to(detail).start();
            }
        } else {
            // Any result that is neither a String nor null must be a ChangeRecordDetail, or this
            // cast throws.
            final ChangeRecordDetail detail = (ChangeRecordDetail) record;
            if (detail != null) {
                // The activity's openId is written onto the detail before it is routed.
                detail.openId = openId;
                // createTime uses dealTime when it is set and otherwise falls back to the record's
                // createTime, which may itself be null.
                if (detail.dealTime != null) {
                    map.put("createTime", detail.dealTime);
                } else {
                    map.put("createTime", detail.createTime);
                }
                final Search_XRules.IChangeRecordDetailActivity activity = Router.with(Search_XRules.IChangeRecordDetailActivity.class, this);
                activity.to(detail, map).start();
            }
        }
    }

    private native void loadRecordDetail(Object value);

    private void openRefundRecordDetail(Object value) {
        // The value must be a RefundRecordDetail or null, or this cast throws; a null is handed to
        // the route as is.
        final RefundRecordDetail detail = (RefundRecordDetail) value;
        final Search_XRules.IRefundRecordDetailActivity activity = Router.with(Search_XRules.IRefundRecordDetailActivity.class, this);
        activity.to(detail).start();
    }

    public native void clMoreRecords(View v);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
