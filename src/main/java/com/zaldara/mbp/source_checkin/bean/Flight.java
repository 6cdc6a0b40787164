/*
 * Holds one check-in flight segment for one passenger as public fields, filled in one of three
 * ways: from a JSON object, by copying a MultSegFlightBean, or field by field through the setters.
 * The JSON path reads each key with optString or optLong, then derives the masked name nameByHide
 * from psgName and builds passengerList from the travelers array. The bean path takes nameByHide
 * and the ticket fields as given. It fills airport names from Airport lookups, then lets the
 * bean's own non-null names win. getPassengerList creates passengerList on demand when a path has
 * left it null.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.service.data.Airport;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Flight implements Serializable {


    public String errorCode;
    public String errorMsg;
    public String week;
    public String flightTypeName;
    public String checkInTime;
    public String canBook;
    public String channel;
    public String domesticindcate;
    public long minutesToCheckTm;

    /**
     * "E" survives only the no-argument constructor; both other constructors overwrite it, the
     * JSON one with an empty string when the isSelf key is absent.
     */
    public String isSelf = "E";  //是否自己

    /**
     * Filled only through setSyStatus; neither constructor assigns it.
     */
    public String sysStatus;
    public String checkinStartTime;
    public String checkinEndTime;
    /**
     * ticketNum and pnrNo are filled only by the MultSegFlightBean constructor.
     */
    public String ticketNum;
    public String pnrNo;
    public String isShowCheckinProtocol;
    public String gateClosedTime;

    public String airportTerminal;
    public String desAirportTerminal;
    public ArrayList<Passenger> passengerList;

    public String arriveAirportName;   //  带航站楼的
    public String departAirportName;

    public String departCnAirportName;       //  不带航站楼的
    public String arriveCnAirportName;
    public String departEnAirportName;
    public String arriveEnAirportName;

    public String status;
    public String psgName;  //乘机人名字
    public String psgType;  //乘机人类型
    public String telephone;
    public String seatNo;
    public String asrSeat;
    public String obligateSeat;
    public String nameByHide;

    public String departTime;
    public String arriveTime;

    public String flightStatus;    //航班状态  不正常等
    public String notcanCheckInReason;   //不可值机原因
    public String fltPnrStatus;         //航班值机状态 可值机  已值机
    public String remainingTime;   //剩余时间
    public String flightType;     //航班类型   共享航班
    public String daysDiffer;     //到达时间-出发时间 相差天数

    public String carrier;
    public String hoursDiffer;      //到达时间-出发时间 相差小时 分钟
    public String cabin;  //舱位码
    public int index;
    public long minutesCheckEndToFlt;     //去值机截止时间距离起飞时间的分钟
    public String cpn;
    public String depart; //出发三字码
    public String arrive; //到达三字码
    public String flightNo;
    public String isQrBarCheckinAllowed;

    public String boardingGate;     //登机口
    public String boardingTime;     //登机时间

    /**
     * The empty defaults matter only after the no-argument constructor; the JSON constructor also
     * leaves "" for missing keys, while the bean constructor stores whatever the bean holds, null
     * included.
     */
    public String cabinEn = "";
    public String cabinCn = "";
    public String flightDate;

    public boolean checkinStatus;     //值机状态  是否已值机

    public boolean autoCheckin;       //是否是自动值机

    /**
     * These "E" defaults survive the JSON constructor, which never reads such keys; only the
     * MultSegFlightBean constructor replaces them, possibly with null.
     */
    public String allstatus = "E";  //与其他乘机人是否都被值机过
    public String allseats = "E"; //与其他乘机人是否都已经分配座位
    public String fltBookingType;
    public String checkinAirlineName;   //跳转到的网站名字
    public String checkinAirlineUrl;    //跳转到的网站链接

    public Flight() {
    }

    /**
     * Missing keys read as "" and the two long fields as 0, so psgName is never null when the
     * masking below runs.
     */
    public Flight(JSONObject obj) {
        errorCode = obj.optString("errorCode");
        errorMsg = obj.optString("errorMsg");
        week = obj.optString("week");
        flightTypeName = obj.optString("flightTypeName");
        checkInTime = obj.optString("checkInTime");
        canBook = obj.optString("canBook");
        arriveCnAirportName = obj.optString("arriveCnAirportName");
        channel = obj.optString("channel");
        departCnAirportName = obj.optString("departCnAirportName");
        arriveEnAirportName = obj.optString("arriveEnAirportName");
        departEnAirportName = obj.optString("departEnAirportName");
        flightNo = obj.optString("flightNo");
        domesticindcate = obj.optString("domesticindcate");
        departTime = obj.optString("departTime");
        carrier = obj.optString("carrier");
        remainingTime = obj.optString("remainingTime");
        cabin = obj.optString("cabin");
        flightType = obj.optString("flightType");
        flightStatus = obj.optString("flightStatus");
        flightDate = obj.optString("flightDate");
        arriveTime = obj.optString("arriveTime");

        cpn = obj.optString("cpn");
        depart = obj.optString("depart");
        arrive = obj.optString("arrive");

        boardingGate = obj.optString("boardingGate");
        boardingTime = obj.optString("boardingTime");

        cabinEn = obj.optString("cabinEn");
        cabinCn = obj.optString("cabinCn");

        daysDiffer = obj.optString("daysDiffer");
        hoursDiffer = obj.optString("hoursDiffer");

        minutesToCheckTm = obj.optLong("minutesToCheckTm");
        minutesCheckEndToFlt = obj.optLong("minutesCheckEndToFlt");

        checkinStartTime = obj.optString("checkinStartTime");
        checkinEndTime = obj.optString("checkinEndTime");
        status = obj.optString("status");
        psgName = obj.optString("psgName");
        departAirportName = obj.optString("departAirportName");
        arriveAirportName = obj.optString("arriveAirportName");

        airportTerminal = obj.optString("airportTerminal");
        desAirportTerminal = obj.optString("desAirportTerminal");

        isShowCheckinProtocol = obj.optString("isShowCheckinProtocol", "");

        gateClosedTime = obj.optString("gateClosedTime", "");



        // With a slash, stars replace the first half (rounded down) of the part before the first
        // slash, and the part after it is kept as is; for example "ZHANG/SAN" has 5/2 = 2 stars
        // and becomes "**ANG/SAN".
        if (psgName.contains("/")) {
            // The -1 limit keeps a trailing empty part, so a name ending in "/" still yields an
            // enAry[1] rather than an out-of-bounds index.
            String[] enAry = psgName.split("/", -1);
            String ary1 = "";
            String ary2 = "";
            //遮罩斜杠前部分的前一半字符
            int returnsNum1 = enAry[0].length() / 2;
            for (int i = 0; i < returnsNum1; i++) {
                ary1 = ary1 + "*";
            }
            int returnsNum2 = enAry[1].length() / 2;
            for (int i = 0; i < returnsNum2; i++) {
                ary2 = ary2 + "*";
            }
            nameByHide = ary1 + enAry[0].substring(returnsNum1) + "/" + enAry[1];
        } else {
            // Without a slash, names longer than 3 characters lose their first third (rounded
            // down) to stars: "ABCDEFG" has length 7, 7/3 = 2, giving "**CDEFG".
            if (psgName.length() > 3) {
                String ary1 = "";
                int returnsNum1 = psgName.length() / 3;
                for (int i = 0; i < returnsNum1; i++) {
                    ary1 = ary1 + "*";
                }
                nameByHide = ary1 + psgName.substring(psgName.length() / 3);
            } else if (psgName.length() > 1) {
                nameByHide = "*" + psgName.substring(1);
            } else {
                nameByHide = "*";
            }

        }

        isQrBarCheckinAllowed = obj.optString("isQrBarCheckinAllowed");
        psgType = obj.optString("psgType");
        seatNo = obj.optString("seatNo");
        asrSeat = obj.optString("asrSeat");
        obligateSeat = obj.optString("obligateSeat");

        notcanCheckInReason = obj.optString("notcanCheckInReason");

        isSelf = obj.optString("isSelf");
        telephone = obj.optString("telephone");

        fltPnrStatus = obj.optString("fltPnrStatus");

        // The list is created before parsing, so it is non-null after this constructor even when
        // travelers is missing or parsing fails; on failure the error is logged and passengers
        // added before the bad element stay in the list.
        try {
            passengerList = new ArrayList<>();

            JSONArray travelersObj = obj.optJSONArray("travelers");

            if (travelersObj != null) {

                for (int i = 0; i < travelersObj.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // ends the loop at that element.
                    Passenger passenger = new Passenger(travelersObj.getJSONObject(i));
                    passengerList.add(passenger);
                }
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }


    /**
     * Copies a MultSegFlightBean field by field; fields the bean does not supply, such as
     * errorCode, sysStatus or passengerList, stay null here.
     */
    public Flight(MultSegFlightBean bean) {

        flightDate = bean.flightDate;
        depart = bean.depPort;
        arrive = bean.arrPort;
        departTime = bean.depTime;
        arriveTime = bean.arrTime;

        cpn = bean.cpn;
        cabin = bean.cabin;

        flightNo = bean.flightNo;
        flightDate = bean.flightDate;
        domesticindcate = bean.domesticindcate;
        // The lookup takes an airport or city code and fills names only on a hit; the bean's own
        // name fields assigned further down replace them only when those fields are non-null.
        Airport fltArr = Airport.getAirportByAirportCodeOrCityCode(arrive);
        Airport fltDepart = Airport.getAirportByAirportCodeOrCityCode(depart);
        if (fltArr != null) {
            arriveEnAirportName = fltArr.airportEnName;
            arriveCnAirportName = fltArr.airportCnName;
        }
        if (fltDepart != null) {
            departEnAirportName = fltDepart.airportEnName;
            departCnAirportName = fltDepart.airportCnName;
        }

        // These cabin names are provisional: cabinEn and cabinCn are reassigned from the bean's
        // cabinEn/cabinCn further down, and that later value is the one that remains.
        cabinEn = bean.cabinNameEn;
        cabinCn = bean.cabinNameCn;
        cabin = bean.cabin;

        carrier = bean.carrier;
        flightType = bean.flightType;

        canBook = bean.canBook;
        checkinStartTime = bean.checkinStartTime;
        checkinEndTime = bean.checkinEndTime;

        minutesToCheckTm = bean.minutesToCheckTm;
        status = bean.status;
        psgName = bean.psgName;

        isQrBarCheckinAllowed = bean.isQrBarCheckinAllowed;

        isSelf = bean.isSelf;

        psgType = bean.psgType;
        seatNo = bean.seatNo;
        asrSeat = bean.asrSeat;
        obligateSeat = bean.obligateSeat;

        // Taken as given; the masking done in the JSON constructor is not applied to psgName on
        // this path.
        nameByHide = bean.nameByHide;
        telephone = bean.telephone;

        notcanCheckInReason = bean.notcanCheckInReason;
        fltPnrStatus = bean.fltPnrStatus;
        minutesCheckEndToFlt = bean.minutesCheckEndToFlt;

        // Both terminal-bearing name fields take the bean's Chinese names with terminal; no
        // English counterpart is stored.
        departAirportName = bean.departCnAirportNameWithTerminal;
        arriveAirportName = bean.arriveCnAirportNameWithTerminal;

        if (bean.departCnAirportName != null) departCnAirportName = bean.departCnAirportName;
        if (bean.departEnAirportName != null) departEnAirportName = bean.departEnAirportName;
        if (bean.arriveCnAirportName != null) arriveCnAirportName = bean.arriveCnAirportName;
        if (bean.arriveEnAirportName != null) arriveEnAirportName = bean.arriveEnAirportName;

        boardingGate = bean.boardingGate;
        boardingTime = bean.boardingTime;

        cabinEn = bean.cabinEn;
        cabinCn = bean.cabinCn;

        daysDiffer = bean.daysDiffer;
        hoursDiffer = bean.hoursDiffer;

        allstatus = bean.allstatus;
        allseats = bean.allseats;

        ticketNum = bean.ticketNum;
        minutesToCheckTm = bean.minutesToCheckTm;
        pnrNo = bean.pnrNo;
        channel = bean.channel;
    }

    // Setters under the login result's names; each one fills the field of the same meaning.
    public void setFltNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public void setDepartureCode(String depart) {
        this.depart = depart;
    }

    public void setArrivalCode(String arrive) {
        this.arrive = arrive;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setSyStatus(String sysStatus) {
        this.sysStatus = sysStatus;
    }

    public void setDepartureDateTime(String departTime) {
        this.departTime = departTime;
    }

    public void setArrivalDateTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setDepart_airport_terminal(String airportTerminal) {
        this.airportTerminal = airportTerminal;
    }

    public void setArrive_airport_terminal(String desAirportTerminal) {
        this.desAirportTerminal = desAirportTerminal;
    }

    public void setDepartureAirPortName(String departAirportName) {
        this.departAirportName = departAirportName;
    }

    public void setArrivalAirPortName(String arriveAirportName) {
        this.arriveAirportName = arriveAirportName;
    }

    public void setIs_qr_bar_checkin_allowed(String isQrBarCheckinAllowed) {
        this.isQrBarCheckinAllowed = isQrBarCheckinAllowed;
    }

    public void setIs_self(String isSelf) {
        this.isSelf = isSelf;
    }

    /** The passengers on this flight; a flight built without them starts an empty list here. */
    public ArrayList<Passenger> getPassengerList() {
        // Flights built from a MultSegFlightBean get their list here; callers that add to the
        // returned list change this flight's own list.
        if (passengerList == null) {
            passengerList = new ArrayList<>();
        }
        return passengerList;
    }
}
