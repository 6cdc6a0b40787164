package com.zaldara.mbp.base.common;

public interface AlipayQueryCallback {

    /** Told whether the map is busy (a query or route search in flight). */
    interface StateListener {
        void a(boolean isMapBusy);
    }
}
