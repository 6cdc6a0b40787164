package com.zaldara.mbp.service;

public class HandlerMessages {
}
