/*
 * Runnable that keeps a RouteMapActivity and one PlanNode, a Baidu route search endpoint, in final
 * fields set once at construction; the native run works with that captured pair.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.route.PlanNode;
import com.j2c.enhance.SoLoad1565978566;

final class PlanNodeRunnable implements Runnable {
    private final RouteMapActivity activity;
    private final PlanNode node;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PlanNodeRunnable.class);
    }

    private PlanNodeRunnable(RouteMapActivity activity, PlanNode node) {
        this.activity = activity;
        this.node = node;
    }

    public static native Runnable a(RouteMapActivity activity, PlanNode node);

    @Override
    public native void run();
}
