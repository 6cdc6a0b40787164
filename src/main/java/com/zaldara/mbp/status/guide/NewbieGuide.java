/*
 * Holds a log tag and two public result codes, 1 and -1, and exposes one static native factory
 * that takes an Activity. Class initialization loads the library before that method can run.
 */
package com.zaldara.mbp.status.guide;

import android.app.Activity;

import com.zaldara.mbp.status.guide.core.GuideController;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 新手引导管理类
 */

public class NewbieGuide {
    /**
     * Public constant that other code can use as a log tag.
     */
    public static final String TAG = "NewbieGuide";
    public static final int SUCCESS = 1;
    public static final int FAILED = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewbieGuide.class);
    }

    /**
     * 获取一个新手引导控制器
     *
     * @param activity 传入activity引用
     * @return GuideController实例
     */
    public static native GuideController a(Activity activity);
}
