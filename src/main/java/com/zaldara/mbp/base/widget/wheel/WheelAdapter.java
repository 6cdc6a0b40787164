package com.zaldara.mbp.base.widget.wheel;

public interface WheelAdapter<T> {
}
