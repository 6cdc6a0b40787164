package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Nineteen private string fields with no Java accessors. Methods a through s each come as a
 * no-argument String method and a void method taking a String.
 */
public class TicketDetail {
    private String passengerName; // 旅客姓名
    private String ticketNumber; // 票号
    private String pnrCode; // PNR编码
    private String flightNumber; // 航班编号
    private String departureAirport; // 出发机场
    private String arrivalAirport; // 到达机场
    private String departureDate; // 起飞日期
    private String departureTime; // 起飞时刻
    private String arrivalTime; // 到达时刻
    private String cabinCode; // 舱位等级
    private String seatNumber; // 座位号
    private String gateCode; // 登机口
    private String boardingClock; // 登机时间
    private String terminalCode; // 航站楼
    private String ticketStatus; // 电子客票状态
    private String checkinTime; // 值机时间
    private String baggageCount; // 携带件数
    private String remarkText; //备注
    private String qrCode; //二维码

    static {
        // Runs once when the class is initialized, before any instance exists or any native method
        // here can be called on one.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketDetail.class);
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

    public native String j();

    public native void j(String value);

    public native String k();

    public native void k(String value);

    public native String l();

    public native void l(String value);

    public native String m();

    public native void m(String value);

    public native String n();

    public native void n(String value);

    public native String o();

    public native void o(String value);

    public native String p();

    public native void p(String value);

    public native String q();

    public native void q(String value);

    public native String r();

    public native void r(String value);

    public native String s();

    public native void s(String value);
}
