package com.zaldara.mbp.source.schedule.share;

public class ScheduleShareHelper {
}
