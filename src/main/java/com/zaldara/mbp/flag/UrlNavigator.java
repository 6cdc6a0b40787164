package com.zaldara.mbp.flag;

public class UrlNavigator {
}
