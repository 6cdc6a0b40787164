package com.zaldara.mbp.net.util;

public class NetworkUtils {
}
