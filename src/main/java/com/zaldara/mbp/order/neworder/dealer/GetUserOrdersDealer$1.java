/*
 * Gson TypeToken subclass that captures the generic type List<OrderListBean>, so a JSON array can
 * be read into a typed list of orders.
 */
package com.zaldara.mbp.order.neworder.dealer;

import com.zaldara.mbp.order.neworder.bean.OrderListBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

 class GetUserOrdersDealer$1 extends TypeToken<List<OrderListBean>> {
    final GetUserOrdersDealer dealer;

    GetUserOrdersDealer$1(GetUserOrdersDealer dealer) {
        this.dealer = dealer;
    }
}
