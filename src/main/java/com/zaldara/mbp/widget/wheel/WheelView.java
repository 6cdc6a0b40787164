package com.zaldara.mbp.widget.wheel;

public class WheelView<T> {
}
