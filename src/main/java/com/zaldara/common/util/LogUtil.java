package com.zaldara.common.util;

/**
 * The same logger as ErrorLogger under the name its callers use.
 */
public class LogUtil extends ErrorLogger {
    protected LogUtil() {
    }
}
