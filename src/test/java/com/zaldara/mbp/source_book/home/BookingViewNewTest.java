package com.zaldara.mbp.source_book.home;

import static org.junit.Assert.fail;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class BookingViewNewTest {

    @Test
    public void probe() {
        try {
            new BookingViewNew(RuntimeEnvironment.getApplication());
            fail("x");
        } catch (Throwable e) {
            e.printStackTrace(System.out);
            fail(e.toString());
        }
    }
}
