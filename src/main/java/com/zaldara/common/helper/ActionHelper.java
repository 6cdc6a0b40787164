package com.zaldara.common.helper;

public interface ActionHelper {
}
