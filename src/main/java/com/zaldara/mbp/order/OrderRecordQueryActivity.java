/*
 * Collects order-search criteria (a date range, a status and, in order-number mode, an order
 * number) and routes them to the order search screen. onBeginDateSet, onEndDateSet and
 * onStatusChosen write their picks into TextViews, and search reads the values back from those
 * same views, so the views hold the state between steps. search runs only when the native c()
 * passes, builds padded start and next-day end strings, and rejects a reversed range in date mode.
 * Otherwise it routes with the card number stored in UserPrefs; lifecycle methods and most view
 * handlers are native.
 */
package com.zaldara.mbp.order;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.ExceptionLogger;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.CalendarDatePickerDialog;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@NBSInstrumented
public class OrderRecordQueryActivity extends ThemeActivity {

    private int queryMode;   //0:按日期订单查询  1: 根据订单号查询
    /**
     * Values compared against queryMode: modeSingle is the date-range mode, the only one that
     * rejects a start after the end, and modeMulti is the only mode that reads the order-number
     * field.
     */
    private final int modeSingle = 0;
    private final int modeMulti = 1;
    /**
     * Labels for the status dialog. onStatusChosen indexes this array with the clicked position,
     * so that position must be in range, and release sets the array to null.
     */
    private String[] statusItems;
    private CalendarDatePickerDialog beginTimeHelper;
    private CalendarDatePickerDialog endTimeHelper;

    /**
     * Criteria captured from the views on every search call and overwritten each time. orderNo is
     * reset to empty unless the screen is in order-number mode.
     */
    String beginTime;
    String endTime;
    String status;
    String orderNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryActivity.class);
    }

    /**
     * Runs the same search as the search button, passing a null view, which search never reads.
     */
    final void startSearch() {
        search(null);
    }

    /**
     * Copies the picked status label into the status TextView, and search later reads it back as
     * the status criterion.
     */
    final void onStatusChosen(DialogInterface dialog, int which) {
        aquery.id(R.id.activity_order_record_query_tv_status).text(statusItems[which]);
    }

    private void search(View view) {
        StatsLogger.onEvent(R.string.MTA_145001009);
        beginTime = aquery.id(R.id.activity_order_record_query_tv_select_begin_time).getText().toString().trim();
        endTime = aquery.id(R.id.activity_order_record_query_tv_select_end_time).getText().toString().trim();
        status = aquery.id(R.id.activity_order_record_query_tv_status).getText().toString();
        orderNo = "";
        // The typed number is used only in order-number mode. It is upper-cased with Locale.US and
        // all spaces are removed, so " ab 12 " becomes "AB12".
        if (queryMode == modeMulti) {
            orderNo = aquery.id(R.id.activity_order_record_query_et_orderNo).getText().toString().toUpperCase(Locale.US)
                    .replaceAll(" ","");
        }

        // Nothing is sent unless the native c() returns true. A ParseException from any date below
        // is logged and ends the search without routing.
        if (c()) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {

                // Splits the begin text on '-' and pads a one-character month, so a month part of
                // 5 becomes 05. The year and day parts are used as they are.
                String[] bb = beginTime.split("-");
                String beginMonth = bb[1];
                if (bb[1].length() < 2) {
                    beginMonth = "0" + bb[1];
                }
                String beginTimeStr = bb[0] + '-' + beginMonth + '-' + bb[2];
                // the query end is the day after the selected end date
                String dayAfterEnd = sdf.format(sdf.parse(endTime).getTime() + 24 * 60 * 60 * 1000);
                // The next-day string becomes the end bound after the same padding. A search
                // ending on the 31st of a 31-day month therefore runs up to the 1st of the next
                // month.
                String[] arrays = dayAfterEnd.split("-");
                String endMonth = arrays[1];
                if (arrays[1].length() < 2) {
                    endMonth = "0" + arrays[1];
                }
                String endTimeStr = arrays[0] + '-' + endMonth + '-' + arrays[2];


                // Both dates are parsed again as Date objects only to compare start with end; the
                // strings built above are what is sent.
                Date beginDate = sdf.parse(beginTime);
                Date endDate = sdf.parse(endTime);
                // searching by order number covers all orders from the earliest date
                if (aquery.id(R.id.activity_order_record_query_llyt_orderNo).getView().getVisibility() == View.VISIBLE) {
                    beginTimeStr = "2007-01-01";
                }
                // Alert A0886 appears only in date mode. In order-number mode the search goes
                // ahead whatever the dates are.
                if (beginDate.getTime() > endDate.getTime() && queryMode == modeSingle) {
                    DialogFactory.showAlert(this, R.string.A0886);
                } else {
                    // Arguments in order: padded start, next-day end, order number (empty in date
                    // mode), the CARD_NO preference and the status label.
                    Router.route(Search_XRules.IMoreQueryOrderActivity.class, this)
                            .to(beginTimeStr, endTimeStr, orderNo, UserPrefs.get("CARD_NO"), status)
                            .start();
                }
            } catch (ParseException e) {
                ExceptionLogger.log(e);
            }
        }
    }

    /**
     * Pads the month and day to two digits, so monthOfYear 2 and dayOfMonth 7 become 03 and 07,
     * then shows the date as the begin time.
     */
    final void onBeginDateSet(DatePicker dp, int year, int monthOfYear, int dayOfMonth) {
        String monthStr = monthOfYear + 1 < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);   //set date， monthOfYear需要＋1，月份是从0开始的
        String dayStr = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
        String dateStr = year + "-" + monthStr + "-" + dayStr;
        aquery.id(R.id.activity_order_record_query_tv_select_begin_time).text(dateStr);
    }

    /**
     * Uses the same formatting as onBeginDateSet but writes to the end-time TextView.
     */
    final void onEndDateSet(DatePicker dp, int year, int monthOfYear, int dayOfMonth) {
        String monthStr = monthOfYear + 1 < 10 ? "0" + (monthOfYear + 1) : "" + (monthOfYear + 1);   //set date， monthOfYear需要＋1，月份是从0开始的
        String dayStr = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
        String dateStr = year + "-" + monthStr + "-" + dayStr;
        aquery.id(R.id.activity_order_record_query_tv_select_end_time).text(dateStr);
    }

    /**
     * aquery is null after this runs, so it must come only when no further view access is
     * expected.
     */
    private void release() {
        if (aquery != null) {
            aquery.clear();
            aquery = null;
        }
        statusItems = null;
    }

    /**
     * Private native helpers. The package-private final methods below are the entry points that
     * forward to g, h, i, k and l.
     */
    private native void b();

    private native boolean c();

    private native void g(View view);

    private native void h(View view);

    private native void i(View view);

    private native void k(View view);

    private native void l(View view);

    final void showOrderNoInput(View view) {
        i(view);
    }

    public native boolean a(String time);

    final void onSearchClick(View view) {
        search(view);
    }

    final void toggleQueryMode(View view) {
        k(view);
    }

    final void showDatePicker(View view) {
        g(view);
    }

    final void showStatusDialog(View view) {
        h(view);
    }

    final void showTip(View view) {
        l(view);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
