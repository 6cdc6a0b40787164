package com.zaldara.common.event.base;

public class CommonEvent {
}
