package com.zaldara.common;

public class AppConfig {
}
