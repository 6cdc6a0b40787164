/*
 * Price section of the order detail screen. The constructor inflates the price layout and caches
 * five text views. The native bind methods then fill the price title, flight price, tax price and
 * tax title from an order detail. getView hands back the inflated root, and the bind methods rely
 * on the views cached in the constructor.
 */
package com.zaldara.mbp.order.neworder.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 订单详情页面，价格展现主界面
 */
public class OrderDetailPriceView {

    private final Context context;
    private final View rootView;

    private TextView flightPriceTitleView;
    private TextView priceTitleView;
    private TextView flightPriceView;
    private TextView taxPriceView;
    private TextView taxPriceTitleView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",OrderDetailPriceView.class);
    }

    public OrderDetailPriceView(Context context, ViewGroup container) {
        this.context = context;
        // Passing false keeps the inflated view detached from container, which only supplies
        // layout parameters, so whoever calls getView must add the result to a parent itself.
        rootView = LayoutInflater.from(context).inflate(OrderResource.layout.order_include_price_detail, container, false);

        flightPriceTitleView = (TextView) rootView.findViewById(OrderResource.id.flight_price_title_tv);
        priceTitleView = (TextView) rootView.findViewById(OrderResource.id.price_title_tv);
        flightPriceView = (TextView) rootView.findViewById(OrderResource.id.flight_price_tv);
        taxPriceView = (TextView) rootView.findViewById(OrderResource.id.tax_price_tv);
        taxPriceTitleView = (TextView) rootView.findViewById(OrderResource.id.tax_price_title_tv);
    }

    public native View getView() ;

    public native void bindPriceTitle(OrderDetailBean orderDetail);

    public native void bindFlightPrice(OrderDetailBean orderDetail);

    public native void bindTaxPrice(OrderDetailBean orderDetail);

    public native void bindTaxTitle(OrderDetailBean orderDetail);
}
