package com.zaldara.mbp.source.schedule.manager;

import android.app.Activity;
import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.schedule.helper.ScheduleCallback;

import java.io.Serializable;

/** ScheduleManager: fields and accessors that its callers use. */
public class ScheduleManager implements Serializable {
    private static final ScheduleManager INSTANCE = new ScheduleManager();

    public static ScheduleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The identity check of a web page passed (its mcp names the check): the e-member counts as
     * identified from now on.
     */
    public void onAuthenticated(Context context, String mcp) {
        UserPrefs.put("ISEMEMBERIDENTIFIED", true);
    }

    /**
     * Opens the identity certification page; when it completes, its callBack tells the callback of
     * the success.
     */
    public void verify(Activity activity, ScheduleCallback callback) {
        Router.build(ActivityRoutes.CertificationRoute.class, activity)
                .start(-1, context -> callback.onSuccess()).start();
    }
}
