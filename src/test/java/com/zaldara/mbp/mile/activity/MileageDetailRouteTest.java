/*
 * Follows mileage lines from the Router to the detail screen. Router.of, given the
 * AviationExchangeDetailMileRoute rule and a host activity, builds a flow whose start launches
 * AviationExchangeDetailMileActivity with the list as the "payIncomeForMobileDto" extra. The
 * recorded intent is then run through IntentDispatcher with
 * AviationExchangeDetailMileIntentHandler, which is expected to pass the list on to the screen's
 * native reader.
 */
package com.zaldara.mbp.mile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.vo.PayIncomeForMobileDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Mileage: a redemption's mileage lines go by route to the detail screen, whose intent handler
 * gives them to the screen's own (native) reader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MileageDetailRouteTest {

    @Test
    public void redemptionLinesReachTheDetailScreenUpToItsNativeReader() {
        // A plain Activity is enough as host, because only the intents it starts are read.
        Activity query = Robolectric.buildActivity(Activity.class).get();
        ArrayList<PayIncomeForMobileDto> lines = new ArrayList<>();
        // One default line makes the list non-empty.
        lines.add(new PayIncomeForMobileDto());

        Router.of(XRules.AviationExchangeDetailMileRoute.class, query).createFlow(lines).start();

        Intent started = Shadows.shadowOf(query).getNextStartedActivity();
        assertEquals(AviationExchangeDetailMileActivity.class.getName(), started.getComponent().getClassName());
        // Reading the extra back by its key checks both the key the route writes and the list it
        // carries.
        assertEquals(lines, started.getSerializableExtra("payIncomeForMobileDto"));

        // Made with new and never attached, because the handler only needs a target to hand the
        // list to.
        AviationExchangeDetailMileActivity detail = new AviationExchangeDetailMileActivity();
        try {
            // The dispatcher runs the handler on the intent the route produced, so the same extras
            // reach it.
            new IntentDispatcher<>().dispatch(started, new AviationExchangeDetailMileIntentHandler(detail));
            fail("the screen's reader is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("AviationExchangeDetailMileActivity.b"));
        }
    }
}
