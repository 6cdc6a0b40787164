/*
 * Builds two check-in intents through the router from a live Robolectric activity. Each target is
 * checked by its class name as a string, and each extra is read back under the key its screen
 * uses. The e-mail intent is written to a Parcel and rebuilt before it is read, so the content
 * bean must survive parceling and not just sit in the extras.
 */
package com.zaldara.mbp.source_checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Check-in routes under the names the check-in screens call them: the seat/check-in confirm page
 * and the boarding-pass e-mail page get the extras their activities read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityIntentsTest {

    @Test
    public void addressPageConfirmRouteCarriesPriceOriginAndPayMode() {
        // setup() takes the activity through its start-up lifecycle, so the router builds intents
        // from a running Activity.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> segments = new ArrayList<>();
        // Every value passed is distinct, so each assertion below pins one argument position. For
        // example, true can only become fromBookSeat. The second list and the false flag are not
        // checked.
        Intent intent = Router.create(ActivityIntents.SelectSeatOrCheckInSuccessIntent.class, page)
                .open(segments, new ArrayList<String>(), 80.5, true, false, 3, 1, 200.0)
                .getIntent();

        assertEquals("com.zaldara.mbp.checkin.activity.SelectSeatOrCheckInSuccessActivity",
                intent.getComponent().getClassName());
        // A delta of 0.0 requires the exact double that was passed in.
        assertEquals(80.5, intent.getDoubleExtra("totalPrice", 0), 0.0);
        assertEquals(3, intent.getIntExtra("comeFrom", 0));
        assertEquals(1, intent.getIntExtra("moneyType", 0));
        assertEquals(200.0, intent.getDoubleExtra("totalMileage", 0), 0.0);
        assertEquals(true, intent.getBooleanExtra("fromBookSeat", false));
        assertEquals(segments, intent.getSerializableExtra("MultSegFlightBean"));
    }

    @Test
    public void emailRouteHandsTheBoardingPassContentOverAsAParcelable() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SendEmailContentBean content = new SendEmailContentBean();
        content.setName("ZHANG/SAN");
        content.setFlightNo("CZ3101");
        content.setSeatNo("32A");
        content.setSkyPriority("Y");
        Intent intent = Router.create(ActivityIntents.SendEmailIntent.class, page).withArgs(content).getIntent();

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Without the bean's class loader, the rebuilt extras could not create the
        // SendEmailContentBean when the extra is read.
        received.setExtrasClassLoader(SendEmailContentBean.class.getClassLoader());
        SendEmailContentBean read = received.getParcelableExtra("contentBean");

        assertEquals("com.zaldara.mbp.checkin.activity.SendEmailActivity", received.getComponent().getClassName());
        // Comparing the Gson JSON of both beans checks every serialised field without relying on
        // an equals method.
        assertEquals(new Gson().toJson(content), new Gson().toJson(read));
    }
}
