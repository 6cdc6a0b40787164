package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order as the order detail query returns it: its numbers and state, passengers, segments and
 * tickets.
 */
public class OrderDetailBaseInfo implements Serializable {
    public String orderno;
    public String orderStutus;
    public String pnrNo;
    public String createTime;
    public String orderPayDate;
    public String totalmileage;
    public String campaignscriptid;
    public String domesticindicate;
    public String currency;
    public boolean orderInviteUp;
    public List<OrderDetailPsgInfo> psginfoList = new ArrayList<>();
    public List<OrderDetailSegInfo> seginfoList = new ArrayList<>();
    public List<ChangeTicket> ticketList = new ArrayList<>();
    public ArrayList<InsuranceInfo> insuranceInfos = new ArrayList<>();

    public OrderDetailBaseInfo() {
    }

    private int count(String type) {
        int n = 0;
        for (OrderDetailPsgInfo psg : psginfoList) {
            if (type.equalsIgnoreCase(psg.type)) {
                n++;
            }
        }
        return n;
    }

    public int getAdultNum() {
        return count("ADT");
    }

    public int getchildNum() {
        return count("CHD");
    }

    public int getInfantNum() {
        return count("INF");
    }

    public List<OrderDetailPsgInfo> getRawPsginfoList() {
        return psginfoList;
    }

    /**
     * True when a segment is a ground (bus) transfer.
     */
    public boolean hasGMJC() {
        for (OrderDetailSegInfo seg : seginfoList) {
            if ("BUS".equals(seg.planeType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * hasGMJC for one passenger: true when a ticket of this name is on a ground (bus) segment.
     */
    public boolean isGmjc(String name) {
        for (ChangeTicket ticket : ticketList) {
            if (name != null && name.equals(ticket.name)) {
                for (OrderDetailSegInfo seg : seginfoList) {
                    if (ticket.segOrder != null && ticket.segOrder.equals(seg.segOrder) && "BUS".equals(seg.planeType)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The coupon number of the ticket with this number on this segment, or null.
     */
    public String getCouponNo(String ticketNo, String segOrder) {
        for (ChangeTicket ticket : ticketList) {
            if (ticketNo != null && ticketNo.equals(ticket.ticketNo) && segOrder != null && segOrder.equals(ticket.segOrder)) {
                return ticket.couponNo;
            }
        }
        return null;
    }

    /**
     * The number of the ticket of this passenger on this segment, or null.
     */
    public String getTicketNoByNameAndSegOrder(String name, String segOrder) {
        for (ChangeTicket ticket : ticketList) {
            if (name != null && name.equals(ticket.name) && segOrder != null && segOrder.equals(ticket.segOrder)) {
                return ticket.ticketNo;
            }
        }
        return null;
    }
}
