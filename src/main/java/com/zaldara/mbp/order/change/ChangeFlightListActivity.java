/*
 * Flight list screen for a flight change that also receives a cabin popup's outcome through the
 * CabinSelectionListener callbacks onCabinChosen and onCancel. Its handlers share the order, the
 * change, a selected index, flight and flight info, a popup window and two calendars. An inner
 * adapter is built over a list of flights for one segment and tracks a selected row, and a
 * listener nested in the adapter handles item clicks on a slide page view. A static comparison
 * method orders cabins by adult price difference.
 */
package com.zaldara.mbp.order.change;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.widget.SlidePageView;
import com.zaldara.mbp.order.change.vo.ChangeCabin;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.order.change.vo.ChangeFlight;
import com.zaldara.mbp.order.change.vo.ChangeFlightInfo;
import com.zaldara.mbp.order.change.vo.ChangeSegment;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public final class ChangeFlightListActivity extends ThemeActivity implements MoreCabinsPopup.CabinSelectionListener {
    private OrderDetailBaseInfo orderInfo;
    private ChangeDetail changeDetail;
    private Class<?> targetClass;
    private int selectedIndex;
    private ChangeFlight selectedFlight;
    private Calendar startDate;
    private PopupWindow popupWindow;
    private ChangeFlightInfo selectedFlightInfo;
    /**
     * Set to the current date and time when the activity object is constructed.
     */
    private Calendar calendar = Calendar.getInstance();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightListActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void clDetailInfo(View v);

    public native void clChange(View v);

    // 点击价格条件
    public native void clPriceCondition(View v);

    // 点击更多舱位
    public native void clMoreCabins(View v);

    private native void loadCabins();

    public native ChangeCabin findCabin(ChangeFlight flight, String cabinCode);

    /**
     * Passes its four arguments straight to createRequest and returns the route builder it gives.
     */
    final RouteBuilder buildRequest(Serializable orderInfo, Serializable changeDetail, int segmentIndex, Serializable targetClass) {
        return createRequest(orderInfo, changeDetail, segmentIndex, targetClass);
    }

    private native RouteBuilder createRequest(Serializable orderInfo, Serializable changeDetail, int segmentIndex, Serializable targetClass);

    public native void onResult(Object result);

    // Orders cabins by their adult price difference.
    static final int compareByAdultPriceDiff(ChangeCabin cabin, ChangeCabin other) {
        // Returns the sign given by adultPriceDiff.compareTo, so a sort using this comparison puts
        // the smallest difference first, e.g. 50 before 120. A null adultPriceDiff on the first
        // cabin throws a NullPointerException.
        return cabin.adultPriceDiff.compareTo(other.adultPriceDiff);
    }

    /**
     * Adapter over the flights of one segment; selectedPosition starts at -1, which is outside any
     * valid list position.
     */
    private class FlightCabinAdapter extends BaseAdapter {
        public int selectedPosition = -1;
        private Context context;
        private List<ChangeFlight> flights;
        private ChangeSegment segment;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightListActivity.FlightCabinAdapter.class);
        }

        /**
         * Keeps the given context, flight list and segment by reference for the adapter's other
         * calls.
         */
        private FlightCabinAdapter(Context context, List<ChangeFlight> flights, ChangeSegment segment) {
            this.context = context;
            this.flights = flights;
            this.segment = segment;
        }

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native View getView(int pos, View convertView, ViewGroup parent);

        /**
         * Item click listener for a SlidePageView that keeps the LinearLayout it was built with.
         */
        private class SlidePageListener implements SlidePageView.OnItemClickListener {
            private LinearLayout pageLayout;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SlidePageListener.class);
            }

            public SlidePageListener(LinearLayout pageLayout) {
                this.pageLayout = pageLayout;
            }

            @Override
            public native void onItemClick(View selectedItem, int index);

        }

        private native void bindFlightRow(LinearLayout layout, ChangeFlight flight);
    }

    @Override
    public native void onCabinChosen(ChangeCabin cabin);

    @Override
    public native void onCancel();

    /**
     * Forwards the tap to confirm.
     */
    final void onConfirmClick(View v) {
        confirm(v);
    }

    private native void confirm(View v);

    private native void updatePopup();

    @Override
    protected native void onDestroy();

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
