/*
 * Three constructors fill the same fields. The empty one leaves objects null, the copying one
 * duplicates another passenger, and the JSON one reads a traveler object. equals and hashCode both
 * use one identity: the ticket number, or the name when the ticket number is empty. For a
 * passenger without a ticket number, keep the name fixed while it sits in a hash set or map,
 * because its hash follows the name. Most other members are plain getters and setters; a few
 * derived checks read type, canNoCheckReason and selectSeatReason.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * One passenger of a check-in flight, read from an entry of the flight's "travelers" array or
 * filled through its setters.
 */
public class Passenger implements Serializable {

    /**
     * Public and set directly by callers. The JSON constructor never reads it, while the copying
     * constructor carries it over.
     */
    public boolean isSafeSeat;
    /**
     * Public; the JSON constructor reads it from "mileagePay", giving 0 when the key is absent.
     */
    public int mileagePay;

    private String name;
    private String nameByHide;
    private String type;
    private String age;
    private int ageByFlt;
    private String status;
    private String reason;
    private String canNoCheckReason;
    private String selectSeatReason;
    /**
     * The JSON constructor never reads selectSeatPay, priceListBean, deckCode, changeSeat,
     * selectSeatActivityNew, checkIn or discountCoupons. There they start false or null, and they
     * get values only from setters or the copying constructor.
     */
    private boolean selectSeatPay;
    private PriceListBean priceListBean;
    /**
     * Null unless the traveler object holds a "passengerFlight" object.
     */
    private PassengerFlightInfo passengerFlight;
    private String ticketNo;
    private String cpn;
    private String cpnStatus;
    private String pnrNo;
    private String seatNo;
    private String dscSeat;
    private String asrSeat;
    private String seatLevel;
    private String seatGrade;
    private String eleSeatStatus;
    private String deckCode;
    private boolean changeSeat;
    private String frequentflyerNo;
    private String certificateId;
    private String certificateType;
    private String cabin;
    private String cabinEn;
    private String cabinCn;
    private String ffpLevel;
    private String psgLevelOfSeat;
    private String hvType;
    private String checkinAgent;
    private boolean vip;
    /**
     * Read from the JSON key "isJCorGM"; the key carries an "is" prefix that the field lacks.
     */
    private boolean jCorGM;
    private String specialPsg;
    private String telephone;
    /**
     * An int read with optInt, so it is 0 when the key is missing.
     */
    private int isPay;
    private String canBook;
    private boolean selectSeatActivityNew;
    private int baggageWeightAllow;
    private int baggageQuantityAllow;
    private boolean checkIn;
    private List<DiscountCoupon> discountCoupons;

    /**
     * Leaves strings, lists and nested objects null, numbers 0 and flags false. MultSegPsgBean's
     * no-argument constructor reaches this one.
     */
    public Passenger() {
    }

    /** A copy of other, field by field (lists and nested objects are shared). */
    public Passenger(Passenger other) {
        // other must not be null, because its fields are read without a check. Both identity
        // fields, ticketNo and name, come across, so the copy is equal to other and has the same
        // hash code.
        isSafeSeat = other.isSafeSeat;
        mileagePay = other.mileagePay;
        name = other.name;
        nameByHide = other.nameByHide;
        type = other.type;
        age = other.age;
        ageByFlt = other.ageByFlt;
        status = other.status;
        reason = other.reason;
        canNoCheckReason = other.canNoCheckReason;
        selectSeatReason = other.selectSeatReason;
        selectSeatPay = other.selectSeatPay;
        priceListBean = other.priceListBean;
        passengerFlight = other.passengerFlight;
        ticketNo = other.ticketNo;
        cpn = other.cpn;
        cpnStatus = other.cpnStatus;
        pnrNo = other.pnrNo;
        seatNo = other.seatNo;
        dscSeat = other.dscSeat;
        asrSeat = other.asrSeat;
        seatLevel = other.seatLevel;
        seatGrade = other.seatGrade;
        eleSeatStatus = other.eleSeatStatus;
        deckCode = other.deckCode;
        changeSeat = other.changeSeat;
        frequentflyerNo = other.frequentflyerNo;
        certificateId = other.certificateId;
        certificateType = other.certificateType;
        cabin = other.cabin;
        cabinEn = other.cabinEn;
        cabinCn = other.cabinCn;
        ffpLevel = other.ffpLevel;
        psgLevelOfSeat = other.psgLevelOfSeat;
        hvType = other.hvType;
        checkinAgent = other.checkinAgent;
        vip = other.vip;
        jCorGM = other.jCorGM;
        specialPsg = other.specialPsg;
        telephone = other.telephone;
        isPay = other.isPay;
        canBook = other.canBook;
        selectSeatActivityNew = other.selectSeatActivityNew;
        baggageWeightAllow = other.baggageWeightAllow;
        baggageQuantityAllow = other.baggageQuantityAllow;
        checkIn = other.checkIn;
        discountCoupons = other.discountCoupons;
    }

    /**
     * Reads one traveler object; a missing key leaves "" for strings, 0 for numbers and false for
     * flags. The passenger's name and type come under "psgName" and "psgType", as in the flight.
     */
    public Passenger(JSONObject obj) {
        // obj must not be null. Each opt call falls back on its own, so a value of the wrong type
        // affects only its own field.
        name = obj.optString("psgName");
        nameByHide = obj.optString("nameByHide");
        type = obj.optString("psgType");
        age = obj.optString("age");
        // optInt also converts numeric strings, so "ageByFlt":"30" gives 30; an absent key gives
        // 0.
        ageByFlt = obj.optInt("ageByFlt");
        status = obj.optString("status");
        reason = obj.optString("reason");
        canNoCheckReason = obj.optString("canNoCheckReason");
        selectSeatReason = obj.optString("selectSeatReason");
        ticketNo = obj.optString("ticketNo");
        cpn = obj.optString("cpn");
        cpnStatus = obj.optString("cpnStatus");
        pnrNo = obj.optString("pnrNo");
        seatNo = obj.optString("seatNo");
        dscSeat = obj.optString("dscSeat");
        asrSeat = obj.optString("asrSeat");
        seatLevel = obj.optString("seatLevel");
        seatGrade = obj.optString("seatGrade");
        eleSeatStatus = obj.optString("eleSeatStatus");
        frequentflyerNo = obj.optString("frequentflyerNo");
        certificateId = obj.optString("certificateId");
        certificateType = obj.optString("certificateType");
        cabin = obj.optString("cabin");
        cabinEn = obj.optString("cabinEn");
        cabinCn = obj.optString("cabinCn");
        ffpLevel = obj.optString("ffpLevel");
        psgLevelOfSeat = obj.optString("psgLevelOfSeat");
        hvType = obj.optString("hvType");
        checkinAgent = obj.optString("checkinAgent");
        vip = obj.optBoolean("vip");
        jCorGM = obj.optBoolean("isJCorGM");
        specialPsg = obj.optString("specialPsg");
        telephone = obj.optString("telephone");
        isPay = obj.optInt("isPay");
        mileagePay = obj.optInt("mileagePay");
        canBook = obj.optString("canBook");
        baggageWeightAllow = obj.optInt("baggageWeightAllow");
        baggageQuantityAllow = obj.optInt("baggageQuantityAllow");
        // optJSONObject returns null for a missing key or a non-object value, and then
        // passengerFlight stays null.
        JSONObject flight = obj.optJSONObject("passengerFlight");
        if (flight != null) {
            passengerFlight = new PassengerFlightInfo(flight);
        }
    }

    /** The same person: the same ticket number, or where there is none, the same name. */
    @Override
    public boolean equals(Object o) {
        // Two passengers with ticket "T1" are equal even if their names differ. With both ticket
        // numbers empty, the names decide, so "X" and "X" are equal. A ticketed passenger equals
        // an unticketed one only when the ticket number matches the other's name.
        return o instanceof Passenger && Objects.equals(identity(), ((Passenger) o).identity());
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares, so equal passengers share a hash. A null
        // identity hashes to 0.
        return Objects.hashCode(identity());
    }

    private String identity() {
        // A null or empty ticketNo falls back to name, which may itself be null. So two passengers
        // from the empty constructor are equal to each other.
        return ticketNo != null && ticketNo.length() > 0 ? ticketNo : name;
    }

    public String getName() {
        return name;
    }

    /**
     * For a passenger with no ticket number, changing the name changes its identity, and with it
     * equals and hashCode.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getNameByHide() {
        return nameByHide;
    }

    public String getType() {
        return type;
    }

    /** Children and infants are special passengers by their type alone. */
    public boolean isSpecialPsgByType() {
        // The comparison is case-sensitive, so "chd" does not count, and specialPsg is not
        // consulted.
        return "CHD".equals(type) || "INF".equals(type);
    }

    public String getSpecialPsg() {
        return specialPsg;
    }

    public String getAge() {
        return age;
    }

    public int getAgeByFlt() {
        return ageByFlt;
    }

    public void setAgeByFlt(int ageByFlt) {
        this.ageByFlt = ageByFlt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCanNoCheckReason() {
        return canNoCheckReason;
    }

    /** The reason that stops this passenger: seat selection's when booking a seat, else check-in's. */
    public String getCanNoCheckReason(boolean fromBookSeat) {
        // Returns the raw field, so the result is null for a passenger from the empty constructor
        // and "" when the JSON key was missing.
        return fromBookSeat ? selectSeatReason : canNoCheckReason;
    }

    public boolean hasCantCheckInReason() {
        // null and "" both mean no reason, while a reason made only of spaces still counts.
        // selectSeatReason is not looked at here.
        return canNoCheckReason != null && canNoCheckReason.length() > 0;
    }

    public String getSelectSeatReason() {
        return selectSeatReason;
    }

    public boolean isSelectSeatPay() {
        return selectSeatPay;
    }

    public void setSelectSeatPay(boolean selectSeatPay) {
        this.selectSeatPay = selectSeatPay;
    }

    public PriceListBean getPriceListBean() {
        return priceListBean;
    }

    public void setPriceListBean(PriceListBean priceListBean) {
        this.priceListBean = priceListBean;
    }

    public PassengerFlightInfo getPassengerFlight() {
        return passengerFlight;
    }

    /**
     * There is no setter, so ticketNo comes only from JSON or a copy, and a passenger's ticket
     * identity is fixed once it is built.
     */
    public String getTicketNo() {
        return ticketNo;
    }

    public String getCpn() {
        return cpn;
    }

    public void setCpn(String cpn) {
        this.cpn = cpn;
    }

    public String getCpnStatus() {
        return cpnStatus;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public String getDscSeat() {
        return dscSeat;
    }

    public void setDscSeat(String dscSeat) {
        this.dscSeat = dscSeat;
    }

    public String getAsrSeat() {
        return asrSeat;
    }

    public void setAsrSeat(String asrSeat) {
        this.asrSeat = asrSeat;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getSeatGrade() {
        return seatGrade;
    }

    public void setSeatGrade(String seatGrade) {
        this.seatGrade = seatGrade;
    }

    public String getEleSeatStatus() {
        return eleSeatStatus;
    }

    public void setEleSeatStatus(String eleSeatStatus) {
        this.eleSeatStatus = eleSeatStatus;
    }

    public void setDeckCode(String deckCode) {
        this.deckCode = deckCode;
    }

    public boolean getChangeSeat() {
        return changeSeat;
    }

    public void setChangeSeat(boolean changeSeat) {
        this.changeSeat = changeSeat;
    }

    public String getFrequentflyerNo() {
        return frequentflyerNo;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getCabinEn() {
        return cabinEn;
    }

    public String getCabinCn() {
        return cabinCn;
    }

    public String getPsgLevelOfSeat() {
        return psgLevelOfSeat;
    }

    public String getFfpLevel() {
        return ffpLevel;
    }

    public void setFfpLevel(String ffpLevel) {
        this.ffpLevel = ffpLevel;
    }

    public String getHvType() {
        return hvType;
    }

    public String getCheckinAgent() {
        return checkinAgent;
    }

    public boolean getVip() {
        return vip;
    }

    public boolean isJCorGM() {
        return jCorGM;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getMileagePay() {
        return mileagePay;
    }

    public String getCanBook() {
        return canBook;
    }

    public void setCanBook(String canBook) {
        this.canBook = canBook;
    }

    /** Marks the passenger as chosen on the new seat page. */
    public void setSelectSeatActivityNew(boolean selectSeatActivityNew) {
        this.selectSeatActivityNew = selectSeatActivityNew;
    }

    public void setBaggageWeightAllow(int baggageWeightAllow) {
        this.baggageWeightAllow = baggageWeightAllow;
    }

    public void setBaggageQuantityAllow(int baggageQuantityAllow) {
        this.baggageQuantityAllow = baggageQuantityAllow;
    }

    public boolean isCheckIn() {
        return checkIn;
    }

    public void setCheckIn(boolean checkIn) {
        this.checkIn = checkIn;
    }

    /**
     * Returns the stored list itself. It is null unless it was set here or copied from another
     * passenger.
     */
    public List<DiscountCoupon> getDiscountCoupons() {
        return discountCoupons;
    }

    /**
     * Keeps the caller's list, so later edits to that list show through this passenger.
     */
    public void setDiscountCoupons(List<DiscountCoupon> discountCoupons) {
        this.discountCoupons = discountCoupons;
    }
}
