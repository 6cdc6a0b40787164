package com.zaldara.mbp.base.callback;

public class PickerCallback {
}
