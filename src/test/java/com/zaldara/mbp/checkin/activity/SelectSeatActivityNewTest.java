/*
 * Checks what the seat selection page does when seat maps arrive: the map background for the plane
 * model, the tips and the VR entry, the click that leads to the VR page, and each passenger's seat
 * price and cabin. openPage builds the activity without running onCreate, then puts plain views, a
 * bookable flight and one passenger into its private fields by reflection. deliver wraps one
 * SeatMapData in a list and passes it to deliverSeatMap, which throws in native seat marking, so
 * each test checks the state set before that point.
 */
package com.zaldara.mbp.checkin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.checkin.CheckinResources;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;
import com.zaldara.mbp.source_checkin.bean.SeatMapData;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Choose a seat: when the seat map arrives the page paints it for the plane model (white without
 * one), shows the tips and, in Chinese, the VR entry, whose click opens the VR seat page; the seat
 * marking that follows is native. A passenger's paid seat takes its price for the passenger's member level; a seat of
 * another cabin than the flight's is not the same cabin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class SelectSeatActivityNewTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedSelectSeatActivity extends SelectSeatActivityNew {
        /**
         * Writing mBase on ContextWrapper gives the activity its context without calling the
         * native method.
         */
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    private SelectSeatActivityNew page;
    private ScrollView seatMap;
    private ImageView vrEntry;
    private RelativeLayout tips;
    private TextView tipsText;

    private void openPage() {
        // get() is used without create(), so onCreate never runs and the fields it would fill are
        // set by hand below.
        page = Robolectric.buildActivity(AttachedSelectSeatActivity.class).get();
        seatMap = new ScrollView(page);
        vrEntry = new ImageView(page);
        tips = new RelativeLayout(page);
        tipsText = new TextView(page);
        ReflectionHelpers.setField(page, "seatMapScroll", seatMap);
        ReflectionHelpers.setField(page, "seatVrView", vrEntry);
        ReflectionHelpers.setField(page, "tipsLayout", tips);
        ReflectionHelpers.setField(page, "tipsText", tipsText);
        // A flight with canBook set to "1" and a flight number, plus one empty Passenger, give the
        // delivery a flight and a passenger to work on.
        Flight flight = new Flight();
        flight.canBook = "1";
        flight.flightNo = "CZ3101";
        ReflectionHelpers.setField(page, "flight", flight);
        ArrayList<Passenger> passengers = new ArrayList<>();
        passengers.add(new Passenger());
        ReflectionHelpers.setField(page, "passengers", passengers);
    }

    private void deliver(String planeType, String vrUrl, String tipText) {
        SeatMapData data = new SeatMapData();
        data.planeType = planeType;
        data.vrUrl = vrUrl;
        data.tips = tipText;
        // The seat list is empty, so the map-level fields are the only input that varies.
        data.seats = new ArrayList<EleListBean>();
        ArrayList<SeatMapData> maps = new ArrayList<>();
        maps.add(data);
        try {
            page.deliverSeatMap(maps);
            fail("marking the seats is native");
        } catch (UnsatisfiedLinkError expected) {
            // The error must come from u(), which shows that the Java steps before the seat
            // marking ran; an error anywhere else fails the test.
            assertTrue(expected.getMessage(), expected.getMessage().contains("SelectSeatActivityNew.u()"));
        }
    }

    /**
     * The zh qualifier runs the page in Chinese, the language in which the VR entry is shown.
     */
    @Test
    @Config(qualifiers = "zh")
    public void aBlueModelMapShowsTipsAndTheVrEntryWhichOpensTheVrPage() {
        openPage();
        // Plane model 320 gives the blue map colour, and the non-empty tip text makes the tips
        // layout visible.
        deliver("320", "http://127.0.0.1/vr", "window seats left");

        assertEquals(page.getResources().getColor(CheckinResources.color.bg_blue_seat_map),
                ((ColorDrawable) seatMap.getBackground()).getColor());
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("window seats left", tipsText.getText().toString());
        assertEquals(View.VISIBLE, vrEntry.getVisibility());

        // The click listener is a SelectSeatEleListTask, so a tap on the VR entry is handled by
        // that task.
        View.OnClickListener vrClick = shadowOf(vrEntry).getOnClickListener();
        assertTrue(vrClick instanceof SelectSeatEleListTask);
        try {
            // The click logs a stats event first, and that call is native, so the VR page itself
            // is never opened here.
            vrClick.onClick(vrEntry);
            fail("the VR page's click event is logged natively before it opens");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger.a(int)"));
        }
    }

    /**
     * In English, with model 999, the map is white, the empty tip text hides the tips, and the VR
     * entry stays hidden even though a VR URL is given.
     */
    @Test
    @Config(qualifiers = "en")
    public void otherModelsAreWhiteAndThereIsNoVrEntryOutsideChinese() {
        openPage();
        deliver("999", "http://127.0.0.1/vr", "");

        assertEquals(page.getResources().getColor(CheckinResources.color.bg_white_seat_map),
                ((ColorDrawable) seatMap.getBackground()).getColor());
        assertEquals(View.GONE, tips.getVisibility());
        assertEquals(View.GONE, vrEntry.getVisibility());
    }

    @Test
    public void aMapWithoutAPlaneModelIsWhite() {
        openPage();
        // A null plane model gives the white map rather than a failure.
        deliver(null, "", "");

        assertEquals(page.getResources().getColor(CheckinResources.color.bg_white_seat_map),
                ((ColorDrawable) seatMap.getBackground()).getColor());
    }

    /**
     * Builds a seat map with plane model 320, the given cabin type and one seat with the given
     * number and prices; seatNo is set by reflection.
     */
    private static SeatMapData deck(String cabinType, String seatNo, PriceListBean... prices) {
        EleListBean seat = new EleListBean();
        ReflectionHelpers.setField(seat, "seatNo", seatNo);
        seat.priceList = Arrays.asList(prices);
        SeatMapData data = new SeatMapData();
        data.planeType = "320";
        data.cabinType = cabinType;
        data.seats = new ArrayList<>(Arrays.asList(seat));
        return data;
    }

    /**
     * One price entry, for one member level.
     */
    private static PriceListBean price(String level, String amount) {
        PriceListBean price = new PriceListBean();
        price.memberLevel = level;
        price.price = amount;
        return price;
    }

    @Test
    public void aPaidSeatTakesThePriceOfThePassengersLevelAndCabinsAreTold() throws Exception {
        openPage();
        // showLookSeat is set true before delivery; the other tests leave it at the page's own
        // value.
        ReflectionHelpers.setField(page, "showLookSeat", true);
        // The passenger holds seat 31A with level CZ5, so of the economy deck's two prices the CZ5
        // one, 200, must be taken and not the CZ9 price of 300.
        Passenger gold = new Passenger(new JSONObject("{\"asrSeat\":\"31A\",\"hvType\":\"CZ5\"}"));
        ReflectionHelpers.setField(page, "passengers", new ArrayList<>(Arrays.asList(gold)));
        SeatMapData first = deck("F", "1A", price("CZ9", "900"));
        // The first-class deck has only seat 1A, so 31A is found only on the economy deck.
        SeatMapData economy = deck("Y", "31A", price("CZ9", "300"), price("CZ5", "200"));
        try {
            page.deliverSeatMap(new ArrayList<>(Arrays.asList(first, economy)));
            fail("marking the seats is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("SelectSeatActivityNew.u()"));
        }

        assertEquals("200", gold.getPriceListBean().price);
        // The passenger's cabin becomes the cabin type of the deck on which the passenger's seat
        // was found.
        assertEquals("Y", gold.getCabin());
        // isSameCabin with "Y" is true for the economy seat and false for the first-class seat.
        assertTrue(economy.seats.get(0).isSameCabin("Y", true));
        assertFalse(first.seats.get(0).isSameCabin("Y", true));
    }
}
