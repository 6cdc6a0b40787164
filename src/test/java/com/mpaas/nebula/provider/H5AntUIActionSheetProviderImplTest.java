/*
 * Checks the action sheet built by H5AntUIActionSheetProviderImpl. A chosen item reaches the click
 * listener once and the result callback once, with its index. A cancel reports index -1, and
 * onRelease drops the dialog. The assertions run only after the main looper is idled, so callbacks
 * posted to it are counted.
 */
package com.mpaas.nebula.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.dialog.AUListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5AntUIActionSheetProviderImplTest {

    @Test
    public void choosingAnItemReportsItsIndexOnceAndCancellingReportsMinusOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<JSONObject> results = new ArrayList<>();
        final List<Object> tags = new ArrayList<>();
        H5AntUIActionSheetProviderImpl provider = new H5AntUIActionSheetProviderImpl();
        provider.setContextAndContent(activity, new ArrayList<>(Arrays.asList("Camera", "Album")), "Upload",
                result -> results.add(result), (View v) -> tags.add(v.getTag()));
        AUListDialog dialog = (AUListDialog) provider.getAntUIActionSheet();
        dialog.show();

        // Clicks position 1, which is "Album". The listener must see a view tagged 1, and the
        // result must carry index 1, with no second result from the same click.
        dialog.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), tags);
        assertEquals(1, results.size());
        assertEquals(Integer.valueOf(1), results.get(0).getInteger("index"));

        dialog.show();
        // Cancelling a shown sheet still reports a result, with index -1 in place of an item
        // position.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, results.size());
        assertEquals(Integer.valueOf(-1), results.get(1).getInteger("index"));

        provider.onRelease();
        assertNull(provider.getAntUIActionSheet());
    }
}
