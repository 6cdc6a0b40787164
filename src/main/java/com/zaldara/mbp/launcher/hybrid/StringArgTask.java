/*
 * Runnable that fixes a CommonHybridJavaScriptImpl and one String at construction; native run
 * takes no arguments, so both reach it only through these fields.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class StringArgTask implements Runnable {
    private final CommonHybridJavaScriptImpl javaScriptImpl;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("", StringArgTask.class);
    }

    StringArgTask(CommonHybridJavaScriptImpl javaScriptImpl, String message) {
        this.javaScriptImpl = javaScriptImpl;
        this.message = message;
    }

    @Override
    public native void run();
}
