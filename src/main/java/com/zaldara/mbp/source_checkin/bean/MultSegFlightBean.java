/*
 * Built either empty, for a caller to fill the public fields, or from a Flight and an optional
 * Passenger. The copying constructor reads each Flight field once and renames several of them, for
 * example depart to depPort, departTime to depTime, cabinEn to cabinNameEn and departAirportName
 * to departCnAirportNameWithTerminal. It then lets the passenger override six passenger fields.
 * Neither constructor sets selectedPsg or the ui display strings.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One flight segment of a multi-segment check-in, with the passengers chosen on it. It carries
 * the same values as Flight under the segment names that Flight(MultSegFlightBean) reads back.
 */
public class MultSegFlightBean implements Serializable {

    public String flightDate;
    public String depPort;
    public String arrPort;
    public String depTime;
    public String arrTime;
    public String cpn;
    public String cabin;
    public String flightNo;
    public String domesticindcate;
    public String cabinNameEn;
    public String cabinNameCn;
    public String carrier;
    public String flightType;
    public String canBook;
    public String checkinStartTime;
    public String checkinEndTime;
    public long minutesToCheckTm;
    public String status;
    public String psgName;
    public String isQrBarCheckinAllowed;
    public String isSelf;
    public String psgType;
    public String seatNo;
    public String asrSeat;
    public String obligateSeat;
    public String nameByHide;
    public String telephone;
    public String notcanCheckInReason;
    public String fltPnrStatus;
    public long minutesCheckEndToFlt;
    public String departCnAirportNameWithTerminal;
    public String arriveCnAirportNameWithTerminal;
    public String departCnAirportName;
    public String departEnAirportName;
    public String arriveCnAirportName;
    public String arriveEnAirportName;
    public String boardingGate;
    public String boardingTime;
    public String cabinEn;
    public String cabinCn;
    public String daysDiffer;
    public String hoursDiffer;
    public String allstatus;
    public String allseats;
    public String ticketNum;
    public String pnrNo;
    public String channel;

    /** Passengers chosen on this segment; callers fill it. */
    public ArrayList<MultSegPsgBean> selectedPsg;

    /** Display texts the check-in pages show; null until a page sets them. */
    public String uiDateStr;
    public String uiFlightNoStr;
    public String uiPlaneTypeName;
    public String uiPlaneTypeStr;
    public String uiDepTimeStr;
    public String uiArrTimeStr;

    /**
     * Leaves every field at its default: strings and lists are null and both minute counts are 0.
     */
    public MultSegFlightBean() {
    }

    /**
     * Copies the segment from flight; the passenger-specific values (name, type, seats, phone)
     * come from passenger, which is the first passenger chosen on it.
     */
    public MultSegFlightBean(Flight flight, Passenger passenger) {
        // flight must not be null, because its fields are read without a check. Strings are shared
        // with flight, but since they are immutable, a later reassignment on flight does not reach
        // this bean.
        flightDate = flight.flightDate;
        depPort = flight.depart;
        arrPort = flight.arrive;
        depTime = flight.departTime;
        arrTime = flight.arriveTime;
        cpn = flight.cpn;
        cabin = flight.cabin;
        flightNo = flight.flightNo;
        domesticindcate = flight.domesticindcate;
        // cabinEn and cabinCn fill both cabinNameEn/cabinNameCn here and cabinEn/cabinCn below, so
        // both pairs start equal; for example, "Economy" lands in cabinNameEn and in cabinEn.
        cabinNameEn = flight.cabinEn;
        cabinNameCn = flight.cabinCn;
        carrier = flight.carrier;
        flightType = flight.flightType;
        canBook = flight.canBook;
        checkinStartTime = flight.checkinStartTime;
        checkinEndTime = flight.checkinEndTime;
        minutesToCheckTm = flight.minutesToCheckTm;
        status = flight.status;
        // psgName, psgType, seatNo, asrSeat, nameByHide and telephone are first taken from flight,
        // so they keep the flight's values when passenger is null.
        psgName = flight.psgName;
        isQrBarCheckinAllowed = flight.isQrBarCheckinAllowed;
        isSelf = flight.isSelf;
        psgType = flight.psgType;
        seatNo = flight.seatNo;
        asrSeat = flight.asrSeat;
        obligateSeat = flight.obligateSeat;
        nameByHide = flight.nameByHide;
        telephone = flight.telephone;
        notcanCheckInReason = flight.notcanCheckInReason;
        fltPnrStatus = flight.fltPnrStatus;
        minutesCheckEndToFlt = flight.minutesCheckEndToFlt;
        // The WithTerminal fields take flight.departAirportName and arriveAirportName, not the Cn
        // names that are copied just below.
        departCnAirportNameWithTerminal = flight.departAirportName;
        arriveCnAirportNameWithTerminal = flight.arriveAirportName;
        departCnAirportName = flight.departCnAirportName;
        departEnAirportName = flight.departEnAirportName;
        arriveCnAirportName = flight.arriveCnAirportName;
        arriveEnAirportName = flight.arriveEnAirportName;
        boardingGate = flight.boardingGate;
        boardingTime = flight.boardingTime;
        cabinEn = flight.cabinEn;
        cabinCn = flight.cabinCn;
        daysDiffer = flight.daysDiffer;
        hoursDiffer = flight.hoursDiffer;
        allstatus = flight.allstatus;
        allseats = flight.allseats;
        ticketNum = flight.ticketNum;
        pnrNo = flight.pnrNo;
        channel = flight.channel;
        // When a passenger is given, its values replace the flight's even if they are empty. For
        // example, flight.seatNo "12A" with a passenger seat of "30C" gives "30C", and a passenger
        // read from JSON with no seatNo key gives "". obligateSeat and every other field keep the
        // flight's values.
        if (passenger != null) {
            psgName = passenger.getName();
            psgType = passenger.getType();
            seatNo = passenger.getSeatNo();
            asrSeat = passenger.getAsrSeat();
            nameByHide = passenger.getNameByHide();
            telephone = passenger.getTelephone();
        }
    }
}
