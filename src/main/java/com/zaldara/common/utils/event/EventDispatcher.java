package com.zaldara.common.utils.event;

public class EventDispatcher {
}
