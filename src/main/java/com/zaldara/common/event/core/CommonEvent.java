package com.zaldara.common.event.core;

public class CommonEvent {
}
