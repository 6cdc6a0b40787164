// Stand-in for the MTA statistics SDK (com.tencent.stat.StatServiceImpl): page-view tracking; nothing is reported.
package com.tencent.stat;

import android.content.Context;

public final class StatServiceImpl {
    private StatServiceImpl() {
    }

    public static void trackBeginPage(Context context, String pageName, Object reportedInfo) {
    }

    public static void trackEndPage(Context context, String pageName, Object reportedInfo) {
    }
}
