package com.zaldara.mbp.main;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.launcher.hybrid.CommonHybridActivity;
import com.zaldara.mbp.service.SwitchConfig;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import sun.misc.Unsafe;

/** The home menu's and the web bridge's refund/change entries, up to the native step each reaches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class RefundChangeEntryTest {

    private static String stop(ThrowingRunnable tap) {
        return assertThrows(UnsatisfiedLinkError.class, tap).getMessage();
    }

    @Test
    public void theHomeMenuAndTheWebBridgeRefundEntriesReachTheirNativeSteps() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the menu's constructor stops at a native step, so it is made without it
        MainMenus menus = (MainMenus) ((Unsafe) ReflectionHelpers.getStaticField(Unsafe.class, "theUnsafe")).allocateInstance(MainMenus.class);
        ReflectionHelpers.setField(View.class, menus, "mContext", page);
        RecyclerView grid = new RecyclerView(page);
        ReflectionHelpers.setField(menus, "recyclerView", grid);
        ReflectionHelpers.callInstanceMethod(menus, "setSimpleMenuData");
        // the tap logs its event natively before it reads the switch or the login
        SwitchConfig.put("CSMBP_REFUND", true);
        assertTrue(stop(() -> ((RecyclerMenusAdapter) grid.getAdapter()).onItemClick(null, 1)).contains("StatsLogger.a(int)"));

        CommonHybridActivity web = new CommonHybridActivity();
        String json = "{\"destination\":\"returnTicke\"}";
        assertTrue(stop(() -> web.intelligentCusServiceToNative(json)).contains("UserPrefs.isLoggedIn()"));
        SwitchConfig.put("CSMBP_REFUND", false);
        assertTrue(stop(() -> web.intelligentCusServiceToNative(json)).contains("RefundNavigator.a(android.content.Context)"));
    }
}
