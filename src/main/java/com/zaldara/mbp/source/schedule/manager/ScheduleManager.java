package com.zaldara.mbp.source.schedule.manager;

import android.content.Context;

import com.zaldara.mbp.base.util.UserPrefs;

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
}
