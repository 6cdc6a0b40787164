/*
 * Builds the adapter with a position listener. Because the native setPassengers throws, the
 * passengers field is then set directly. onCheckChanged is called with ticks and unticks by
 * position, and the checks read isChecked on the passenger objects and the private
 * selectedPassengers list. The first test shows that a repeated tick or untick leaves the list
 * unchanged and that the list keeps the order of first ticks. The second test shows that
 * onItemClick hands its position to the listener.
 */
package com.zaldara.mbp.book.passenger.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Book and enter passengers: ticking a saved passenger marks it and adds it once to the chosen
 * passengers; unticking takes it out again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyPassengerAdapterTest {

    @Test
    public void tickingAndUntickingPassengersKeepsTheChosenListInStep() {
        MyPassengerAdapter adapter = new MyPassengerAdapter(RuntimeEnvironment.getApplication(), position -> { });
        SvcEPassengerDto zhang = new SvcEPassengerDto();
        SvcEPassengerDto li = new SvcEPassengerDto();
        List<SvcEPassengerDto> saved = Arrays.asList(zhang, li);
        try {
            adapter.setPassengers(saved);
            fail("handing the saved passengers to the list is native");
        } catch (UnsatisfiedLinkError expected) {
            // the list is handed over the way the native setter stores it
            ReflectionHelpers.setField(adapter, "passengers", saved);
        }

        // The sequence is tick li, tick li again, tick zhang. The list ends as [li, zhang] with
        // size 2, because the repeated tick adds nothing.
        adapter.onCheckChanged(1, null, true);
        adapter.onCheckChanged(1, null, true);
        adapter.onCheckChanged(0, null, true);

        assertTrue(li.isChecked);
        assertEquals(2, ReflectionHelpers.<List<SvcEPassengerDto>>getField(adapter, "selectedPassengers").size());
        assertSame(li, ReflectionHelpers.<List<SvcEPassengerDto>>getField(adapter, "selectedPassengers").get(0));

        // Unticking li twice leaves [zhang]; the second untick finds nothing to remove.
        adapter.onCheckChanged(1, null, false);
        adapter.onCheckChanged(1, null, false);

        assertFalse(li.isChecked);
        assertEquals(1, ReflectionHelpers.<List<SvcEPassengerDto>>getField(adapter, "selectedPassengers").size());
        assertSame(zhang, ReflectionHelpers.<List<SvcEPassengerDto>>getField(adapter, "selectedPassengers").get(0));
    }

    @Test
    public void tappingARowTellsTheListenerItsPosition() {
        // A one-element array lets the lambda store the position it gets; -1 means the listener
        // was never called.
        int[] tapped = {-1};
        MyPassengerAdapter adapter = new MyPassengerAdapter(RuntimeEnvironment.getApplication(), position -> tapped[0] = position);

        adapter.onItemClick(4, null);

        assertEquals(4, tapped[0]);
    }
}
