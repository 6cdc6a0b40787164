/*
 * Holds everything the trip list shows for one flight row: flight identity, route and airports,
 * times, ticket and booking references, seat and gates, aircraft, the passenger and picture cards,
 * plus view flags. The constructor tags the row as item type 1 through the inherited setItemType.
 * Every other member is a plain field with a getter and setter that store and return the value as
 * given, with no parsing, checking or copying. Unset strings, the passenger and the picture list
 * stay null, ints stay 0 and flags stay false, so readers must handle those defaults.
 */
package com.zaldara.mbp.schedule.vo;

import java.util.List;

/**
 * A flight row of the trip list (item type 1).
 */
public class ScheduleFlight extends ScheduleItem {

    /**
     * flightNo and flightDate are stored as given strings; nothing here combines or checks them,
     * so any key built from them is formed by the caller.
     */
    private String flightNo;
    private String flightDate;
    private String carrier;
    /**
     * marketingCarrier and marketingFlightNo are separate from carrier and flightNo; setting one
     * pair leaves the other untouched.
     */
    private String marketingCarrier;
    private String marketingFlightNo;
    /**
     * Codes, city names and the Zh and En airport names are held side by side. The class picks no
     * language, so the caller chooses which name to show.
     */
    private String depCode;
    private String arvCode;
    private String depCityName;
    private String arvCityName;
    private String depArpZhName;
    private String depArpEnName;
    private String arrArpZhName;
    private String arrArpEnName;
    private String depAirportTerminal;
    private String arvAirportTeminal;
    private String stopOverName;
    private String startTitle;
    private String endTitle;
    /**
     * The ...Dt times are unparsed strings. Comparing them as text orders them correctly only if
     * every value uses the same fixed-width format, which this class does not enforce.
     */
    private String crewDepDt;
    private String crewArvDt;
    private String actDepDt;
    /**
     * leftTimeToCheckIn is text as well, so any countdown arithmetic must parse it first and cope
     * with null.
     */
    private String leftTimeToCheckIn;
    private String preorderFlightStatus;
    /**
     * Status and number fields are free strings; a status compared against a literal must match
     * its exact case and spelling.
     */
    private String couponStatus;
    private String couponNumber;
    private String ticketNumber;
    private String orderNo;
    private String pnr;
    private String cabin;
    private String seatNo;
    private String boardingGate;
    private String arrivalsGate;
    private String baggageCarousel;
    private String planeType;
    private String planeZhName;
    private String planeAge;
    private String tailNr;
    private String smplAcfleet;
    /**
     * canBook and upCabinFlag are strings, not booleans. A test must compare text, and null,
     * meaning unset, is a third case beside the values sent.
     */
    private String canBook;
    private String upCabinFlag;
    private String bookerUser;
    private String national;
    private String time;
    private String sign;
    /**
     * statusBg and mGotoH5 are ints with no range check, and they read 0 until a setter runs, so
     * code must not take 0 as a value that was set on purpose.
     */
    private int statusBg;
    private int mGotoH5;
    /**
     * passenger is kept by reference: getPassenger returns the stored object, so changing its
     * fields changes what this flight holds.
     */
    private ETSPassenger passenger;
    /**
     * graphicInfos stays null, not an empty list, until setGraphicInfos runs, so iterating it
     * needs a null check first.
     */
    private List<Advertisement> graphicInfos;
    /**
     * These five flags start false on a new flight and change only through their setters. They are
     * independent, so setting one, such as isOpen, changes none of the others.
     */
    private boolean showAd;
    private boolean showReturnDetail;
    private boolean depGateCanClick;
    private boolean weatherQueryed;
    private boolean isOpen;

    /**
     * Calling the inherited setItemType here fixes the type at 1 for each new flight before any
     * field is set; no other setter in this class touches it.
     */
    public ScheduleFlight() {
        setItemType(1);
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getMarketingCarrier() {
        return marketingCarrier;
    }

    public void setMarketingCarrier(String marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    public String getMarketingFlightNo() {
        return marketingFlightNo;
    }

    public void setMarketingFlightNo(String marketingFlightNo) {
        this.marketingFlightNo = marketingFlightNo;
    }

    public String getDepCode() {
        return depCode;
    }

    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public String getArvCode() {
        return arvCode;
    }

    public void setArvCode(String arvCode) {
        this.arvCode = arvCode;
    }

    public String getDepCityName() {
        return depCityName;
    }

    public void setDepCityName(String depCityName) {
        this.depCityName = depCityName;
    }

    public String getArvCityName() {
        return arvCityName;
    }

    public void setArvCityName(String arvCityName) {
        this.arvCityName = arvCityName;
    }

    public String getDepArpZhName() {
        return depArpZhName;
    }

    public void setDepArpZhName(String depArpZhName) {
        this.depArpZhName = depArpZhName;
    }

    public String getDepArpEnName() {
        return depArpEnName;
    }

    public void setDepArpEnName(String depArpEnName) {
        this.depArpEnName = depArpEnName;
    }

    public String getArrArpZhName() {
        return arrArpZhName;
    }

    public void setArrArpZhName(String arrArpZhName) {
        this.arrArpZhName = arrArpZhName;
    }

    public String getArrArpEnName() {
        return arrArpEnName;
    }

    public void setArrArpEnName(String arrArpEnName) {
        this.arrArpEnName = arrArpEnName;
    }

    public String getDepAirportTerminal() {
        return depAirportTerminal;
    }

    public void setDepAirportTerminal(String depAirportTerminal) {
        this.depAirportTerminal = depAirportTerminal;
    }

    public String getArvAirportTeminal() {
        return arvAirportTeminal;
    }

    /**
     * The accessor pair keeps the field's spelling arvAirportTeminal, so callers must use that
     * exact name.
     */
    public void setArvAirportTeminal(String arvAirportTeminal) {
        this.arvAirportTeminal = arvAirportTeminal;
    }

    public String getStopOverName() {
        return stopOverName;
    }

    public void setStopOverName(String stopOverName) {
        this.stopOverName = stopOverName;
    }

    public String getStartTitle() {
        return startTitle;
    }

    public void setStartTitle(String startTitle) {
        this.startTitle = startTitle;
    }

    public String getEndTitle() {
        return endTitle;
    }

    public void setEndTitle(String endTitle) {
        this.endTitle = endTitle;
    }

    public String getCrewDepDt() {
        return crewDepDt;
    }

    public void setCrewDepDt(String crewDepDt) {
        this.crewDepDt = crewDepDt;
    }

    public String getCrewArvDt() {
        return crewArvDt;
    }

    public void setCrewArvDt(String crewArvDt) {
        this.crewArvDt = crewArvDt;
    }

    public String getActDepDt() {
        return actDepDt;
    }

    public void setActDepDt(String actDepDt) {
        this.actDepDt = actDepDt;
    }

    public String getLeftTimeToCheckIn() {
        return leftTimeToCheckIn;
    }

    public void setLeftTimeToCheckIn(String leftTimeToCheckIn) {
        this.leftTimeToCheckIn = leftTimeToCheckIn;
    }

    public String getPreorderFlightStatus() {
        return preorderFlightStatus;
    }

    public void setPreorderFlightStatus(String preorderFlightStatus) {
        this.preorderFlightStatus = preorderFlightStatus;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public String getBoardingGate() {
        return boardingGate;
    }

    public void setBoardingGate(String boardingGate) {
        this.boardingGate = boardingGate;
    }

    public String getArrivalsGate() {
        return arrivalsGate;
    }

    public void setArrivalsGate(String arrivalsGate) {
        this.arrivalsGate = arrivalsGate;
    }

    public String getBaggageCarousel() {
        return baggageCarousel;
    }

    public void setBaggageCarousel(String baggageCarousel) {
        this.baggageCarousel = baggageCarousel;
    }

    public String getPlaneType() {
        return planeType;
    }

    public void setPlaneType(String planeType) {
        this.planeType = planeType;
    }

    public String getPlaneZhName() {
        return planeZhName;
    }

    public void setPlaneZhName(String planeZhName) {
        this.planeZhName = planeZhName;
    }

    public String getPlaneAge() {
        return planeAge;
    }

    public void setPlaneAge(String planeAge) {
        this.planeAge = planeAge;
    }

    public String getTailNr() {
        return tailNr;
    }

    public void setTailNr(String tailNr) {
        this.tailNr = tailNr;
    }

    public String getSmplAcfleet() {
        return smplAcfleet;
    }

    public void setSmplAcfleet(String smplAcfleet) {
        this.smplAcfleet = smplAcfleet;
    }

    public String getCanBook() {
        return canBook;
    }

    public void setCanBook(String canBook) {
        this.canBook = canBook;
    }

    public String getUpCabinFlag() {
        return upCabinFlag;
    }

    public void setUpCabinFlag(String upCabinFlag) {
        this.upCabinFlag = upCabinFlag;
    }

    public String getBookerUser() {
        return bookerUser;
    }

    public void setBookerUser(String bookerUser) {
        this.bookerUser = bookerUser;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStatusBg() {
        return statusBg;
    }

    public void setStatusBg(int statusBg) {
        this.statusBg = statusBg;
    }

    /**
     * getmGotoH5 and setmGotoH5 follow the field name mGotoH5 as it stands; the value is whatever
     * int the caller stored.
     */
    public int getmGotoH5() {
        return mGotoH5;
    }

    public void setmGotoH5(int mGotoH5) {
        this.mGotoH5 = mGotoH5;
    }

    public ETSPassenger getPassenger() {
        return passenger;
    }

    public void setPassenger(ETSPassenger passenger) {
        this.passenger = passenger;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * flight.
     */
    public List<Advertisement> getGraphicInfos() {
        return graphicInfos;
    }

    /**
     * Keeps the given list, not a copy, so later changes the caller makes to that list show up in
     * this flight.
     */
    public void setGraphicInfos(List<Advertisement> graphicInfos) {
        this.graphicInfos = graphicInfos;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    public boolean isShowReturnDetail() {
        return showReturnDetail;
    }

    public void setShowReturnDetail(boolean showReturnDetail) {
        this.showReturnDetail = showReturnDetail;
    }

    public boolean isDepGateCanClick() {
        return depGateCanClick;
    }

    public void setDepGateCanClick(boolean depGateCanClick) {
        this.depGateCanClick = depGateCanClick;
    }

    public boolean isWeatherQueryed() {
        return weatherQueryed;
    }

    public void setWeatherQueryed(boolean weatherQueryed) {
        this.weatherQueryed = weatherQueryed;
    }

    /**
     * Named getIsOpen, unlike the isX getters of the other flags, so callers must use this form.
     */
    public boolean getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
