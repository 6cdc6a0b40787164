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
import com.zaldara.mbp.source_checkin.bean.PriceListBean;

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
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // the page puts its own Toolbar in as the action bar, so its theme has none
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    private static MultSegPsgBean passenger(String name, String seatNo, String price, int mileage) {
        MultSegPsgBean passenger = new MultSegPsgBean();
        passenger.setName(name);
        passenger.setSeatNo(seatNo);
        if (price != null) {
            PriceListBean bean = new PriceListBean();
            bean.price = price;
            passenger.setPriceListBean(bean);
        }
        passenger.mileagePay = mileage;
        return passenger;
    }

    private static MultSegFlightBean flight(MultSegPsgBean... selected) {
        MultSegFlightBean flight = new MultSegFlightBean();
        flight.selectedPsg = new ArrayList<>();
        for (MultSegPsgBean p : selected) {
            flight.selectedPsg.add(p);
        }
        return flight;
    }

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
            Robolectric.buildActivity(PriceDetailActivity.class).create();
            fail("attachBaseContext is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void pricesEverySeatedSegmentOfEachPassengerAndAddsThemUp() {
        MultSegPsgBean li = passenger("LI/MING", "31A", "30", 0);
        MultSegPsgBean wang = passenger("WANG/FANG", "31B", "45.5", 0);
        MultSegPsgBean zhao = passenger("ZHAO/LEI", "", "99", 0);
        MultSegPsgBean liFree = passenger("LI/MING", "12C", null, 0);
        ArrayList<MultSegPsgBean> passengers = new ArrayList<>();
        passengers.add(li);
        passengers.add(wang);
        passengers.add(zhao);
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        flights.add(flight(li, wang, zhao));
        flights.add(flight(liFree));

        PriceDetailActivity activity = open(0, passengers, flights);

        // zhao has no seat number, so no row; 30 + 45.5 is shown as a whole number
        TextView total = activity.findViewById(R.id.activity_multseg_pricedetail_tv_total);
        assertEquals("75", total.getText().toString());
        assertEquals(2, activity.segmentPrices.size());
        Itinerary first = activity.segmentPrices.get(0);
        assertEquals("LI/MING", first.tripId);
        assertEquals("30", first.tripName);
        assertEquals(1, first.seatOptions.size());
        assertEquals("A0799", first.seatOptions.get(0).seatCode);

        PriceDetailActivity.PriceViewHolder holder =
                activity.adapter.createPriceViewHolder(new FrameLayout(activity), 0);
        holder.bindData(activity.segmentPrices.get(1));
        assertEquals("WANG/FANG", holder.nameView.getText().toString());
        assertEquals("45", holder.totalView.getText().toString());
        LinearLayout rows = holder.priceListLayout;
        assertEquals(1, rows.getChildCount());
        TextView price = rows.getChildAt(0).findViewById(R.id.adapter_multseg_pricedeatil_tv_price);
        assertEquals("45", price.getText().toString());
    }

    @Test
    public void mileageModeShowsMilesAndASeatWithoutPriceAsFree() {
        MultSegPsgBean paid = passenger("CHEN/YU", "40K", "0", 1200);
        MultSegPsgBean free = passenger("CHEN/LI", "41K", null, 0);
        ArrayList<MultSegPsgBean> passengers = new ArrayList<>();
        passengers.add(paid);
        passengers.add(free);
        ArrayList<MultSegFlightBean> flights = new ArrayList<>();
        flights.add(flight(paid, free));

        PriceDetailActivity activity = open(1, passengers, flights);

        TextView total = activity.findViewById(R.id.activity_multseg_pricedetail_tv_total);
        assertEquals("1200HZF_0289", total.getText().toString());
        assertEquals("1200", activity.segmentPrices.get(0).tripDate);

        PriceDetailActivity.PriceViewHolder holder =
                activity.adapter.createPriceViewHolder(new FrameLayout(activity), 0);
        holder.bindData(activity.segmentPrices.get(0));
        assertEquals("1200HZF_0289", holder.totalView.getText().toString());
        assertEquals("1200HZF_0289", priceText(holder));
        holder.bindData(activity.segmentPrices.get(1));
        assertEquals("A1263", priceText(holder));
    }

    private static String priceText(PriceDetailActivity.PriceViewHolder holder) {
        TextView price = holder.priceListLayout.getChildAt(0).findViewById(R.id.adapter_multseg_pricedeatil_tv_price);
        return price.getText().toString();
    }
}
