package com.zaldara.common.component;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A screen's components (its progress dialog) hold the screen, yet the manager does not keep the
 * screen alive once nothing else uses it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ComponentManagerTest {

    @Test
    public void aScreenWithAComponentCanStillBeReleased() throws InterruptedException {
        Context screen = new ContextWrapper(RuntimeEnvironment.getApplication());
        ComponentManager.get(Components.ProgressComponent.class, screen).hide();
        WeakReference<Context> released = new WeakReference<>(screen);
        screen = null;
        for (int i = 0; i < 50 && released.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(released.get());
    }
}
