package com.zaldara.mbp.source.schedule.manager;

/** ScheduleManager: fields and accessors that its callers use. */
public class ScheduleManager {
    public static String getInstance() {
        return null;
    }
}
