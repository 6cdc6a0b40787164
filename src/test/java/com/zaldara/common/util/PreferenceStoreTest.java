/*
 * Checks that PreferenceStore reads return defaults until a key is written, that stores under
 * different names keep separate keys, and that writing null makes a string read fall back to its
 * default. It also checks that values written through SwitchConfig read back through its accessors
 * and through FeatureSwitch.
 */
package com.zaldara.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.service.SwitchConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class PreferenceStoreTest {

    @Test
    public void preferencesReadWhatWasWrittenElseTheDefault() {
        PreferenceStore store = PreferenceStore.getInstance();
        assertTrue(store.getBoolean("isFirstQuery", true));
        assertNull(store.getString("login_phone"));

        store.put("isFirstQuery", false);
        store.put("login_phone", "13800000000");
        store.put("count", 3);

        // A second getInstance call sees the same written values. This call passes the default as
        // an array.
        assertFalse(PreferenceStore.getInstance().getBoolean("isFirstQuery", new Boolean[]{true}));
        assertEquals("13800000000", store.getString("login_phone", ""));
        assertEquals(Integer.valueOf(3), store.get("count", 0));
        // Each name is a file of its own.
        assertNull(PreferenceStore.getInstance("AppConfig").getString("login_phone"));

        // After null is written, the string read returns the given default.
        store.put("login_phone", null);
        assertEquals("", store.getString("login_phone", ""));
    }

    @Test
    public void switchesReadWhatWasWrittenUnderEveryName() {
        // A switch that has never been written reads as off.
        assertFalse(SwitchConfig.isOn(SwitchConfig.OLDMAN_SERVICE));

        SwitchConfig.put(SwitchConfig.OLDMAN_SERVICE, true);
        SwitchConfig.put(SwitchConfig.LOUNGE, false);
        SwitchConfig.put(SwitchConfig.PAY_SORT, "one,ali,wx");

        assertTrue(SwitchConfig.isEnabled("OLDMAN_SERVICE"));
        assertTrue(FeatureSwitch.isEnabled("OLDMAN_SERVICE"));
        assertFalse(SwitchConfig.isOpen(SwitchConfig.LOUNGE));
        assertEquals("one,ali,wx", SwitchConfig.get(SwitchConfig.PAY_SORT));
        // A switch holding a non-empty string counts as on.
        assertTrue(SwitchConfig.isOn(SwitchConfig.PAY_SORT));
    }
}
