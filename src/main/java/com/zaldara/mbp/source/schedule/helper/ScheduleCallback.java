package com.zaldara.mbp.source.schedule.helper;

/**
 * Told how an identity check started by ScheduleManager.verify ends: onSuccess when it passed; b is
 * the callers' other answer.
 */
public interface ScheduleCallback {
    void onSuccess();

    void b();
}
