/*
 * Exposes the click listeners of the pay-success screen through eleven getter pairs, in which each
 * default returns the other's result. An implementation must override at least one method of every
 * pair that gets called. If neither is overridden, the two defaults call each other until a
 * StackOverflowError is thrown. Callers may use either name of a pair.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

/*
 * An implementation names each getter as here or by the short names a, c, d, e, f, g, h, i, j, k
 * and e_ in this order; each form calls the other.
 */
public interface PaySuccessListenerProvider {

    /**
     * For example, overriding only a() makes getBackListener() return a()'s listener, and
     * overriding only getBackListener() makes a() return it.
     */
    default View.OnClickListener getBackListener() {
        return a();
    }

    default View.OnClickListener a() {
        return getBackListener();
    }

    default View.OnClickListener getHomeListener() {
        return c();
    }

    default View.OnClickListener c() {
        return getHomeListener();
    }

    default View.OnClickListener getOrderListener() {
        return d();
    }

    default View.OnClickListener d() {
        return getOrderListener();
    }

    default View.OnClickListener getShareListener() {
        return e();
    }

    default View.OnClickListener e() {
        return getShareListener();
    }

    /**
     * The same rule holds for every later pair: coupon with f, detail with g, ticket with h and so
     * on through seat with k.
     */
    default View.OnClickListener getCouponListener() {
        return f();
    }

    default View.OnClickListener f() {
        return getCouponListener();
    }

    default View.OnClickListener getDetailListener() {
        return g();
    }

    default View.OnClickListener g() {
        return getDetailListener();
    }

    default View.OnClickListener getTicketListener() {
        return h();
    }

    default View.OnClickListener h() {
        return getTicketListener();
    }

    default View.OnClickListener getInsuranceListener() {
        return i();
    }

    default View.OnClickListener i() {
        return getInsuranceListener();
    }

    default View.OnClickListener getTripListener() {
        return j();
    }

    default View.OnClickListener j() {
        return getTripListener();
    }

    default View.OnClickListener getSeatListener() {
        return k();
    }

    default View.OnClickListener k() {
        return getSeatListener();
    }

    /**
     * The short name e_ is distinct from e, which pairs with getShareListener.
     */
    default View.OnClickListener getPayListener() {
        return e_();
    }

    default View.OnClickListener e_() {
        return getPayListener();
    }

}
