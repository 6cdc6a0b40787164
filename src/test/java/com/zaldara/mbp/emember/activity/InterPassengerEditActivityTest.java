/*
 * Checks parseEditResult, whose success rule differs from PassengerRequest.parseResult: here an
 * empty status counts as success, and a coded status such as E01 gives null.
 */
package com.zaldara.mbp.emember.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldara.mbp.emember.vo.EPassengerInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Editing an international passenger: the save reply gives back the saved passenger only when its
 * status is empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterPassengerEditActivityTest {

    @Test
    public void theSavedPassengerComesBackOnlyForAnEmptyStatus() throws Exception {
        // An empty vo still yields an object of exactly the EPassengerInfo class, not null.
        EPassengerInfo saved = (EPassengerInfo) InterPassengerEditActivity.parseEditResult(
                new JSONObject("{\"status\":\"\",\"vo\":{}}"));
        assertEquals(EPassengerInfo.class, saved.getClass());

        assertNull(InterPassengerEditActivity.parseEditResult(new JSONObject("{\"status\":\"E01\",\"vo\":{}}")));
    }
}
