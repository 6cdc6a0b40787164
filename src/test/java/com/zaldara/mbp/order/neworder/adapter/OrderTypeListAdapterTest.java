/*
 * Tests OrderTypeListAdapter.onTypeClick on an adapter built with no arguments and given its types
 * list and clickListener by reflection. A tap must leave only the tapped type checked and hand
 * that type to the listener. This must hold whether the listener is written as the popup's
 * OrderTypeSelectListener or as OnOrderTypeSelectListener.
 */
package com.zaldara.mbp.order.neworder.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.zaldara.mbp.order.neworder.dialog.OrderTypePopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The order-type filter of the order list: a tap checks only the tapped type, then tells the
 * listener, whichever of its two names the listener implements.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTypeListAdapterTest {

    /**
     * Setting types and clickListener directly means no popup or view is needed; callers pass
     * mutable ArrayList copies rather than the fixed-size Arrays.asList lists.
     */
    private static OrderTypeListAdapter adapter(List<OrderTypeBean> types, OrderTypePopup.OrderTypeSelectListener listener) {
        OrderTypeListAdapter adapter = new OrderTypeListAdapter();
        ReflectionHelpers.setField(adapter, "types", types);
        ReflectionHelpers.setField(adapter, "clickListener", listener);
        return adapter;
    }

    @Test
    public void aTapChecksOnlyTheTappedTypeAndTellsTheOrderList() {
        OrderTypeBean all = new OrderTypeBean("all");
        OrderTypeBean unpaid = new OrderTypeBean("unpaid");
        // all starts checked, so the test shows that the tap clears a type it did not tap.
        all.isCheck = true;
        List<OrderTypeBean> picked = new ArrayList<>();
        // the order list implements the listener under this name
        OrderTypePopup.OnOrderTypeSelectListener orderList = new OrderTypePopup.OnOrderTypeSelectListener() {
            @Override
            public void onOrderTypeSelected(OrderTypeBean item) {
                picked.add(item);
            }
        };
        // OnOrderTypeSelectListener is accepted where adapter() takes an OrderTypeSelectListener,
        // so it is a subtype of it, and the tap must reach onOrderTypeSelected; the second
        // onTypeClick argument is null.
        adapter(new ArrayList<>(Arrays.asList(all, unpaid)), orderList).onTypeClick(unpaid, null);

        assertFalse(all.isCheck);
        assertTrue(unpaid.isCheck);
        // picked.get(0) throws if the listener was never called, so this also checks that a call
        // happened.
        assertSame(unpaid, picked.get(0));
    }

    @Test
    public void aListenerWrittenUnderThePopupsNameHearsTheTapToo() {
        OrderTypeBean unpaid = new OrderTypeBean("unpaid");
        List<OrderTypeBean> picked = new ArrayList<>();
        // Overrides only the method named a, whose body records the tapped item.
        OrderTypePopup.OrderTypeSelectListener popupForm = new OrderTypePopup.OrderTypeSelectListener() {
            @Override
            public void a(OrderTypeBean item) {
                picked.add(item);
            }
        };
        adapter(new ArrayList<>(Arrays.asList(unpaid)), popupForm).onTypeClick(unpaid, null);

        assertSame(unpaid, picked.get(0));
    }
}
