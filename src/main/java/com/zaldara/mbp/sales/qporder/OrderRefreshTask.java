/*
 * Runnable that calls the activity's tryQueryOrderInfo each time it runs, on the thread that runs
 * it.
 */
package com.zaldara.mbp.sales.qporder;

final class OrderRefreshTask implements Runnable {
    private final QpOrderActivity activity;

    OrderRefreshTask(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void run() {
        activity.tryQueryOrderInfo();
    }
}
