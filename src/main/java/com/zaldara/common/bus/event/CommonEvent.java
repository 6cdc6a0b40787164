package com.zaldara.common.bus.event;

public class CommonEvent {
}
