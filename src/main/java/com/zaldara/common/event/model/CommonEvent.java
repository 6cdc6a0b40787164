package com.zaldara.common.event.model;

public class CommonEvent {
}
