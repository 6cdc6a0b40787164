/*
 * Holds one member's message-centre switches as string flags. Each switch starts at ON ("Y"), and
 * OFF ("N") is the other value. The accessors and toString are native, and the static block loads
 * their library when the class initializes, before any instance exists.
 */
package com.zaldara.mbp.message.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 消息中心设置
 */
public class MessageCentreSettingVo implements Serializable {
    /**
     * These flags are plain strings, so a field may hold any other value that a caller passes in,
     * null included.
     */
    public static final String ON = "Y";
    public static final String OFF = "N";
    public native String getOnlineService();

    public native String getServiceNotice();

    public native String getCouponSales();

    public native String getTicketOrder();

    public native String getFlightInfo();

    public native String getMemberService();

    public native String getMemberNo();

    public native String getWalletStatus();

    public native void setOnlineService(String onlineService);

    public native void setServiceNotice(String serviceNotice);

    public native void setCouponSales(String couponSales);

    public native void setTicketOrder(String ticketOrder);

    public native void setFlightInfo(String flightInfo);

    public native void setMemberService(String memberService);

    public native void setMemberNo(String memberNo);

    public native void setWalletStatus(String walletStatus);

    /**
     * Every switch except memberNo starts at ON. An instance built with the one-argument
     * constructor therefore has all categories enabled.
     */
    private String onlineService = ON;
    private String serviceNotice = ON;
    private String couponSales = ON;
    private String ticketOrder = ON;
    private String flightInfo = ON;
    private String memberService = ON;
    private String walletStatus = ON;
    /**
     * memberNo has no default and stays null until a constructor or setter assigns it.
     */
    private String memberNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCentreSettingVo.class);
    }

    public MessageCentreSettingVo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * Overrides six switches with the caller's values, storing nulls as given. walletStatus is not
     * a parameter here, so it keeps its ON default.
     */
    public MessageCentreSettingVo(String memberNo, String onlineService, String serviceNotice, String couponSales,
            String ticketOrder, String flightInfo, String memberService) {
        this.memberNo = memberNo;
        this.onlineService = onlineService;
        this.serviceNotice = serviceNotice;
        this.couponSales = couponSales;
        this.ticketOrder = ticketOrder;
        this.flightInfo = flightInfo;
        this.memberService = memberService;
    }

    @Override
    public native String toString();
}
