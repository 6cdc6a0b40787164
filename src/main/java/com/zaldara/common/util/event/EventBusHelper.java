package com.zaldara.common.util.event;

public class EventBusHelper {
}
