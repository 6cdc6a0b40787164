/*
 * Calls two static helpers of AccountBindAct on hand-built JSONObjects, without creating the
 * screen. isSuccessResponse is true for code "0000" and false for another code or a missing one.
 * parseWxLoginResult returns an object cast to WXLoginResult, with its flag, login type and user
 * fields copied. A reply carrying a token fails at the native user store, so that branch is
 * reached but not checked.
 */
package com.zaldara.mbp.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.login.vo.WXLoginResult;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Account binding through WeChat: the bind reply counts as done only for code "0000"; the sign-in
 * reply is read into a WXLoginResult, and a token in it goes to the user store, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AccountBindActTest {

    @Test
    public void bindSucceedsOnlyForCodeFourZeros() throws Exception {
        assertEquals(true, AccountBindAct.isSuccessResponse(new JSONObject("{\"code\":\"0000\"}")));
        assertEquals(false, AccountBindAct.isSuccessResponse(new JSONObject("{\"code\":\"0001\"}")));
        // An empty object has no code and counts as failure rather than throwing.
        assertEquals(false, AccountBindAct.isSuccessResponse(new JSONObject("{}")));
    }

    @Test
    public void weChatReplyIsReadAndATokenStopsAtTheNativeUserStore() throws Exception {
        // The cast is needed because the helper's declared return type is not WXLoginResult.
        WXLoginResult result = (WXLoginResult) AccountBindAct.parseWxLoginResult(new JSONObject(
                "{\"oneToManyFlag\":true,\"loginType\":\"WX\",\"wxUser\":{\"openid\":\"o-1\",\"nickname\":\"Li\"}}"));
        assertTrue(result.oneToManyFlag);
        assertEquals("WX", result.loginType);
        assertEquals("o-1", result.wxUser.openid);
        assertEquals("Li", result.wxUser.nickname);

        try {
            // A token in the reply goes to UserPrefs, whose native method fails here, so no fields
            // are checked in this case.
            AccountBindAct.parseWxLoginResult(new JSONObject("{\"token\":\"t-1\"}"));
            fail("the user store is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("UserPrefs"));
        }
    }
}
