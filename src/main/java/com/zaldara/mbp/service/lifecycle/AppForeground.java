package com.zaldara.mbp.service.lifecycle;

public class AppForeground {
}
