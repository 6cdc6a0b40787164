/*
 * The same layout id is inflated under two locales, and the root's tag shows which resource folder
 * the layout came from. Each test then builds the binding that matches that variant and expects it
 * to get through mapping to its native invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The detail screen's "more" block has a default and an English layout; the binding table picks
 * the binding by the root tag, and each binding maps its layout before its native invalidate step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FlightDetailMoreBindingTest {

    /**
     * The layout is inflated with no parent, so nothing is attached, and the tag on the root view
     * is all the tests compare.
     */
    private static View inflate() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.include_flight_status_detail_more, null);
    }

    @Test
    @Config(qualifiers = "zh")
    public void theDefaultLayoutBindsTheFullVariant() {
        View root = inflate();
        // Under the zh qualifier the default layout folder supplies the layout, and its root tag
        // carries no locale.
        assertEquals("layout/include_flight_status_detail_more_0", root.getTag());
        try {
            new FlightDetailFullBinding(null, root);
            fail("invalidateAll is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightDetailFullBinding.invalidateAll"));
        }
    }

    @Test
    public void theEnglishLayoutBindsTheServiceVariant() {
        View root = inflate();
        // With no qualifiers Robolectric runs in English, so the layout-en variant is inflated.
        assertEquals("layout-en/include_flight_status_detail_more_0", root.getTag());
        try {
            new FlightDetailServiceBinding(null, root);
            fail("invalidateAll is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FlightDetailServiceBinding.invalidateAll"));
        }
    }
}
