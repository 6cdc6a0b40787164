package com.zaldara.mbp;

public class ScheduleCallback {
}
