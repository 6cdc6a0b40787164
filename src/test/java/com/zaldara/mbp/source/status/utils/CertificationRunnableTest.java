package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.zaldara.mbp.checkin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The flight share dialog's logo (its factory and base dialog are native, so the key is resolved
 * here as the dialog resolves it before getDrawable).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CertificationRunnableTest {

    @Test
    public void eachAirlinesKeyGivesItsOwnDrawableLogo() {
        assertEquals(R.drawable.imagemu, CertificationRunnable.card("MU5101"));
        assertEquals(R.drawable.imagecz, CertificationRunnable.card("CZ3101"));
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(CertificationRunnable.card("MU5101")));
    }
}
