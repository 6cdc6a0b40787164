package com.zaldara.common.router;

import android.content.Intent;

import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Route;

/**
 * The hybrid web page route under the name its callers use.
 */
public final class AlipayViewClickListener {
    private AlipayViewClickListener() {
    }

    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface IdentityPageRouter {
        RouteBuilder to(@Key(value = "url") String url, @Key(value = "title") String title);
    }

    /** Back to the home screen, as CommonHybridActivity's openHomePage does (XRules.CSMBPHomeRoute). */
    @Route(value = "com.zaldara.mbp.CSMBPActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ClickHandler {
        void onClick();
    }
}
