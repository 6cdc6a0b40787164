/*
 * Drives MessageReceiver.onReceive with intents that carry a JSON payload in the "analysisLeft"
 * extra. A message-received action with a payload that parses is expected to reach the native
 * UserPrefs.getUserId. An unknown action, or a payload that is not JSON, must return without
 * throwing.
 */
package com.zaldara.mbp.message.receiver;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageReceiverTest {

    /**
     * Each intent carries its payload under this same extra, and only the action differs between
     * cases.
     */
    private static Intent push(String action, String analysisLeft) {
        return new Intent(action).putExtra("analysisLeft", analysisLeft);
    }

    @Test
    public void aReceivedMessageIsCheckedAgainstTheLoggedInUserFirst() {
        // jsonExtra is a JSON string nested inside the payload, which is why its quotes are
        // escaped twice.
        String left = "{\"userId\":\"U100\",\"jsonExtra\":\"{\\\"msgUrl\\\":\\\"/quickpass/payResult\\\"}\"}";
        try {
            new MessageReceiver().onReceive(RuntimeEnvironment.getApplication(),
                    push("com.zaldara.mbp.message.notification.messageReceived", left));
            fail("the user check is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("UserPrefs.getUserId"));
        }
    }

    @Test
    public void anUnknownActionOrBrokenPayloadIsIgnored() {
        // There are no assertions: the test passes only if neither call throws, and that includes
        // UnsatisfiedLinkError.
        new MessageReceiver().onReceive(RuntimeEnvironment.getApplication(),
                push("com.zaldara.mbp.other", "{\"userId\":\"U100\"}"));
        new MessageReceiver().onReceive(RuntimeEnvironment.getApplication(),
                push("com.zaldara.mbp.message.notification.messageReceived", "not json"));
    }
}
