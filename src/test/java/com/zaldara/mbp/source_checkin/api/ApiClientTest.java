/*
 * Starts a check-in submit so that the client holds the submit listener, and lets the native send
 * fail. It then calls onResponse(null) directly, as if the server had answered with nothing. The
 * listener's onError must be called exactly once, with the code "A0094".
 */
package com.zaldara.mbp.source_checkin.api;

import static org.junit.Assert.assertEquals;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.source_checkin.bean.CheckinFlightInfo;
import com.zaldara.mbp.source_checkin.bean.Passenger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The check-in client hands each response to the listener of the request it answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class ApiClientTest {

    @Test
    public void anEmptySubmitResponseFailsTheSubmitListener() {
        ApiClient client = new ApiClient(new ArrayList<Passenger>());
        // Reflection is used because the constructor takes only the passenger list.
        ReflectionHelpers.setField(client, "context", RuntimeEnvironment.getApplication());
        List<String> errors = new ArrayList<>();
        try {
            client.submitCheckin(new CheckinFlightInfo(), new FailureCallback() {
                @Override
                public void onError(String error) {
                    errors.add(error);
                }

                @Override
                public void onSuccess() {
                }
            });
        } catch (UnsatisfiedLinkError expected) {
            // the request is sent by native code
        }

        // This runs after the failed send. The listener registered by submitCheckin is still the
        // one that receives the null response.
        client.onResponse(null);

        // onSuccess records nothing, so a success call would leave the list empty and fail this
        // check as well.
        assertEquals(1, errors.size());
        assertEquals("A0094", errors.get(0));
    }
}
