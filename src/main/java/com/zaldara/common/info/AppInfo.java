package com.zaldara.common.info;

public class AppInfo {
}
