/*
 * Manages welcome pictures through native static methods to download, save and delete them. It
 * also declares WelcomePicture, a BaseRouteEntry mapped to the WelcomePicture table with the
 * columns name, url, beginDate, endDate and language.
 */
package com.zaldara.mbp.source_book.update;

import android.content.Context;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Welcome
 */
@NBSInstrumented
public final class WelcomeHelper {

    public native static void downloadWelcomePicture(Context context, String url, String name);

    private native static void saveWelcomePicture(Context context, WelcomePicture pic);

    private native static void deleteWelcomePicture(Context context, String name);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WelcomeHelper.class);
    }

    /**
     * 欢迎图片
     */
    @Table(name = "WelcomePicture")
    public static class WelcomePicture extends BaseRouteEntry {

        @Column(name = "name")
        public String name;

        @Column(name = "url")
        public String url;

        @Column(name = "beginDate")
        public String beginDate;

        @Column(name = "endDate")
        public String endDate;

        @Column(name = "language")
        public String language;
    }
}
