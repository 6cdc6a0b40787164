/*
 * Pins down the search screen from two sides. Building it through Robolectric fails at once in the
 * base activity. Its key callback, run on a bare instance with a plain View, returns false for
 * Enter released and for any other key, and reaches a native statistics call for Enter pressed.
 */
package com.zaldara.mbp.search;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In-app search: the search screen's own start is native; its key handling is Java.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class SearchActivityTest {

    @Test
    public void openingTheSearchScreenStopsAtTheNativeBaseActivity() {
        try {
            // create() attaches the activity before onCreate runs, so the native attachBaseContext
            // fails before any of the screen's own code.
            Robolectric.buildActivity(SearchActivity.class).create();
            fail("the base activity attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }

    @Test
    public void onlyEnterKeyDownStartsASearch() {
        // The activity is built with new and never attached, so only the Java key path runs, with
        // no lifecycle or window behind it.
        SearchActivity activity = new SearchActivity();
        View input = new View(org.robolectric.RuntimeEnvironment.getApplication());

        // Enter released and any other key stay with the view's own handling
        assertTrue(!activity.onKeyEvent(input, KeyEvent.KEYCODE_ENTER,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertTrue(!activity.onKeyEvent(input, KeyEvent.KEYCODE_A,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        try {
            // Only Enter with ACTION_DOWN takes the search path, and reaching its native
            // StatsLogger call is what shows the path was entered.
            activity.onKeyEvent(input, KeyEvent.KEYCODE_ENTER,
                    new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            fail("a search starts by counting the key natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger"));
        }
    }
}
