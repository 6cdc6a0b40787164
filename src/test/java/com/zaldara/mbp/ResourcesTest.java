/*
 * Checks resource wiring under Robolectric. A layout inflated with the app theme must contain a
 * TextView under the id its screen looks up, and the liveness library's hard-coded resource
 * numbers must resolve to the string, layout and view they name.
 */
package com.zaldara.mbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void holderLayoutHoldsTheViewsItsScreenLooksUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme is set before inflating so that theme attributes the layout refers to can
        // resolve.
        app.setTheme(R.style.AppTheme);
        // Inflating with a null parent is enough to look up views by id.
        View root = LayoutInflater.from(app).inflate(AppResources.LayoutRes2.binding_credit_card, null);
        // CountdownTask restyles this button through AQuery's text calls
        assertTrue(root.findViewById(AppResources.Id.binding_credit_card_select_code) instanceof TextView);
    }

    @Test
    public void pinnedNumbersInTheCodeReachTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        // com.unionpay.liveness.R holds literal ids; public.xml keeps the generated table equal to them
        assertEquals(2131372925, com.unionpay.liveness.R.string.up_liveness_blink);
        assertEquals("up_liveness_blink", app.getString(com.unionpay.liveness.R.string.up_liveness_blink));
        View dialog = LayoutInflater.from(app).inflate(com.unionpay.liveness.R.layout.up_liveness_timeout_dialog, null);
        // instanceof is false for null, so this checks both that the view exists and its type.
        assertTrue(dialog.findViewById(com.unionpay.liveness.R.id.tv_dialog_ok) instanceof TextView);
    }
}
