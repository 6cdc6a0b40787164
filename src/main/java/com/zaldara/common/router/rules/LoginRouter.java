/*
 * Declares the login route. The type-level annotations name LoginActivity and add CLEAR_TOP with
 * SINGLE_TOP, so an existing login screen is brought to the top rather than stacked again. Its one
 * method's annotated arguments become the Intent extras.
 */
package com.zaldara.common.router.rules;

import android.content.Intent;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.annotation.BooleanDefault;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;
import com.zaldara.common.router.RouteBuilder;

/**
 * The login route under the name its callers use.
 */
@Route(value = "com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
public interface LoginRouter {
    /**
     * Each argument goes under the extra name in its Key. The four switches are boxed Booleans
     * with a BooleanDefault each (MemberOnly and ShowMemberPrice false, QQEnable and WXEnable
     * true); the IntentRunnable has none.
     */
    RouteBuilder loginRequired(@Key(value = "MemberOnly") @BooleanDefault(value = false) Boolean memberOnly,
                            @Key(value = "QQEnable") @BooleanDefault(value = true) Boolean qqEnable,
                            @Key(value = "WXEnable") @BooleanDefault(value = true) Boolean wxEnable,
                            @Key(value = "ShowMemberPrice") @BooleanDefault(value = false) Boolean showMemberPrice,
                            @Key(value = "IntentRunnable") IntentRunnable runnable);
}
