package com.zaldara.mbp.base.util;

public interface Countdown {
}
