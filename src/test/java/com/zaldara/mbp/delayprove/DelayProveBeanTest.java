/*
 * Checks that DelayProveBean's constructor copies named keys of a JSON object into public fields
 * and keeps the object's text in jsonObjectStr, and that a null object leaves them unset.
 */
package com.zaldara.mbp.delayprove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayProveBeanTest {

    @Test
    public void aCertificateIsReadFromItsJsonAndKeepsTheJsonForLaterScreens() throws Exception {
        // chnDelayDetail is supplied but not read back as a field; it still has to appear in
        // jsonObjectStr, because the whole object is compared.
        JSONObject json = new JSONObject()
                .put("alnCd", "ZD").put("fltNr", "3101").put("fltDt", "20261201")
                .put("depArp", "CAN").put("arrArp", "PEK").put("tktNo", "7841234567890")
                .put("chnDelayDetail", "delay").put("etdDepTime", "0830");

        DelayProveBean bean = new DelayProveBean(json);

        assertEquals("ZD", bean.alnCd);
        assertEquals("3101", bean.fltNr);
        assertEquals("20261201", bean.fltDt);
        assertEquals("CAN", bean.depArp);
        assertEquals("PEK", bean.arrArp);
        assertEquals("7841234567890", bean.tktNo);
        assertEquals("0830", bean.etdDepTime);
        // Missing keys read as empty text, not null.
        assertEquals("", bean.engName);
        // Comparing the re-parsed text proves jsonObjectStr holds every key and value, not only
        // the ones copied into fields.
        assertEquals(json.toString(), new JSONObject(bean.jsonObjectStr).toString());
    }

    @Test
    public void noJsonLeavesEveryFieldEmpty() {
        DelayProveBean bean = new DelayProveBean(null);

        // With no JSON the fields stay null, unlike the empty text that a missing key gives.
        assertNull(bean.fltNr);
        assertNull(bean.jsonObjectStr);
    }
}
