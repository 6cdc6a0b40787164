package com.zaldara.mbp.sales.view;

/** Price detail of the quick-purchase order. */
public class PriceDetailView {
    /** What the price detail calls back on its page. */
    public interface PriceDetailCallback {
        void c();

        void d();
    }
}
