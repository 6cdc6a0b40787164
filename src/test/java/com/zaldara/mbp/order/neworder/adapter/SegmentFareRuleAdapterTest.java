/*
 * Binds row 0 of a SegmentFareRuleAdapter built for one segment with a single detail, using a
 * hand-made row that holds only the cities TextView. The bind must throw UnsatisfiedLinkError at
 * setFareRuleVisible. By then the cities text must already be set and visible, which shows the
 * cities step comes first.
 */
package com.zaldara.mbp.order.neworder.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Fare rules of an order's segment on the order detail: a row first shows the segment's cities,
 * then hands the rule section to native code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentFareRuleAdapterTest {

    @Test
    public void aRuleRowShowsTheSegmentsCitiesBeforeTheNativeRuleSection() {
        Application context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView cities = new TextView(context);
        cities.setId(OrderResource.id.dialog_refund_tv_cities);
        // Starts as GONE, so the VISIBLE checked later can only come from the bind.
        cities.setVisibility(View.GONE);
        row.addView(cities);
        OrderDetailBean.SegInfoDetailBean detail = new OrderDetailBean.SegInfoDetailBean();
        detail.depAirportName = "Baiyun";
        // These names must come out as "Baiyun - Daxing": the departure name, " - ", then the
        // arrival name.
        detail.arrAirportName = "Daxing";
        OrderDetailBean.SegInfosBean segment = new OrderDetailBean.SegInfosBean();
        segment.segInfoDetail = new ArrayList<>();
        segment.segInfoDetail.add(detail);

        SegmentFareRuleAdapter adapter = new SegmentFareRuleAdapter(context, segment, false);
        try {
            adapter.onBindViewHolder(new RefundRuleViewHolder(row), 0);
            fail("the rule section is shown natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("setFareRuleVisible"));
        }
        // These checks run after the catch, so they pass only if the cities were set before the
        // throwing call.
        assertEquals(View.VISIBLE, cities.getVisibility());
        assertEquals("Baiyun - Daxing", cities.getText().toString());
    }
}
