package com.zaldara.mbp.source.schedule.manager;

import java.io.Serializable;

/** ScheduleManager: fields and accessors that its callers use. */
public class ScheduleManager implements Serializable {
    public static String getInstance() {
        return null;
    }
}
