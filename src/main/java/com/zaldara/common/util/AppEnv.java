package com.zaldara.common.util;

public class AppEnv {
}
