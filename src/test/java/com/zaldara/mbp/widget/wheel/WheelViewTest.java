package com.zaldara.mbp.widget.wheel;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The pickers that give the wheel a list adapter (area, date, coupon, certificate type): a cyclic
 * wheel wraps past its ends, and the change listener hears the index it lands on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class WheelViewTest {

    @Test
    public void aCyclicListWheelWrapsPastItsStartAndTellsItsChangeListener() {
        final String[] items = {"Beijing", "Shanghai", "Guangzhou"};
        final int[] heard = {-1};
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setCyclic(true);
        wheel.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemCount() {
                return items.length;
            }

            @Override
            public String getItem(int index) {
                return items[index];
            }
        });
        wheel.setOnItemSelectedListener(new WheelChangeListener() {
            @Override
            public void onWheelChanged(int index) {
                heard[0] = index;
            }
        });

        wheel.setCurrentItem(-1);

        assertEquals(2, heard[0]);
        assertEquals("Guangzhou", wheel.getAdapter().getItem(wheel.getCurrentItem()));
    }
}
