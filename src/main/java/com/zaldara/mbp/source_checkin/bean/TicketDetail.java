/*
 * Holds one passenger's ticket and boarding values (name, ticket number, PNR, flight, airports,
 * times, cabin, seat, gate, terminal, status, baggage, remark, QR text) together with
 * travel-document and address details. Every value, including dates, times and counts, is a
 * String. Each named setter stores its argument as given, with no parsing, trimming or validation,
 * so format rules belong to callers. The named setters have no matching getters in this class.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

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
        // Runs once on class initialization, before any constructor or native member of
        // TicketDetail can be used.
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

    // The traveller document details the API page fills in.
    private String lastName;
    private String firstName;
    private String middleName;
    private String inTransitPassenger;
    private String gender;
    private String placeOfBirth;
    private String residenceCountry;
    private String nationality;
    private String birthDate;
    private String passportNumber;
    private String documentType;
    private String issueDate;
    private String expiryDate;
    private String issueCountry;
    private String primaryHolder;
    private String stateCode;
    private String city;
    private String address;
    private String country;

    // Setters under the names the check-in API pages use.
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    /**
     * Ticket number and PNR are set separately; nothing checks that they belong to the same
     * booking.
     */
    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setPnrCode(String pnrCode) {
        this.pnrCode = pnrCode;
    }

    /**
     * Departure time and departure date go to separate fields, and nothing combines or
     * cross-checks them, so a caller updating one must keep the other consistent.
     */
    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    /**
     * Stores the QR payload text exactly as passed; nothing here builds, encodes or checks it.
     */
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setCabinCode(String cabinCode) {
        this.cabinCode = cabinCode;
    }

    /**
     * The seat number is stored as given; an empty string or null is kept too and overwrites any
     * earlier seat.
     */
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    /**
     * boardingClock is independent of departureTime; no ordering between the two is enforced.
     */
    public void setBoardingClock(String boardingClock) {
        this.boardingClock = boardingClock;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    /**
     * The count is text, so "2" and "two" are both accepted, and a caller that needs a number must
     * parse it.
     */
    public void setBaggageCount(String baggageCount) {
        this.baggageCount = baggageCount;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    /**
     * Overwrites ticketStatus unconditionally; a null argument clears the previous status.
     */
    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Kept as a String rather than a boolean, so no set of allowed values is enforced here.
     */
    public void setInTransitPassenger(String inTransitPassenger) {
        this.inTransitPassenger = inTransitPassenger;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public void setResidenceCountry(String residenceCountry) {
        this.residenceCountry = residenceCountry;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Stored independently of documentType; nothing here ties the number to the type set by
     * setDocumentType.
     */
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Issue and expiry dates are separate strings with no ordering check, so an expiry earlier
     * than the issue date is kept as given.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    /**
     * Another flag held as text; the value is stored unchanged.
     */
    public void setPrimaryHolder(String primaryHolder) {
        this.primaryHolder = primaryHolder;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Last of the address fields, with stateCode, city and address. Each is set on its own, so the
     * bean holds a partial address when a caller sets only some of them.
     */
    public void setCountry(String country) {
        this.country = country;
    }
}
