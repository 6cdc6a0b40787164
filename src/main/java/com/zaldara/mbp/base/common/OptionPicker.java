package com.zaldara.mbp.base.common;

public interface OptionPicker {
}
