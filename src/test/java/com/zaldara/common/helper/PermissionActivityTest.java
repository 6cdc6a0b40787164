/*
 * Checks that a camera permission request whose result arrives with empty permission and grant
 * arrays reaches the denied callback once and the granted callback never.
 */
package com.zaldara.common.helper;

import static org.junit.Assert.assertEquals;

import com.zaldara.common.CommonApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class PermissionActivityTest {

    @Test
    public void aCancelledRequestWithEmptyResultsIsDenied() {
        List<String> told = new ArrayList<>();
        PermissionActivity.request(new PermissionActivity.GrantedCallback() {
            @Override
            public void onGranted() {
                told.add("granted");
            }
        }, new PermissionActivity.DeniedCallback() {
            @Override
            public void onDenied() {
                told.add("denied");
            }
        }, PermissionActivity.CAMERA);
        // request is called before the activity is built and set up. The result is then delivered
        // straight to that activity instance.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        activity.onRequestPermissionsResult(200, new String[0], new int[0]);

        // Comparing the whole list shows that denied was reported exactly once and granted not at
        // all.
        assertEquals(List.of("denied"), told);
    }
}
