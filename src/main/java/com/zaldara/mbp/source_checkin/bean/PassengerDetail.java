/*
 * Holds one passenger's check-in values for a flight segment: seat, cabin, booking class, ticket,
 * status, gate, boarding time, terminal and remark, plus flight, date, route, contact,
 * recommendCode, cpn and channel strings. The named setters below assign fields directly and store
 * each value as given, null included, with no checks; this class has no matching getters for them.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

public class PassengerDetail {
    private String flightKey; //航段有关信息
    private String seatNo; //座位号
    private String cabinClass; //舱位
    private String bookingClass; //客票等级
    private String ticketNo; //票号
    private String checkinStatus; //状态
    private String gate; //登机口
    private String boardingTime; //登机时间
    private String terminal;
    private String remark; //登机备注

    static {
        // Runs once on class initialization, before any instance or native member of
        // PassengerDetail is used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDetail.class);
    }

    public native String a();

    public native void a(String value);

    public native String b();

    public native void b(String value);

    public native String c();

    public native void c(String value);

    public native String d();

    public native void d(String value);

    public native String e();

    public native void e(String value);

    public native String f();

    public native void f(String value);

    public native String g();

    public native void g(String value);

    public native String h();

    public native void h(String value);

    public native String i();

    public native void i(String value);

    public native void j(String value);

    // The segment and contact values the seat payment page sets for the segment query.
    private String flightNo;
    private String flightDate;
    private String telephone;
    private String depart;
    private String arrive;
    private String recommendCode;
    private String cpn;
    private String channel;

    /**
     * setTicketNo and setSeatNo write into the first block of fields, while the setters between
     * them fill the segment fields declared just above.
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public void setArrive(String arrive) {
        this.arrive = arrive;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public void setCpn(String cpn) {
        this.cpn = cpn;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Overwrites seatNo with no format check, so passing null or "" clears the seat held in this
     * bean.
     */
    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }
}
