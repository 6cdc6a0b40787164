package com.zaldara.common.store.event;

public class CommonEvent {
}
