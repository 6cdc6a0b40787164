package com.zaldara.mbp.widget;

public class RangeSeekBar<T> {
}
