package com.zaldara.common.router;

import android.content.Intent;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.annotation.BooleanDefault;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;

/**
 * The login route under the name its callers use.
 */
public final class CommonRoutes {
    private CommonRoutes() {
    }

    @Route(value = "com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface Login {
        RouteBuilder withFlags(@Key(value = "MemberOnly") @BooleanDefault(value = false) Boolean memberOnly,
                            @Key(value = "QQEnable") @BooleanDefault(value = true) Boolean qqEnable,
                            @Key(value = "WXEnable") @BooleanDefault(value = true) Boolean wxEnable,
                            @Key(value = "ShowMemberPrice") @BooleanDefault(value = false) Boolean showMemberPrice,
                            @Key(value = "IntentRunnable") IntentRunnable runnable);
    }
}
