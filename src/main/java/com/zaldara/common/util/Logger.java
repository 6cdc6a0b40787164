package com.zaldara.common.util;

/**
 * The same logger as ErrorLogger under the name its callers use.
 */
public class Logger extends ErrorLogger {
    protected Logger() {
    }
}
