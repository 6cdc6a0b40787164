/*
 * Lets the network query layer deliver a response to one RecommendController. The controller is
 * fixed at construction, and the native a(Object) is the ResponseHandler callback.
 */
package com.zaldara.mbp.book.recommend;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 查询结果监听器
 */
final class RecommendResultListener implements BaseNetQuery.ResponseHandler {
    private final RecommendController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendResultListener.class);
    }

    RecommendResultListener(RecommendController controller) {
        this.controller = controller;
    }


    @Override
    public native void a(Object response);
}
