package com.zaldara.mbp.base.widget.wheel;

public class WheelView {
}
