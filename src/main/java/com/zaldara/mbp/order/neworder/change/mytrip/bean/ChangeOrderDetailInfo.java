/*
 * Serializable holder for one order's change data: order number, change reason, segments, changed
 * and refund lists, tickets, changes, passengers and per-type passenger counts. Every list starts
 * empty, so callers can add to it at once. Costs, totals, segment selection, validation against a
 * Context and the auto-change test come from native methods, which can run only after the static
 * block has called loadJ2CSo for this class.
 */
package com.zaldara.mbp.order.neworder.change.mytrip.bean;

import android.content.Context;

import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChangeOrderDetailInfo implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeOrderDetailInfo.class);
    }

    public String orderNo;

    public String changeReason;

    public List<ChangeSegment> segmentList = new ArrayList<ChangeSegment>();

    public List<String> changedList = new ArrayList<String>();

    public List<String> refundList = new ArrayList<String>();

    public List<TicketInfo> ticketList = new ArrayList<TicketInfo>();

    public List<Change> changeList = new ArrayList<Change>();

    public List<OrderDetailPsgInfo> psgList = new ArrayList<OrderDetailPsgInfo>();

    public int adultNum;
    public int childNum;
    public int infantNum;

    public String campaignscriptid;

    public static String AUTO_FLAG = "2";

    public native List<ChangeSegment> getSelectedSegemntList();

    public native int getPassengerNum();

    public native int getAdultNum();

    public native int getChildNum();

    public native String getAdultCost();

    public native String getSingleAdultCost();

    public native String getChildCost();

    public native String getSingleChildCost();

    public native String getTotalPay();

    public native boolean validate(Context context);

    public native boolean isAutoChange();

    /**
     * orderPayDate starts as an empty string rather than null.
     */
    public String orderPayDate = "";
}
