package com.zaldara.common.util;

public class DeviceInfo {
}
