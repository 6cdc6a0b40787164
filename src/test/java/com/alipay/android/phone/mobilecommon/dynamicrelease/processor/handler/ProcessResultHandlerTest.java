/*
 * Exercises the static result handling and legality checks of the release processor directly,
 * without a service. handleProcessResult takes a result, a biz type, a version and lists of
 * entities to roll back and to apply. It returns whether it acted and reports errors through the
 * callback adapter. LegalityChecker.checkLegal decides whether a resource info may be processed.
 * The @Before reset of the database singleton keeps one test's records out of the next.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseEntity;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseProcessResult;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DynamicReleaseCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.callback.DynamicReleaseCallbackAdapter;
import com.alipay.android.phone.mobilecommon.dynamicrelease.storage.DynamicReleaseDatabaseHelper;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceBizType;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceInfo;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessResultHandlerTest {

    /**
     * Builds a HOTPATCH entity; the last argument is the quick rollback flag that the hotpatch
     * test switches between 1 and 0.
     */
    private static DynamicReleaseEntity entity(String id, String version, String drv, String desc, int quickRollback) {
        return new DynamicReleaseEntity(id, version, "HOTPATCH", drv, desc, quickRollback);
    }

    /** The release database is a per-process singleton; each test has a new Application. */
    @Before
    public void newProcess() {
        ReflectionHelpers.setStaticField(DynamicReleaseDatabaseHelper.class, "instance", null);
    }

    @Test
    public void nullOrExceptionResultReportsMinus8AndFailedReportsMinus7() {
        Context app = RuntimeEnvironment.getApplication();
        final List<Integer> codes = new ArrayList<>();
        // Only error codes are recorded, in call order, so the final list shows which calls
        // reported an error.
        DynamicReleaseCallbackAdapter callback = new DynamicReleaseCallbackAdapter(new DynamicReleaseCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                codes.add(errorCode);
            }
        });
        List<DynamicReleaseEntity> apply = Collections.singletonList(new DynamicReleaseEntity("b", "1", "BUNDLE", "7", null, 0));
        // Arguments are context, result, biz type, version, rollback list, apply list and
        // callback. A null result returns false and reports -8.
        assertFalse(ProcessResultHandler.handleProcessResult(app, null, "BUNDLE", "7", null, apply, callback));
        // A FAILED result reports -7.
        assertFalse(ProcessResultHandler.handleProcessResult(app, DynamicReleaseProcessResult.FAILED, "BIRDNEST", "7", null, apply, callback));
        // A SUCCESS for CMD still returns false but reports no error, so the list holds just -8
        // then -7.
        assertFalse(ProcessResultHandler.handleProcessResult(app, DynamicReleaseProcessResult.SUCCESS, "CMD", "7", null, apply, callback));
        assertEquals(List.of(-8, -7), codes);
    }

    @Test
    public void hotpatchQuickRollbackSetsAndClearsTheVersionAndDescription() {
        Context app = RuntimeEnvironment.getApplication();
        // Applying one entity with quick rollback 1 and a null callback returns true.
        assertTrue(ProcessResultHandler.handleProcessResult(app, DynamicReleaseProcessResult.SUCCESS, "HOTPATCH", "9",
                null, Collections.singletonList(entity("p", "9", "9", "fix crash", 1)), null));
        // After the apply, the log context's hotpatch version is "9" and the description is stored
        // under hotpatch_issue_desc in the DynamicReleaseTools preferences.
        assertEquals("9", LoggerFactory.getLogContext().getHotpatchVersion());
        assertEquals("fix crash", app.getSharedPreferences("DynamicReleaseTools", Context.MODE_PRIVATE).getString("hotpatch_issue_desc", null));

        // Without the quick rollback flag nothing changes.
        assertFalse(ProcessResultHandler.handleProcessResult(app, DynamicReleaseProcessResult.SUCCESS, "HOTPATCH", "10",
                null, Collections.singletonList(entity("p", "10", "10", "other", 0)), null));
        // The flag-0 apply returned false and left the version at "9".
        assertEquals("9", LoggerFactory.getLogContext().getHotpatchVersion());

        // The same entity with flag 1, now passed in the rollback list, returns true.
        assertTrue(ProcessResultHandler.handleProcessResult(app, DynamicReleaseProcessResult.SUCCESS, "HOTPATCH", "9",
                Collections.singletonList(entity("p", "9", "9", null, 1)), null, null));
        // The rollback resets the version to "0" and removes the stored description.
        assertEquals("0", LoggerFactory.getLogContext().getHotpatchVersion());
        assertNull(app.getSharedPreferences("DynamicReleaseTools", Context.MODE_PRIVATE).getString("hotpatch_issue_desc", null));
    }

    @Test
    public void legalityNeedsIdsVersionsAndAFileForAppliedItems() {
        Context app = RuntimeEnvironment.getApplication();
        // resStatus 1 marks an item to apply; setting it to 0 later turns the item into a
        // rollback.
        DynamicResourceItem item = new DynamicResourceItem();
        item.resId = "bundle-a";
        item.resVersion = "2";
        item.resStatus = 1;
        item.fileMD5 = "d41d8cd98f00b204e9800998ecf8427e";
        DynamicResourceInfo info = new DynamicResourceInfo();
        info.success = true;
        info.bizType = DynamicResourceBizType.BUNDLE;
        info.version = "3";
        info.item = new ArrayList<>(Collections.singletonList(item));

        // An MD5 alone is not enough; an item to apply also needs file content or a URL.
        assertFalse("no file content or url", LegalityChecker.checkLegal(app, info));
        item.fileUrl = "http://127.0.0.1/bundle-a.zip";
        assertTrue(LegalityChecker.checkLegal(app, info));
        // A diff URL makes the info illegal until its own diffMD5 is set.
        item.diffUrl = "http://127.0.0.1/bundle-a.diff";
        assertFalse("diff without its md5", LegalityChecker.checkLegal(app, info));
        item.diffMD5 = "d41d8cd98f00b204e9800998ecf8427e";
        assertTrue(LegalityChecker.checkLegal(app, info));

        // As a rollback the item is illegal, because version 2 of bundle-a was never applied in
        // this fresh database.
        item.resStatus = 0;
        assertFalse("rolling back a version that is not applied", LegalityChecker.checkLegal(app, info));
        // An info whose success is false is illegal regardless of its items.
        info.success = false;
        assertFalse(LegalityChecker.checkLegal(app, info));
    }
}
