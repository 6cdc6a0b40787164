/*
 * Checks how the low-price calendar's price adapter binds one day's price cell and reports taps.
 * Each test builds a one-item list with day, binds it with bind and reads the price TextView. The
 * adapter is given a main-looper Handler that copies every message it receives into sent, so a tap
 * can be checked after the looper is idled. A day before its own minDate is disabled and shows the
 * A0541 text; from minDate on it is enabled and shows a yen-prefixed price, or the A0541 text when
 * the price is empty.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The low-price calendar's price row: days up to the first bookable day show the A0541 text
 * greyed out; later days show the price with a yen sign, and a tap sends the row's position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class PriceAdapterTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Copies of the messages are stored because the Looper recycles each original after
     * handleMessage returns.
     */
    private final List<Message> sent = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) copies what and the data Bundle, so they can still be read once
            // the original is recycled.
            sent.add(Message.obtain(msg));
        }
    };

    /**
     * minDate is now and date is now plus offset days, on a clone so the two never share one
     * Calendar; offset -1 is the day before the first bookable day, 0 is that day and 3 is a later
     * one.
     */
    private CalendarDayPrice day(int offset, String price) {
        Calendar min = Calendar.getInstance();
        CalendarDayPrice item = new CalendarDayPrice();
        item.minDate = min;
        item.date = (Calendar) min.clone();
        item.date.add(Calendar.DAY_OF_MONTH, offset);
        item.price = price;
        return item;
    }

    /**
     * Creates a holder with a plain FrameLayout as parent and view type 0, binds position 0 and
     * returns the price view found in the holder's item view.
     */
    private TextView bind(CalendarDayPrice item) {
        ArrayList<CalendarDayPrice> items = new ArrayList<>();
        items.add(item);
        PriceAdapter adapter = new PriceAdapter(handler, app, items);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView.findViewById(AppResources.Id.item_lowprice_price);
    }

    @Test
    public void aDayBeforeTheFirstBookableOneIsGreyedWithoutItsPrice() {
        TextView price = bind(day(-1, "480"));

        assertFalse(price.isEnabled());
        assertEquals(app.getString(AppResources.StringRes2.A0541), price.getText().toString());
    }

    @Test
    public void theFirstBookableDayShowsItsPrice() {
        TextView price = bind(day(0, "480"));

        assertTrue(price.isEnabled());
        assertEquals("\uffe5480", price.getText().toString());
    }

    @Test
    public void aLaterDayShowsItsPriceAndATapSendsItsPosition() {
        CalendarDayPrice item = day(3, "480");
        // These two fields are set so that the bound cell takes the RED text colour checked below.
        item.bgType = 2;
        item.highlighted = true;
        TextView price = bind(item);

        assertTrue(price.isEnabled());
        assertEquals("\uffe5480", price.getText().toString());
        assertEquals(ContextCompat.getColor(app, AppResources.ColorIds.RED), price.getCurrentTextColor());

        price.performClick();
        // The click posts its message to the main looper; idling the looper runs handleMessage,
        // which fills sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent.size());
        // Both what and itemPos are 0 because the tapped row is at adapter position 0, the only
        // item.
        assertEquals(0, sent.get(0).what);
        assertEquals(0, sent.get(0).getData().getInt("itemPos"));
    }

    @Test
    public void aLaterDayWithoutAPriceShowsTheNoPriceText() {
        // An empty price on a bookable day keeps the cell enabled and visible but shows the A0541
        // text in place of a yen amount.
        TextView price = bind(day(3, ""));

        assertTrue(price.isEnabled());
        assertEquals(app.getString(AppResources.StringRes2.A0541), price.getText().toString());
        assertEquals(View.VISIBLE, price.getVisibility());
    }
}
