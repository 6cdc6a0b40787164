package com.zaldara.mbp.source.schedule.helper;

public class ScheduleCallback {
}
