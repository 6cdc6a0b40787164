/*
 * Builds the payment request for one order from an OrderDetailBean, and all of the work happens in
 * the constructor. Amounts, currency, contact phone and order number come from the order. Member
 * number, user id and certificate come from UserPrefs. A single PaymentItem repeats the order's
 * amounts and adds a route type and the first passenger's PNR.
 */
package com.zaldara.mbp.order.neworder.bean;

import android.text.TextUtils;

import com.zaldara.mbp.base.util.UserPrefs;

public class B2ePaymentInfo {
    public String payAmount;
    public String memberNo;
    public String userId;
    public int itemCount;
    public String ticketPrice;
    public String serviceFee;
    public String currency;
    /**
     * The initializer and the constructor both set "0", so every new instance starts with this
     * status.
     */
    public String payStatus = "0";
    public String successUrl;
    public String contactPhone;
    public String certificateNo;
    public String certificateType;
    public String closeScript;
    public String channel;
    public String orderScript;
    public PaymentItem[] items;

    private OrderDetailBean orderDetail;

    public B2ePaymentInfo (OrderDetailBean orderDetail){
        this.orderDetail = orderDetail;
        this.payAmount = orderDetail.totalPayMoney;
        // Uses the stored default member number when one exists, otherwise the MEMBER_ID value.
        this.memberNo = UserPrefs.hasDefaultMember() ? UserPrefs.getString("defaultMemberNo") : UserPrefs.getString("MEMBER_ID");
        this.userId = UserPrefs.getUserId();
        this.itemCount = 1;
        this.ticketPrice = orderDetail.totalTicketPrice;
        // Both totals must be whole-number strings, or Integer.valueOf throws
        // NumberFormatException. For example, "1700" minus "1660" gives a service fee of "40".
        this.serviceFee = String.valueOf(Integer.valueOf(orderDetail.totalPayMoney) - Integer.valueOf(orderDetail.totalTicketPrice));
        this.currency = orderDetail.currency;
        this.payStatus = "0";
        this.successUrl = "/b2e/#/b2ePaySuccess";
        this.contactPhone = orderDetail.contactPhone;
        String id = "";
        String certType = "";
        String nid = UserPrefs.getString("CERTIFICATE");
        String passport = UserPrefs.getString("PASSPORT");
        String oid = UserPrefs.getString("OTHER_ID");
        // Certificates are checked in order: national ID (NI), then passport (pp), then other id
        // (ID). If none is stored, both fields stay empty strings.
        if (!TextUtils.isEmpty(nid)) {
            id = nid;
            certType = "NI";
        } else if (!TextUtils.isEmpty(passport)) {
            id = passport;
            certType = "pp";
        } else if (!TextUtils.isEmpty(oid)) {
            id = oid;
            certType = "ID";
        }
        this.certificateNo = id;
        this.certificateType = certType;
        this.closeScript = "javascript:window.CSNativeObject.jumpToB2eHome()";
        this.channel = "b2e";
        // The Java escapes leave \' and \" in the resulting string, so the JSON with pageUrl and
        // params.orderNo sits inside a single-quoted JavaScript argument.
        this.orderScript = "javascript:window.CSNativeObject.jumpToNative(\\'{\\\"pageUrl\\\":\\\"/CSOrder/orderHelper#orderDetail\\\",\\\"params\\\":{\\\"orderNo\\\":\\\"" + orderDetail.orderNo + "\\\"}}\\')";
        PaymentItem paymentItem = new PaymentItem();
        paymentItem.payAmount = payAmount;
        paymentItem.orderNo = orderDetail.orderNo;
        paymentItem.itemType = "01";
        paymentItem.ticketPrice = orderDetail.totalTicketPrice;
        paymentItem.serviceFee = serviceFee;
        // international orders ("0") are "02", domestic ones "01"
        paymentItem.routeType = "0".equals(orderDetail.domesticIndicate)?"02":"01";
        // Needs psgInfos to hold at least one passenger, and only that first passenger's PNR is
        // used.
        paymentItem.pnrNo = orderDetail.psgInfos.get(0).pnrNo;
        paymentItem.currency = orderDetail.currency;
        // The array always holds exactly one item, which matches itemCount of 1.
        this.items = new PaymentItem[] {paymentItem};
    }
}
