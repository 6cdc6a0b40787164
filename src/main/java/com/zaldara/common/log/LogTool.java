package com.zaldara.common.log;

import com.zaldara.common.util.ErrorLogger;

/**
 * The same logger as ErrorLogger under the name its callers use.
 */
public class LogTool extends ErrorLogger {
    protected LogTool() {
    }

    public static void exception(Throwable e) {
        log(e);
    }
}
