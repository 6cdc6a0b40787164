/*
 * Tests PayMenuBuilder's menu list and PassengerGridBuilder's grid refill under Robolectric. Host
 * gives every listener getter its own no-op lambda, so assertItem can use identity to tell which
 * getter fed each menu entry, along with the entry's icon and title. Both menu tests first write
 * the static SwitchConfig value, so one test's setting cannot carry into the other's expected
 * count; the builder's public has* flags are set before buildMenuItems runs. The grid test
 * pre-loads a GridLayout with stale children and checks what survives a single-passenger fill.
 */
package com.zaldara.mbp.pay.done.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.pay.PayResource.PayDrawableRes;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.pay.done.PaySuccessListenerProvider;
import com.zaldara.mbp.pay.done.vo.ASRItem;
import com.zaldara.mbp.pay.done.vo.PayMenuItem;
import com.zaldara.mbp.service.SwitchConfig;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Payment done: the menu of the payment-done page follows the order's flags and the invoice switch;
 * the passenger grid shows the passengers of its latest fill.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class PayMenuBuilderTest {

    private static final class Host implements PaySuccessListenerProvider {
        /**
         * Eleven listeners, one per getter below; each is its own lambda expression and so its own
         * object, which is what lets assertSame tell, say, back from home.
         */
        final View.OnClickListener back = v -> { }, home = v -> { }, order = v -> { }, share = v -> { },
                coupon = v -> { }, detail = v -> { }, ticket = v -> { }, insurance = v -> { },
                trip = v -> { }, seat = v -> { }, pay = v -> { };

        /**
         * Each getter returns its field unchanged, so the same Host yields the same listener on
         * every call the builder makes.
         */
        @Override public View.OnClickListener getBackListener() { return back; }
        @Override public View.OnClickListener getHomeListener() { return home; }
        @Override public View.OnClickListener getOrderListener() { return order; }
        @Override public View.OnClickListener getShareListener() { return share; }
        @Override public View.OnClickListener getCouponListener() { return coupon; }
        @Override public View.OnClickListener getDetailListener() { return detail; }
        @Override public View.OnClickListener getTicketListener() { return ticket; }
        @Override public View.OnClickListener getInsuranceListener() { return insurance; }
        @Override public View.OnClickListener getTripListener() { return trip; }
        @Override public View.OnClickListener getSeatListener() { return seat; }
        @Override public View.OnClickListener getPayListener() { return pay; }
    }

    /**
     * Icon and title are compared as resource ints, the listener by identity, so an entry only
     * passes if it holds the exact Host field named.
     */
    private static void assertItem(PayMenuItem item, int icon, int title, View.OnClickListener listener) {
        assertEquals(icon, item.icon);
        assertEquals(title, item.title);
        assertSame(listener, item.listener);
    }

    @Test
    public void plainOrderGetsHomeOrderTicketAndMealEntries() {
        // Switch off and no flag set by the test: only the base entries are expected.
        SwitchConfig.put("E_INVOICE_GATE", false);
        Host host = new Host();

        List<PayMenuItem> items = new PayMenuBuilder(host).buildMenuItems();

        // Four entries here against eleven below fixes how much the flags and switch add.
        assertEquals(4, items.size());
        // The listener comes from the getter the builder calls, not from the icon's name: the home
        // icon carries back, the share icon order, the feedback icon ticket and the meal icon pay.
        assertItem(items.get(0), PayDrawableRes.ic_pay_home, PayStringRes.CCR_0146, host.back);
        assertItem(items.get(1), PayDrawableRes.ic_pay_share, PayStringRes.CCR_0148, host.order);
        assertItem(items.get(2), PayDrawableRes.ic_pay_feedback, PayStringRes.CCR_0168, host.ticket);
        assertItem(items.get(3), PayDrawableRes.app_ic_pay_meal, PayStringRes.APP_ZSF_0001, host.pay);
    }

    @Test
    public void everyFlagAndTheInvoiceSwitchAddTheirEntriesInOrder() {
        SwitchConfig.put("E_INVOICE_GATE", true);
        Host host = new Host();
        PayMenuBuilder builder = new PayMenuBuilder(host);
        builder.hasCoupon = true;
        builder.hasGetCoupon = true;
        builder.hasSend = true;
        builder.hasLuggage = true;
        builder.hasBack = true;
        builder.hasTripNotice = true;

        List<PayMenuItem> items = builder.buildMenuItems();

        // Eleven agrees with the four base entries plus one for each of the six flags and one for
        // the switch.
        assertEquals(11, items.size());
        assertItem(items.get(1), PayDrawableRes.ic_pay_coupon, PayStringRes.CCR_0147, host.coupon);
        assertItem(items.get(2), PayDrawableRes.ic_pay_get_coupon, PayStringRes.CCR_0166, host.home);
        assertItem(items.get(4), PayDrawableRes.ic_pay_send, PayStringRes.CCR_0149, host.share);
        assertItem(items.get(5), PayDrawableRes.ic_send_bill, PayStringRes.pay_XJH_01, host.seat);
        // Only entry 5 carries the new-item badge; entry 0 keeps badge 0, no badge set.
        assertEquals(PayDrawableRes.icon_item_new, items.get(5).badge);
        assertItem(items.get(6), PayDrawableRes.ic_pay_luggage, PayStringRes.CCR_0167, host.insurance);
        assertItem(items.get(7), PayDrawableRes.ic_pay_back, PayStringRes.CCR_0150, host.detail);
        assertItem(items.get(8), PayDrawableRes.ic_trip_notice, PayStringRes.LCH_0164, host.trip);
        assertEquals(0, items.get(0).badge);
    }

    @Test
    public void aPassengerGridFilledAgainWithFewerPassengersShowsOnlyThem() {
        Context context = RuntimeEnvironment.getApplication();
        GridLayout grid = new GridLayout(context);
        // Three plain views lead the grid; the fill is expected to keep them in place.
        for (int i = 0; i < 3; i++) {
            grid.addView(new View(context));
        }
        // The name and seat rows an earlier fill left for three passengers.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < 3; i++) {
            // Inflated with attachToRoot false and then added, so each row is one direct child: 3
            // + 3 × 2 = 9 children before the fill.
            grid.addView(inflater.inflate(R.layout.pay_item_pay_success_psg, grid, false));
            grid.addView(inflater.inflate(R.layout.pay_item_pay_success_seat, grid, false));
        }
        ASRItem passenger = new ASRItem();
        passenger.psgName = "LI/SI";
        passenger.seatNum = "32A";

        // One passenger replaces the three rows left by the earlier fill.
        new PassengerGridBuilder(Collections.singletonList(passenger), 0, null, null).fillPassengerGrid(grid);

        // 3 leading views + 1 name row + 1 seat row = 5, so the six stale rows are gone rather
        // than added to.
        assertEquals(5, grid.getChildCount());
        // Child 3, the first after the leading views, is the new name row and shows the
        // passenger's name.
        assertEquals("LI/SI", ((TextView) grid.getChildAt(3).findViewById(R.id.item_pay_success_tv_psg)).getText().toString());
        // With a single passenger the name row's line view is hidden.
        assertEquals(View.GONE, grid.getChildAt(3).findViewById(R.id.item_pay_success_psg_line).getVisibility());
    }
}
