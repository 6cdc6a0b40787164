/*
 * Builds the ordered menu for the pay-success page from the caller's flags plus one remote switch.
 * Each entry pairs an icon and a label with a listener taken from the PaySuccessListenerProvider.
 * The home, order, ticket and pay entries are always present; the rest depend on the public flags.
 * Set the flags before calling buildMenuItems, since it reads them on each call.
 */
package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.pay.PayResource.PayDrawableRes;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.pay.done.PaySuccessListenerProvider;
import com.zaldara.mbp.pay.done.vo.PayMenuItem;
import com.zaldara.mbp.service.SwitchConfig;

import java.util.ArrayList;
import java.util.List;

public class PayMenuBuilder {

    private PaySuccessListenerProvider host;

    /**
     * Public flags that all default to false. Each one adds a single entry on the next build.
     */
    public boolean hasSend = false;
    public boolean hasBack = false;
    public boolean hasCoupon = false;
    public boolean hasGetCoupon = false;
    public boolean hasLuggage = false;
    public boolean hasTripNotice = false;

    public PayMenuBuilder(PaySuccessListenerProvider host) {
        this.host = host;
    }

    /**
     * Order is fixed: home, coupon, get-coupon, order, send, invoice, luggage, back, trip notice,
     * ticket, pay. With every flag false and the switch off the list has 4 entries; with all of
     * them on it has 11. Each call returns a new list.
     */
    public List<PayMenuItem> buildMenuItems() {
        List<PayMenuItem> menuItems = new ArrayList<>();
        PayMenuItem homeItem;
        PayMenuItem couponItem;
        PayMenuItem getCouponItem;
        PayMenuItem orderItem;
        PayMenuItem shareItem;
        PayMenuItem sendInvoiceItem;
        PayMenuItem insuranceItem;
        PayMenuItem orderDetailItem;
        PayMenuItem tripItem;
        PayMenuItem ticketItem;
        PayMenuItem payItem;

        // Listeners follow provider methods, not entry names. Home uses getBackListener,
        // get-coupon uses getHomeListener, send uses getShareListener, invoice uses
        // getSeatListener and luggage uses getInsuranceListener. The order entry carries the share
        // icon.
        homeItem = new PayMenuItem(PayDrawableRes.ic_pay_home, PayStringRes.CCR_0146, host.getBackListener());
        menuItems.add(homeItem);

        if(hasCoupon == true){
            couponItem = new PayMenuItem(PayDrawableRes.ic_pay_coupon, PayStringRes.CCR_0147, host.getCouponListener());
            menuItems.add(couponItem);
        }

        if(hasGetCoupon == true){
            getCouponItem = new PayMenuItem(PayDrawableRes.ic_pay_get_coupon, PayStringRes.CCR_0166, host.getHomeListener());
            menuItems.add(getCouponItem);
        }

        orderItem = new PayMenuItem(PayDrawableRes.ic_pay_share, PayStringRes.CCR_0148, host.getOrderListener());
        menuItems.add(orderItem);

        if(hasSend == true){
            shareItem = new PayMenuItem(PayDrawableRes.ic_pay_send, PayStringRes.CCR_0149,host.getShareListener());
            menuItems.add(shareItem);
        }
        // The E_INVOICE_GATE switch is read on every build. The invoice entry is the only one
        // built with a third drawable.
        boolean cal = SwitchConfig.isEnabled("E_INVOICE_GATE");
        if (cal) {
            sendInvoiceItem = new PayMenuItem(PayDrawableRes.ic_send_bill, PayStringRes.pay_XJH_01,PayDrawableRes.icon_item_new,host.getSeatListener());
            menuItems.add(sendInvoiceItem);
        }

        if (hasLuggage == true) {
            insuranceItem = new PayMenuItem(PayDrawableRes.ic_pay_luggage, PayStringRes.CCR_0167,host.getInsuranceListener());
            menuItems.add(insuranceItem);
        }

        if(hasBack == true){
            orderDetailItem = new PayMenuItem(PayDrawableRes.ic_pay_back, PayStringRes.CCR_0150,host.getDetailListener());
            menuItems.add(orderDetailItem);
        }

        if (hasTripNotice == true) {
            tripItem = new PayMenuItem(PayDrawableRes.ic_trip_notice, PayStringRes.LCH_0164,host.getTripListener());
            menuItems.add(tripItem);
        }

        ticketItem = new PayMenuItem(PayDrawableRes.ic_pay_feedback, PayStringRes.CCR_0168,host.getTicketListener());
        menuItems.add(ticketItem);

        payItem = new PayMenuItem(PayDrawableRes.app_ic_pay_meal, PayStringRes.APP_ZSF_0001, host.getPayListener());
        menuItems.add(payItem);


        return menuItems;
    }
}
