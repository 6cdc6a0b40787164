package com.zaldara.mbp.service.event;

public class MessageEvent {
}
