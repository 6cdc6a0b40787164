package com.zaldara.common.event.bus;

public class CommonEvent {
}
