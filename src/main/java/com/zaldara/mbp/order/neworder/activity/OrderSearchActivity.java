/*
 * Order search form with two modes, chosen by a RadioGroup: a booking-date range plus a status, or
 * a single order number. search() checks the input and then opens the order list with a
 * GetUserOrdersDealer.Request, or opens order detail directly. Date fields are edited through the
 * native a(String, TextView). Picked values come back through setDateText, which caps future dates
 * at today, and setStatusText.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.dealer.GetUserOrdersDealer;
import com.zaldara.mbp.order.neworder.detail.OrderDetailUtils;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class OrderSearchActivity extends BaseActivity {

    private LinearLayout dateRangeLayout;
    private TextView startDateText;
    private TextView endDateText;
    private TextView statusText;
    private LinearLayout orderIdLayout;
    private EditText orderIdEdit;
    private Button searchButton;
    private RadioGroup searchTypeGroup;
    private String[] statusOptions;

    /**
     * One instance parses and formats every date on this screen in the yyyy-MM-dd pattern.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    // 加载本类native方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSearchActivity.class);
    }

    /**
     * Static accessor that lets other classes in this package reach the search button.
     */
    static Button access$4100(OrderSearchActivity activity) {
        return activity.searchButton;
    }

    final void onBackClick(View view) {
        StatsLogger.track(OrderResource.MtaEvent.MTA_110003001);
        finish();
    }

    final void onStartDateClick(View view) {
        a(startDateText.getText().toString(), startDateText);
    }

    final void onEndDateClick(View view) {
        a(endDateText.getText().toString(), endDateText);
    }

    final void onOrderIdClick(View view) {
        c();
    }

    final void onSearchClick(View view) {
        search();
    }

    private void search() {
        StatsLogger.track(OrderResource.MtaEvent.MTA_110003004);
        // The checked radio button picks the mode. When neither mode button is checked, only the
        // first stats event is logged and nothing else happens.
        int clickId = searchTypeGroup.getCheckedRadioButtonId();

        GetUserOrdersDealer.Request searchRequest = new GetUserOrdersDealer.Request();
        if (clickId == OrderResource.Id.search_type_time_btn) {
            StatsLogger.track(OrderResource.MtaEvent.MTA_110003002);
            String startDateStr = startDateText.getText().toString();
            String endDateStr = endDateText.getText().toString();
            String statusStr = statusText.getText().toString();
            try {
                Date startDate = dateFormat.parse(startDateStr);
                Date endDate = dateFormat.parse(endDateStr);
                Date now = new Date();

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(endDate);
                // bookTimeTo is sent as the day after the chosen end date. Calendar rolls month
                // and year ends over. The checks below still compare against the unshifted
                // endDate.
                calendar.add(Calendar.DATE, 1);
                endDateStr = dateFormat.format(calendar.getTime());

                // A start date after now is rejected first, then a start after the end. Equal
                // dates pass because after() is strict.
                if (startDate.after(now)) {
                    ServiceLauncher.showMessage(this, getString(OrderResource.MtaEvent.order_dzy_112));
                    return;
                } else if (startDate.after(endDate)) {
                    ServiceLauncher.showMessage(this, getString(OrderResource.MtaEvent.order_dzy_054));
                    return;
                }
            } catch (ParseException e) {
                // If either date fails to parse, the request is still sent with the text as shown
                // and no day added.
                e.printStackTrace();
            }
            searchRequest.bookTimeFrom = startDateStr;
            searchRequest.bookTimeTo = endDateStr;
            // Turns the displayed status text into the request's status value through
            // OrderDetailUtils.a.
            searchRequest.status = (OrderDetailUtils.a(this, statusStr));
            Router.create(Search_XRules.IOrderListActivity.class, this).to(searchRequest, 0).start();
        } else if (clickId == OrderResource.Id.search_type_order_id_btn) {
            StatsLogger.track(OrderResource.MtaEvent.MTA_110003003);
            // Spaces are removed before checking, so "12345 6789 0123" counts as 13 characters and
            // passes. Exactly 13 are required, and the "C" prefix then makes a 14-character order
            // number.
            String orderNumber = orderIdEdit.getText().toString().replaceAll(" ", "");

            if (TextUtils.isEmpty(orderNumber)) {
                ServiceLauncher.showMessage(this, getString(OrderResource.MtaEvent.order_dzy_051));
            } else if (orderNumber.length() != 13) {
                ServiceLauncher.showMessage(this, getString(OrderResource.MtaEvent.order_dzy_117));
            } else {
                Router.create(Search_XRules.IOrderDetailActivity.class, this).to("C" + orderNumber
                        , null).start();
            }
        }
    }

    final void setDateText(TextView view, Object[] dialogResult) {
        // The date string comes from the native a(Object...), applied to the dialog result. A date
        // after now is replaced with today's date. Unparsable text leaves the view unchanged.
        String dateStr = a(dialogResult);
        try {
            Date selectedDate = dateFormat.parse(dateStr);
            Date currentDate = new Date();
            if (selectedDate.after(currentDate)) {
                view.setText(dateFormat.format(currentDate));
            } else {
                view.setText(dateStr);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    final void setStatusText(Object[] selectedOption) {
        // Only the first element is used, so an empty result array throws
        // ArrayIndexOutOfBoundsException.
        statusText.setText((CharSequence) selectedOption[0]);
    }

    private native String a(String date);

    private native void a();

    private native void a(String date, TextView view);

    private native void b(RadioGroup group, int checkedId);

    private native void c();

    public native String a(Object... params);

    final void onSearchTypeChanged(final RadioGroup group, final int checkedId) {
        // Forwards radio-group changes to the native b, which reacts to the newly checked mode.
        b(group, checkedId);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

}
