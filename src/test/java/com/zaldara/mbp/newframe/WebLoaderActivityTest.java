package com.zaldara.mbp.newframe;

import android.view.View;

import com.zaldara.common.CommonApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Web page: sharing reads the lottery from the page address's query parameters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class WebLoaderActivityTest {

    @Test
    public void aParameterWithoutAValueDoesNotStopTheShare() {
        // the screen's start is native, so the share runs on an instance that was not attached
        WebLoaderActivity activity = new WebLoaderActivity();
        ReflectionHelpers.setField(activity, "url", "https://m.airline.example/lottery?lotterytype=0&from=&debug");

        // lotterytype 0 shares nothing; the parameters after it are read without a crash
        activity.onLotteryShareClick(new View(RuntimeEnvironment.getApplication()));
    }
}
