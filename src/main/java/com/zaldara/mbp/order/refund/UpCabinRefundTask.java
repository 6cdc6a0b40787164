package com.zaldara.mbp.order.refund;

/**
 * Run from the confirm dialog shown when only upgraded-cabin tickets are selected: submits their
 * refund.
 */
final class UpCabinRefundTask implements Runnable {

    private final RefundSelectSegmentActivity activity;

    UpCabinRefundTask(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.submitRefund();
    }
}
