/*
 * Runnable that carries a CommonHybridJavaScriptImpl and a PaySuccessVo, both final and set in the
 * constructor, so native run sees the pair captured when the task was built.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessTask implements Runnable {
    private final CommonHybridJavaScriptImpl javaScriptImpl;
    private final PaySuccessVo paySuccessVo;

    static {
        SoLoad1565978566.loadJ2CSo("", PaySuccessTask.class);
    }

    PaySuccessTask(CommonHybridJavaScriptImpl javaScriptImpl, PaySuccessVo paySuccessVo) {
        this.javaScriptImpl = javaScriptImpl;
        this.paySuccessVo = paySuccessVo;
    }

    @Override
    public native void run();
}
