/*
 * Checks how the multi-segment seat price page groups paid seats by passenger and adds them up, in
 * money or in mileage. The real activity fails in its native attachBaseContext, so open builds a
 * subclass that sets mBase by reflection and uses an AppCompat theme without an action bar, then
 * passes the passenger list, the per-flight selections and moneyType as extras. onSegment builds
 * one passenger bean from JSON with an optional price, and flight wraps the beans selected on one
 * segment. After create, the page exposes segmentPrices and its adapter, so rows can be built and
 * bound directly.
 */
package com.zaldara.mbp.checkin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.source_checkin.bean.Itinerary;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/**
 * Seat price detail of a multi-segment seat selection (choose and pay for a seat). Started for
 * real, the page stops at its native attachBaseContext; its onCreate and row binding are Java, so
 * they run here through a subclass that attaches the context the framework's way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceDetailActivityTest {

    /**
     * Only attachBaseContext, the native step before onCreate, is replaced: it sets the base
     * context as ContextWrapper does.
     */
    public static class AttachedPriceDetailActivity extends PriceDetailActivity {
        /**
         * Setting mBase directly gives the activity its base context without running the native
         * method; the field belongs to ContextWrapper, so that class is named for the lookup.
         */
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // the page puts its own Toolbar in as the action bar, so its theme has none
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            // setTheme must come before super.onCreate, because AppCompat reads the theme's action
            // bar setting while it sets up the window there.
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Builds one segment whose selectedPsg holds the given beans in order; called with no beans,
     * it gives a segment with no selections.
     */
    private static MultSegFlightBean flight(MultSegPsgBean... selected) {
        MultSegFlightBean flight = new MultSegFlightBean();
        flight.selectedPsg = new ArrayList<>();
        for (MultSegPsgBean p : selected) {
            flight.selectedPsg.add(p);
        }
        return flight;
    }

    /**
     * create() runs onCreate, so the page has read the extras and bound its lists before it is
     * returned; moneyType 0 shows amounts and 1 shows miles, as the two tests below check.
     */
    private static PriceDetailActivity open(int moneyType, ArrayList<MultSegPsgBean> passengers,
                                            ArrayList<MultSegFlightBean> flights) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("MultSegPsgBeanList", passengers);
        intent.putExtra("MultSegFlightBeanList", flights);
        intent.putExtra("moneyType", moneyType);
        return Robolectric.buildActivity(AttachedPriceDetailActivity.class, intent).create().get();
    }

    @Test
    public void startingThePageStopsAtItsNativeAttachBaseContext() {
        try {
            // The unmodified class is used here, so its own native attachBaseContext runs and
            // fails.
            Robolectric.buildActivity(PriceDetailActivity.class).create();
            fail("attachBaseContext is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("attachBaseContext"));
        }
    }

    /** The bean of one traveler on one segment, built from the traveler's JSON as check-in does. */
    private static MultSegPsgBean onSegment(String name, String ticketNo, String seatNo, String price, int mileage)
            throws JSONException {
        // mileagePay goes into the JSON the Passenger is built from; a given price goes into a
        // PriceListBean set on the bean.
        MultSegPsgBean passenger = new MultSegPsgBean(new Passenger(new JSONObject()
                .put("psgName", name).put("ticketNo", ticketNo).put("seatNo", seatNo).put("mileagePay", mileage)));
        // A null price leaves the bean without a price bean; the mileage test uses that for a seat
        // without a price.
        if (price != null) {
            PriceListBean bean = new PriceListBean();
            bean.price = price;
            passenger.setPriceListBean(bean);
        }
        return passenger;
    }

    @Test
    public void addsUpEverySeatedSegmentOfEachPassenger() throws JSONException {
        // Each segment holds its own bean of a traveler; the ticket number tells who it is, so
        // LI/MING's two seats (120 + 60) are one row, and the second LI/MING, on another ticket,
        // is someone else.
        ArrayList<MultSegPsgBean> passengers = new ArrayList<>();
        // The top-level passenger list has empty seat numbers and no prices; seats and prices come
        // only from the segment beans below.
        passengers.add(onSegment("LI/MING", "7810000000001", "", null, 0));
        passengers.add(onSegment("WANG/FANG", "", "", null, 0));
        passengers.add(onSegment("LI/MING", "7810000000003", "", null, 0));
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        // First segment: two seated passengers, plus a third ticket priced 99 with an empty seat
        // number, which gets no row and adds nothing to the total.
        flights.add(flight(onSegment("LI/MING", "7810000000001", "31A", "120", 0),
                onSegment("WANG/FANG", "", "31B", "85.5", 0),
                onSegment("LI/MING", "7810000000003", "", "99", 0)));
        // Second segment: another seat on the first ticket, so that passenger ends up with two
        // seat options.
        flights.add(flight(onSegment("LI/MING", "7810000000001", "12C", "60", 0)));

        PriceDetailActivity activity = open(0, passengers, flights);

        // 120 + 60 + 85.5 is shown as a whole number; the unseated LI/MING has no row
        TextView total = activity.findViewById(R.id.activity_multseg_pricedetail_tv_total);
        // 120 + 60 + 85.5 = 265.5 is shown as 265, so the fraction is dropped rather than rounded
        // up.
        assertEquals("265", total.getText().toString());
        // Two rows, one for each seated ticket; the unseated third ticket gives none.
        assertEquals(2, activity.segmentPrices.size());
        Itinerary first = activity.segmentPrices.get(0);
        assertEquals("LI/MING", first.tripId);
        assertEquals(2, first.seatOptions.size());
        // Index 1 is the option that came from the second segment; its seatCode is compared with
        // the A0799 string as stored.
        assertEquals("A0799", first.seatOptions.get(1).seatCode);

        PriceDetailActivity.PriceViewHolder holder =
                activity.adapter.createPriceViewHolder(new FrameLayout(activity), 0);
        holder.bindData(first);
        // The first row's total is 120 + 60 = 180.
        assertEquals("180", holder.totalView.getText().toString());
        LinearLayout rows = holder.priceListLayout;
        // There is one child view per seat option, in segment order; child 1 holds the second
        // segment's 60.
        assertEquals(2, rows.getChildCount());
        TextView price = rows.getChildAt(1).findViewById(R.id.adapter_multseg_pricedeatil_tv_price);
        assertEquals("60", price.getText().toString());
        holder.bindData(activity.segmentPrices.get(1));
        assertEquals("WANG/FANG", holder.nameView.getText().toString());
        // Binding the same holder to the second row replaces both the name and the total; 85.5 is
        // shown as 85.
        assertEquals("85", holder.totalView.getText().toString());
    }

    @Test
    public void mileageModeShowsMilesAndASeatWithoutPriceAsFree() throws JSONException {
        ArrayList<MultSegPsgBean> passengers = new ArrayList<>();
        passengers.add(onSegment("CHEN/YU", "7810000000004", "", null, 0));
        passengers.add(onSegment("CHEN/LI", "7810000000005", "", null, 0));
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        // In mileage mode, the first passenger's seats have price "0" with mileage 800 and 650;
        // the other passenger's seat has no price bean.
        flights.add(flight(onSegment("CHEN/YU", "7810000000004", "40K", "0", 800),
                onSegment("CHEN/LI", "7810000000005", "41K", null, 0)));
        flights.add(flight(onSegment("CHEN/YU", "7810000000004", "22A", "0", 650)));

        // moneyType 1 makes the page show and add up mileage instead of money.
        PriceDetailActivity activity = open(1, passengers, flights);

        TextView total = activity.findViewById(R.id.activity_multseg_pricedetail_tv_total);
        // The total is 800 + 650 = 1450 with the HZF_0289 text appended.
        assertEquals("1450HZF_0289", total.getText().toString());
        // The row's mileage total is also stored in its tripDate field.
        assertEquals("1450", activity.segmentPrices.get(0).tripDate);

        PriceDetailActivity.PriceViewHolder holder =
                activity.adapter.createPriceViewHolder(new FrameLayout(activity), 0);
        holder.bindData(activity.segmentPrices.get(0));
        assertEquals("1450HZF_0289", holder.totalView.getText().toString());
        // Each mileage seat row shows its own miles with the same appended text.
        assertEquals("800HZF_0289", priceText(holder));
        holder.bindData(activity.segmentPrices.get(1));
        // A seat without a price bean shows the A1263 text in place of an amount.
        assertEquals("A1263", priceText(holder));
    }

    /**
     * Returns the price text of the first seat row in the holder's list.
     */
    private static String priceText(PriceDetailActivity.PriceViewHolder holder) {
        TextView price = holder.priceListLayout.getChildAt(0).findViewById(R.id.adapter_multseg_pricedeatil_tv_price);
        return price.getText().toString();
    }
}
