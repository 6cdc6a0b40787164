package com.zaldara.mbp.source_book.f;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * The order-detail query of the WeChat pay flow: it carries the three parts of the order info,
 * and is sent like every other query (showLoading, cancelable, execute).
 */
public class OrderDetailRequest extends BaseNetQuery {
    private String[] orderInfo = new String[3];

    public OrderDetailRequest(Context context) {
        super(context);
    }

    public void setOrderInfo(String first, String second, String third) {
        this.orderInfo = new String[]{first, second, third};
    }
}
