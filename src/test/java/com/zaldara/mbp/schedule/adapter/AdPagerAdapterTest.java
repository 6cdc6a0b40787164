/*
 * Robolectric test of AdPagerAdapter's picture cards. An Advertisement rides on a card view as its
 * tag; the adapter's native click listener is shown to be attached, and onCardClick is then called
 * directly to open the tagged page through the application context. The shadow application queues
 * started activities, so each getNextStartedActivity takes the next one.
 */
package com.zaldara.mbp.schedule.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.zaldara.mbp.schedule.vo.Advertisement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * Picture cards under a trip's flight: the card's click listener is native; the card click it
 * hands on opens the advertisement's page in the app's web screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPagerAdapterTest {

    @Test
    public void aCardOpensItsPageAndACardWithoutAdvertisementNothing() {
        Application app = RuntimeEnvironment.getApplication();
        View card = new View(app);
        View blank = new View(app);
        // Only card gets a tag; blank keeps none.
        Advertisement ad = new Advertisement();
        ad.url = "https://127.0.0.1/card";
        card.setTag(ad);
        // Building the adapter hooks the native listener to card, so the performClick below
        // throws.
        AdPagerAdapter adapter = new AdPagerAdapter(Arrays.asList(card, blank));
        try {
            card.performClick();
            fail("the card's click listener is native");
        } catch (UnsatisfiedLinkError expected) {
            // The message names AdPageClickListener.onClick, so the throw came from the listener
            // set by the adapter.
            assertTrue(expected.getMessage(), expected.getMessage().contains("AdPageClickListener.onClick"));
        }

        // A view with no Advertisement tag starts nothing; the null also shows the failed native
        // click queued no activity.
        adapter.onCardClick(blank);
        assertNull(shadowOf(app).getNextStartedActivity());

        adapter.onCardClick(card);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The intent targets the hybrid web screen by class name and carries the ad's URL under
        // the "url" extra.
        assertEquals("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity", started.getComponent().getClassName());
        assertEquals("https://127.0.0.1/card", started.getStringExtra("url"));
    }
}
