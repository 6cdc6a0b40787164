/*
 * Feeds BookingFlightPassengerAdapter.onBookingResult one passenger, a flight, a meal and an empty
 * order, then checks the payment page it starts. The page must be BookingMealPaymentActivity,
 * started for result with request code 3. Its extras must have the same keys as an intent built by
 * the BookingMealPaymentCallback route from the same four objects.
 */
package com.zaldara.mbp.ordering.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.ordering.BookingMealPaymentActivity;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookOrder;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Meal booking from the passenger list: a booked order opens the payment page with the extras
 * that page's own route (BookingMealPaymentCallback) gives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class BookingFlightPassengerAdapterTest {

    @Test
    public void bookedOrderOpensThePaymentPageWithThePaymentRouteExtras() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The constructor gets null, so the FrameLayout parent built on home is the only link from
        // the adapter to home; the start is then found on home's shadow.
        BookingFlightPassengerAdapter adapter = new BookingFlightPassengerAdapter(null);
        adapter.onCreateViewHolder(new FrameLayout(home), 0);
        BookingMealFlightInfo flight = new BookingMealFlightInfo();
        PassengerMealInfo passenger = new PassengerMealInfo();
        passenger.globalNo = "G7842";
        MealInfo meal = new MealInfo();
        MealBookOrder order = new MealBookOrder();

        // The arguments go passenger, flight, meal, order, while the route below takes them as
        // flight, passenger, meal, order.
        adapter.onBookingResult(passenger, flight, meal, order);

        // Returns null if nothing was started for a result, which would fail at requestCode.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(3, started.requestCode);
        Intent intent = started.intent;
        assertEquals(BookingMealPaymentActivity.class.getName(), intent.getComponent().getClassName());
        Intent twin = Router.build(MealPageCallbacks.BookingMealPaymentCallback.class, home)
                .route(flight, passenger, meal, order).getIntent();
        // Only the key sets are compared, so values may differ between the two intents; the two
        // checks below pin two of those values.
        assertEquals(twin.getExtras().keySet(), intent.getExtras().keySet());
        // assertSame requires the extra to be the very passenger object passed to onBookingResult.
        assertSame(passenger, intent.getSerializableExtra("PassengerMealInfo"));
        // The order was made empty and only the passenger's globalNo is "G7842", so getGoId
        // returning it means the order took that value on its way into the payment intent.
        assertEquals("G7842", ((MealBookOrder) intent.getSerializableExtra("MealBookOrder")).getGoId());
    }
}
