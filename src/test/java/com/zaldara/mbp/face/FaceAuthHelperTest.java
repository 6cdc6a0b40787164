/*
 * Exercises FaceAuthHelper's response parsers with a recording callback and FaceAuthFlow's verify
 * handler with a counting one. Both paths that open a dialog end in an UnsatisfiedLinkError from
 * ServiceLauncher, which the tests use as the sign that the dialog branch was taken. Every
 * recorder a test creates adds to the same seen list, so its size counts reports across all calls
 * in that test.
 */
package com.zaldara.mbp.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Identity and face authentication: the face status answer decides between a face match and the
 * identity check screen, and the verify answer between success and the verify screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceAuthHelperTest {

    final List<String> seen = new ArrayList<>();

    FaceAuthHelper.TnCallback recorder() {
        return new FaceAuthHelper.TnCallback() {
            @Override
            public void onTn(String tn) {
                seen.add(tn);
            }
        };
    }

    /**
     * The activity is only built, not taken through any lifecycle step, before it is handed to the
     * flow.
     */
    FaceAuthFlow flow() {
        return new FaceAuthFlow(Robolectric.buildActivity(FragmentActivity.class).get());
    }

    @Test
    public void aClosedFaceStatusOpensTheIdentityCheckUpToItsNativeDialog() {
        // A closed status leads to the identity check instead of a callback report, so the error
        // is the only sign this branch ran.
        IdentityStatusCallback callback = new IdentityStatusCallback(flow(), null, "1", "C001", "Zhang San");
        try {
            FaceAuthHelper.onFaceStatusResponse(callback, "{\"success\":true,\"data\":{\"status\":\"closed\"}}");
            fail("the identity check dialog is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ServiceLauncher.a"));
        }
    }

    @Test
    public void theFaceStatusIsReportedOnlyOnSuccessWithData() {
        // Of these five answers only the last two are reported: a failed answer, one without data
        // and text that is not JSON are all dropped without an exception.
        FaceAuthHelper.onFaceStatusResponse(recorder(), "{\"success\":false,\"data\":{\"status\":\"open\"}}");
        FaceAuthHelper.onFaceStatusResponse(recorder(), "{\"success\":true}");
        FaceAuthHelper.onFaceStatusResponse(recorder(), "not json");
        FaceAuthHelper.onFaceStatusResponse(recorder(), "{\"success\":true,\"data\":{}}");
        FaceAuthHelper.onFaceStatusResponse(recorder(), "{\"success\":true,\"data\":{\"status\":\"open\"}}");

        assertEquals(2, seen.size());
        // A data object with no status key is reported as the empty string, not null.
        assertEquals("", seen.get(0));
        assertEquals("open", seen.get(1));
    }

    @Test
    public void settingTheFaceStatusReportsTheNewStatusNotTheServersOnSuccess() {
        // On success the callback gets the status that was asked for, close, even though the
        // server answered open; a failed set reports nothing.
        FaceAuthHelper.onSetFaceStatusResponse(recorder(), "close", "{\"success\":true,\"data\":{\"status\":\"open\"}}");
        FaceAuthHelper.onSetFaceStatusResponse(recorder(), "open", "{\"success\":false}");

        assertEquals(1, seen.size());
        assertEquals("close", seen.get(0));
    }

    @Test
    public void aVerifyAnswerOfYSucceedsAndAnyOtherOpensTheVerifyDialog() {
        final int[] successes = {0};
        FaceAuthFlow.FaceFlowResultCallback callback = new FaceAuthFlow.FaceFlowResultCallback() {
            @Override
            public void onSuccess() {
                successes[0]++;
            }
        };
        FaceAuthFlow flow = flow();
        // respCode Y calls onSuccess once; N then opens the verify dialog and throws before any
        // second onSuccess, which the last check confirms.
        flow.handleVerifyResponse("5", "C001", callback, "Zhang San", "x", "{\"respCode\":\"Y\"}");
        assertEquals(1, successes[0]);
        try {
            flow.handleVerifyResponse("5", "C001", callback, "Zhang San", "x", "{\"respCode\":\"N\"}");
            fail("the verify dialog is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ServiceLauncher.a"));
        }
        assertEquals(1, successes[0]);
    }
}
