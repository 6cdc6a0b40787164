/*
 * Checks PassengerRequest.parseResult against three replies: a Y status gives a filled
 * EPassengerInfo, while N and a reply with no status key give null even though each still carries
 * a vo.
 */
package com.zaldara.mbp.emember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldara.mbp.emember.vo.EPassengerInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Passengers and profile: the reply to a passenger save gives the saved passenger only when its
 * status is "Y".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PassengerRequestTest {

    @Test
    public void savedPassengerComesBackOnlyWithStatusY() throws Exception {
        // The result is typed as Object, so it is cast; the vo keys psgId, psgName and certNum
        // land in fields of the same names.
        EPassengerInfo saved = (EPassengerInfo) PassengerRequest.parseResult(new JSONObject(
                "{\"status\":\"Y\",\"vo\":{\"psgId\":\"p-7\",\"psgName\":\"ZHANG/SAN\",\"certType\":\"PP\",\"certNum\":\"E1234567\"}}"));
        assertEquals("p-7", saved.psgId);
        assertEquals("ZHANG/SAN", saved.psgName);
        assertEquals("E1234567", saved.certNum);

        assertNull(PassengerRequest.parseResult(new JSONObject("{\"status\":\"N\",\"vo\":{\"psgId\":\"p-7\"}}")));
        // A missing status is treated like N, not as success.
        assertNull(PassengerRequest.parseResult(new JSONObject("{\"vo\":{\"psgId\":\"p-7\"}}")));
    }
}
