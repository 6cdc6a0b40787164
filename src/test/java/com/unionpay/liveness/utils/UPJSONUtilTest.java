/*
 * Checks the fallbacks of UPJSONUtil and the plan parsing of UPCommonUtils. Reads of missing keys,
 * null objects, wrong types or out-of-range indexes give "", 0, null or an empty list instead of
 * throwing. A plan JSON is split into space-joined strings, which getThreshold and getLost parse
 * back into arrays.
 */
package com.unionpay.liveness.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UPJSONUtilTest {

    @Test
    public void missingOrWrongTypedValuesFallBackInsteadOfThrowing() throws Exception {
        JSONObject json = new JSONObject("{\"resp\":\"00\",\"n\":\"x\",\"score\":3.9,\"arr\":[[1],[2]],\"obj\":{\"a\":1}}");
        assertEquals("00", UPJSONUtil.getValue(json, "resp"));
        assertEquals("", UPJSONUtil.getValue(json, "missing"));
        assertEquals("", UPJSONUtil.getValue((JSONObject) null, "resp"));
        // 3.9 becomes 3 because the fraction is dropped. The next read falls back to 0 because "x"
        // is not a number.
        assertEquals(3, UPJSONUtil.getValueInt(json, "score"));
        assertEquals(0, UPJSONUtil.getValueInt(json, "n"));
        assertNull(UPJSONUtil.getObject(json, "resp"));
        assertEquals(1, UPJSONUtil.getObject(json, "obj").getInt("a"));
        assertEquals(2, UPJSONUtil.getArrayAsList(json, "arr").size());
        assertEquals(0, UPJSONUtil.getArrayAsList(json, "missing").size());
        // Index 1 is past the end of a one-element array, so the value falls back to "".
        assertEquals("", UPJSONUtil.getValue(new JSONArray("[\"a\"]"), 1));
    }

    @Test
    public void removeObjectFromArrayBuildsANewArrayWithoutTheIndex() throws Exception {
        JSONArray array = new JSONArray("[\"a\",\"b\",\"c\"]");
        // Removing index 1 from [a, b, c] gives [a, c] as a new array, and the original still
        // holds three elements.
        assertEquals("[\"a\",\"c\"]", UPJSONUtil.removeObjectFromArray(array, 1).toString());
        assertEquals(3, array.length());
        // Index 3 equals the length, one past the last element, so there is nothing to remove and
        // null comes back.
        assertNull(UPJSONUtil.removeObjectFromArray(array, 3));
        assertNull(UPJSONUtil.getObjectFromArray(array, -1));
    }

    @Test
    public void planFromJsonJoinsTheStepsAndThresholdsParse() throws Exception {
        HashMap<String, String> plan = UPCommonUtils.getPlanFromJson("{\"outType\":\"multiImg\",\"sequence\":["
                + "{\"action\":\"BLINK\",\"threshold\":0.5,\"lost\":false},{\"action\":\"NOD\",\"threshold\":\"x\",\"lost\":true}]}");
        assertEquals("multiImg", plan.get("outType"));
        // Each action is followed by a space, so two steps give "BLINK NOD " with a trailing
        // space.
        assertEquals("BLINK NOD ", plan.get("action"));
        // The threshold "x" cannot be parsed, so its slot becomes 0 and the rest of the plan still
        // parses.
        assertArrayEquals(new float[]{0.5f, 0f}, UPCommonUtils.getThreshold(plan.get("threshold")), 0f);
        assertEquals(false, UPCommonUtils.getLost(plan.get("lost"))[0]);
        assertEquals(true, UPCommonUtils.getLost(plan.get("lost"))[1]);
        try {
            UPCommonUtils.getPlanFromJson("{\"sequence\":[]}");
            fail("outType is required");
        } catch (Exception expected) {
            // A plan without outType fails with an exception whose message starts with
            // "JSONException".
            assertEquals(true, expected.getMessage().startsWith("JSONException"));
        }
    }
}
