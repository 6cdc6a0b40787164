/*
 * A Runnable that holds a screenshot bitmap, the failure details and a Context, all fixed at
 * construction, for its native run. They are the three arguments of
 * FailureReporter.sendFailReport, in the same order.
 */
package com.zaldara.mbp.net;

import android.content.Context;
import android.graphics.Bitmap;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailureReportTask implements Runnable {

    private final Bitmap bitmap;
    private final HttpQueryFailReturn.FailInfo failReturn;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureReportTask.class);
    }

    FailureReportTask(Bitmap screen, HttpQueryFailReturn.FailInfo failReturn, Context context) {
        this.bitmap = screen;
        this.failReturn = failReturn;
        this.context = context;
    }

    @Override
    native public void run();
}
