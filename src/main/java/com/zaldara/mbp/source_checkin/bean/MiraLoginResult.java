/*
 * Turns a JSON response into flight beans and then into Flight objects. The constructor reads the
 * "flightPeerList" array, and each object in it becomes a FlightPeerListBean. That bean reads its
 * own "passengers" array into PassengersBean entries. The static transForm walks the parsed beans
 * in order. For each one it builds a Flight, copies route, time, terminal and check-in flags onto
 * it, and fills its passenger list with Passenger objects sorted so that passengers not yet
 * checked in come first. Parsing must happen before transForm, because transForm reads only what
 * the beans already hold.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询航班及旅客合并数据的实体类
 */

public class MiraLoginResult implements Serializable {


    /**
     * Starts empty, so JSON without the array still gives an empty list and never null. Only the
     * constructor adds to it.
     */
    private List<FlightPeerListBean> flightPeerList = new ArrayList<>();

    /**
     * Reads the array with optJSONArray, which returns null when the key is missing or holds
     * something other than an array; in that case the list stays empty. Elements keep their JSON
     * order. Example: [{…}, "x", {…}] yields two beans, because the string is not an object and is
     * skipped.
     */
    public MiraLoginResult(JSONObject flightObject) {
        JSONArray flightArray = flightObject.optJSONArray("flightPeerList");
        if (flightArray != null) {
            int flightLength = flightArray.length();
            for (int i = 0; i < flightLength; i++) {
                JSONObject o = flightArray.optJSONObject(i);
                // optJSONObject returns null for entries that are not JSON objects, so those
                // entries are dropped and no exception is raised.
                if (o != null) {
                    flightPeerList.add(new FlightPeerListBean(o));
                }
            }
        }
    }

    /**
     * Returns the field itself rather than a copy, so anything a caller adds or removes is also
     * seen by transForm.
     */
    public List<FlightPeerListBean> getFlightPeerList() {
        return flightPeerList;
    }

    /**
     * Replaces the parsed list. transForm then iterates whatever list was set here.
     */
    public void setFlightPeerList(List<FlightPeerListBean> flightPeerList) {
        this.flightPeerList = flightPeerList;
    }

    /**
     * Holds one flight entry and its passengers. The constructor is private, so only the enclosing
     * class creates instances from JSON. Most values are kept as the raw strings from the
     * response.
     */
    public static class FlightPeerListBean implements Serializable {

        private String fltNo;//航班号
        private String checkinAirlineUrl;
        private String checkinAirlineName;
        private String fltDate;
        private String fltWeek;//航班日期对应的星期编号（星期日是1） 数字
        private String departTime;
        private String arriveTime;
        private String fltTypeCode;
        private String fltTypeName;
        private String origin;
        private String destination;
        private String domesticIndicate;
        private String carrier;//承运人
        private String syStatus;
        private String canBook;
        private String daysDiffer;
        private String hoursDiffer;
        private String checkinStartTime;
        private String checkinEndTime;
        /**
         * Read with optLong, so this is 0 when the key is missing or its value cannot be turned
         * into a number.
         */
        private long minutesCheckinEndBeforeFly;//距离登机结束时间
        /**
         * Also 0 when the key is missing, so 0 cannot be told apart from an absent value.
         */
        private long minutesBeforeFly;//距离起飞时间
        private String errorCode;
        private String errorMsg;
        private String isShowCheckinProtocol;
        private String gateClosedTime;
        /**
         * This field and the four below it are public and have no accessors; transForm reads them
         * directly.
         */
        public String desAirportTerminal;
        public String fltBookingType;
        public String airportTerminal;
        public String departAirportName;
        public String arriveAirportName;
        /**
         * Private fields with no getter, yet transForm reads this one and isSelf directly, which
         * Java allows because the enclosing class can access private members of its nested
         * classes.
         */
        private String isQrBarCheckinAllowed;
        private String isSelf;
        /**
         * Created before the passenger parsing starts, so it is an empty list, not null, when that
         * parsing finds nothing or fails.
         */
        private List<PassengersBean> passengers;

        /**
         * optString returns an empty string for a missing key, so every string field here is
         * non-null after construction. The passenger list is filled last, inside a try block, so a
         * parsing failure there leaves all scalar fields already set.
         */
        private FlightPeerListBean(JSONObject o) {
            fltNo = o.optString("fltNo");
            checkinAirlineUrl = o.optString("checkinAirlineUrl");
            checkinAirlineName = o.optString("checkinAirlineName");
            fltDate = o.optString("fltDate");
            fltWeek = o.optString("fltWeek");
            departTime = o.optString("departTime");
            arriveTime = o.optString("arriveTime");
            fltTypeCode = o.optString("fltTypeCode");
            fltTypeName = o.optString("fltTypeName");
            origin = o.optString("origin");
            destination = o.optString("destination");
            domesticIndicate = o.optString("domesticIndicate");
            carrier = o.optString("carrier");
            syStatus = o.optString("syStatus");
            canBook = o.optString("canBook");
            daysDiffer = o.optString("daysDiffer");
            hoursDiffer = o.optString("hoursDiffer");
            checkinStartTime = o.optString("checkinStartTime");
            checkinEndTime = o.optString("checkinEndTime");
            minutesCheckinEndBeforeFly = o.optLong("minutesCheckinEndBeforeFly");
            minutesBeforeFly = o.optLong("minutesBeforeFly");
            errorCode = o.optString("errorCode");
            errorMsg = o.optString("errorMsg");
            // Assigned before the try below, so an exception there still leaves a usable empty
            // list.
            passengers = new ArrayList<>();
            // The explicit "" fallback gives the same result as the one-argument optString calls
            // above when the key is missing.
            arriveAirportName = o.optString("arriveAirportName","");
            departAirportName = o.optString("departAirportName","");
            airportTerminal = o.optString("airportTerminal","");
            desAirportTerminal = o.optString("desAirportTerminal","");
            fltBookingType = o.optString("fltBookingType","");
            isShowCheckinProtocol = o.optString("isShowCheckinProtocol","");
            gateClosedTime = o.optString("gateClosedTime","");
            isQrBarCheckinAllowed = o.optString("isQrBarCheckinAllowed","");
            isSelf = o.optString("isSelf","");
            try {
                // Unlike the opt calls above, getJSONArray throws JSONException when the key is
                // missing or does not hold an array. The catch below then leaves passengers empty.
                JSONArray ps = o.getJSONArray("passengers");
                if (ps != null) {
                    int length = ps.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject passengerObj = ps.optJSONObject(i);
                        // Entries that are not JSON objects come back as null from optJSONObject
                        // and are skipped. Example: three entries, one of them a number, give two
                        // passengers.
                        if (passengerObj != null) {
                            passengers.add(new PassengersBean(passengerObj));
                        }
                    }
                }
            } catch (JSONException e) {
                // The exception is only printed. Construction finishes normally, so the flight
                // still appears in the result with no passengers.
                e.printStackTrace();
            }

        }

        public String getFltNo() {
            return fltNo;
        }

        public void setFltNo(String fltNo) {
            this.fltNo = fltNo;
        }

        public String getCheckinAirlineUrl() {
            return checkinAirlineUrl;
        }

        public void setCheckinAirlineUrl(String checkinAirlineUrl) {
            this.checkinAirlineUrl = checkinAirlineUrl;
        }

        public String getCheckinAirlineName() {
            return checkinAirlineName;
        }

        public void setCheckinAirlineName(String checkinAirlineName) {
            this.checkinAirlineName = checkinAirlineName;
        }

        public String getFltDate() {
            return fltDate;
        }

        public void setFltDate(String fltDate) {
            this.fltDate = fltDate;
        }

        public String getFltWeek() {
            return fltWeek;
        }

        public void setFltWeek(String fltWeek) {
            this.fltWeek = fltWeek;
        }

        public String getDepartTime() {
            return departTime;
        }

        public void setDepartTime(String departTime) {
            this.departTime = departTime;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public String getFltTypeCode() {
            return fltTypeCode;
        }

        public void setFltTypeCode(String fltTypeCode) {
            this.fltTypeCode = fltTypeCode;
        }

        public String getFltTypeName() {
            return fltTypeName;
        }

        public void setFltTypeName(String fltTypeName) {
            this.fltTypeName = fltTypeName;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getDomesticIndicate() {
            return domesticIndicate;
        }

        public void setDomesticIndicate(String domesticIndicate) {
            this.domesticIndicate = domesticIndicate;
        }

        public String getCarrier() {
            return carrier;
        }

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public String getSyStatus() {
            return syStatus;
        }

        public void setSyStatus(String syStatus) {
            this.syStatus = syStatus;
        }

        public String getCanBook() {
            return canBook;
        }

        public void setCanBook(String canBook) {
            this.canBook = canBook;
        }

        public String getDaysDiffer() {
            return daysDiffer;
        }

        public void setDaysDiffer(String daysDiffer) {
            this.daysDiffer = daysDiffer;
        }

        public String getHoursDiffer() {
            return hoursDiffer;
        }

        public void setHoursDiffer(String hoursDiffer) {
            this.hoursDiffer = hoursDiffer;
        }

        public String getCheckinStartTime() {
            return checkinStartTime;
        }

        public void setCheckinStartTime(String checkinStartTime) {
            this.checkinStartTime = checkinStartTime;
        }

        public String getCheckinEndTime() {
            return checkinEndTime;
        }

        public void setCheckinEndTime(String checkinEndTime) {
            this.checkinEndTime = checkinEndTime;
        }

        public long getMinutesCheckinEndBeforeFly() {
            return minutesCheckinEndBeforeFly;
        }

        public void setMinutesCheckinEndBeforeFly(long minutesCheckinEndBeforeFly) {
            this.minutesCheckinEndBeforeFly = minutesCheckinEndBeforeFly;
        }

        public long getMinutesBeforeFly() {
            return minutesBeforeFly;
        }

        public void setMinutesBeforeFly(long minutesBeforeFly) {
            this.minutesBeforeFly = minutesBeforeFly;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public String getIsShowCheckinProtocol() {
            return isShowCheckinProtocol;
        }

        public void setIsShowCheckinProtocol(String isShowCheckinProtocol) {
            this.isShowCheckinProtocol = isShowCheckinProtocol;
        }

        public String getGateClosedTime() {
            return gateClosedTime;
        }

        public void setGateClosedTime(String gateClosedTime) {
            this.gateClosedTime = gateClosedTime;
        }

        /**
         * Returns the live list. transForm iterates it directly to build Passenger objects.
         */
        public List<PassengersBean> getPassengers() {
            return passengers;
        }

        /**
         * Replaces the parsed list. transForm iterates this list, so it must not be null when
         * transForm runs.
         */
        public void setPassengers(List<PassengersBean> passengers) {
            this.passengers = passengers;
        }

        /**
         * Holds one passenger of a flight. The constructor is private, so instances come only from
         * the parent flight's JSON parsing.
         */
        public static class PassengersBean implements Serializable {

            /**
             * optInt gives 0 when the key is missing. transForm maps only the value 2 to a baggage
             * allowance of 20.
             */
            private int pay;
            private String psgName;
            private String checkinAirlineUrl;
            private String checkinAirlineName;
            private String tktNo;
            private String cpnStatus;
            private String cpn;
            private String idCardCode;
            private String otherCertificate;
            private String passportNo;
            private String fltNo;
            private String fltDate;
            private String origin;
            private String destination;
            private String fltTime;//飞行天数;
            private String schArcDate;//到达当日时间 12:00
            private String pnr;
            private String cabin;
            /**
             * "1":成人;"2":儿童;"3":婴儿;"4":婴儿占座(携带婴儿的成人除婴儿以外的人，身份证号不录入)
             */
            private String psgType;
            /**
             * Compared with "A" in transForm to decide whether the passenger counts as checked in.
             */
            private String status;
            private String notcanCheckInReason;
            private String seatNo;
            private String ordianl;
            private boolean securityExit;
            private String obligateSeat;
            private String dcsSeatNo;
            private String transfer;
            private String tktLevel;
            private boolean officialTicket;
            /**
             * Defaults to -1 when the key is missing, so an absent age cannot be confused with an
             * age of 0.
             */
            private int ageByFlt;
            private String seatStatus;
            private String ffpLevel;
            private boolean vip;
            private String fltPnrStatus;
            private boolean group;
            private String ffpCardCarrierDcs;
            private String ffpCardNoDcs;
            private String checkinAgent;
            /**
             * The constructor assigns this again with the same "100" fallback, so a missing key
             * still leaves "100".
             */
            private String psgLevelOfSeat = "100";//指定选座乘机人等级(com.zaldara.mbp.base.constant.PsgLevelOfSeat)

            /**
             * String fields use optString and become empty strings when missing. Boolean fields
             * use optBoolean and become false. Integer fields use optInt, which gives 0 except for
             * ageByFlt, whose fallback is -1.
             */
            private PassengersBean(JSONObject o) {
                psgName = o.optString("psgName");
                checkinAirlineUrl = o.optString("checkinAirlineUrl");
                checkinAirlineName = o.optString("checkinAirlineName");
                tktNo = o.optString("tktNo");
                cpnStatus = o.optString("cpnStatus");
                cpn = o.optString("cpn");
                idCardCode = o.optString("idCardCode");
                otherCertificate = o.optString("otherCertificate");
                passportNo = o.optString("passportNo");
                fltNo = o.optString("fltNo");
                fltDate = o.optString("fltDate");
                origin = o.optString("origin");
                destination = o.optString("destination");
                fltTime = o.optString("fltTime");
                schArcDate = o.optString("schArcDate");
                pnr = o.optString("pnr");
                cabin = o.optString("cabin");
                psgType = o.optString("psgType");
                status = o.optString("status");
                notcanCheckInReason = o.optString("notcanCheckInReason");
                seatNo = o.optString("seatNo");
                ordianl = o.optString("ordianl");
                // optBoolean also accepts the strings "true" and "false"; any other value, or a
                // missing key, gives false.
                securityExit = o.optBoolean("securityExit");
                obligateSeat = o.optString("obligateSeat");
                dcsSeatNo = o.optString("dcsSeatNo");
                transfer = o.optString("transfer");
                pay = o.optInt("pay");
                tktLevel = o.optString("tktLevel");
                officialTicket = o.optBoolean("officialTicket");
                // The -1 fallback is what marks an unknown age; see the field.
                ageByFlt = o.optInt("ageByFlt", -1);
                seatStatus = o.optString("seatStatus");
                ffpLevel = o.optString("ffpLevel");
                vip = o.optBoolean("vip");
                fltPnrStatus = o.optString("fltPnrStatus");
                group = o.optBoolean("group");
                ffpCardCarrierDcs = o.optString("ffpCardCarrierDcs");
                ffpCardNoDcs = o.optString("ffpCardNoDcs");
                checkinAgent = o.optString("checkinAgent");
                // The fallback matches the field initializer, so an instance built here never ends
                // up with a null or empty default from a missing key.
                psgLevelOfSeat = o.optString("psgLevelOfSeat", "100");
            }

            /**
             * Raw value as parsed. The baggage mapping in transForm compares it against 2.
             */
            public int getPay() {
                return pay;
            }

            public void setPay(int pay) {
                this.pay = pay;
            }


            public String getPsgName() {
                return psgName;
            }

            public void setPsgName(String psgName) {
                this.psgName = psgName;
            }

            public String getCheckinAirlineUrl() {
                return checkinAirlineUrl;
            }

            public void setCheckinAirlineUrl(String checkinAirlineUrl) {
                this.checkinAirlineUrl = checkinAirlineUrl;
            }

            public String getCheckinAirlineName() {
                return checkinAirlineName;
            }

            public void setCheckinAirlineName(String checkinAirlineName) {
                this.checkinAirlineName = checkinAirlineName;
            }

            public String getTktNo() {
                return tktNo;
            }

            public void setTktNo(String tktNo) {
                this.tktNo = tktNo;
            }

            public String getCpnStatus() {
                return cpnStatus;
            }

            public void setCpnStatus(String cpnStatus) {
                this.cpnStatus = cpnStatus;
            }

            public String getCpn() {
                return cpn;
            }

            public void setCpn(String cpn) {
                this.cpn = cpn;
            }

            public String getIdCardCode() {
                return idCardCode;
            }

            public void setIdCardCode(String idCardCode) {
                this.idCardCode = idCardCode;
            }

            public String getOtherCertificate() {
                return otherCertificate;
            }

            public void setOtherCertificate(String otherCertificate) {
                this.otherCertificate = otherCertificate;
            }

            public String getPassportNo() {
                return passportNo;
            }

            public void setPassportNo(String passportNo) {
                this.passportNo = passportNo;
            }

            public String getFltNo() {
                return fltNo;
            }

            public void setFltNo(String fltNo) {
                this.fltNo = fltNo;
            }

            public String getFltDate() {
                return fltDate;
            }

            public void setFltDate(String fltDate) {
                this.fltDate = fltDate;
            }

            public String getOrigin() {
                return origin;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public String getDestination() {
                return destination;
            }

            public void setDestination(String destination) {
                this.destination = destination;
            }

            public String getFltTime() {
                return fltTime;
            }

            public void setFltTime(String fltTime) {
                this.fltTime = fltTime;
            }

            public String getSchArcDate() {
                return schArcDate;
            }

            public void setSchArcDate(String schArcDate) {
                this.schArcDate = schArcDate;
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

            public String getPsgType() {
                return psgType;
            }

            public void setPsgType(String psgType) {
                this.psgType = psgType;
            }

            /**
             * The constructor never leaves this null. transForm calls equals on it directly, so it
             * must be non-null when transForm runs.
             */
            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getNotcanCheckInReason() {
                return notcanCheckInReason;
            }

            public void setNotcanCheckInReason(String notcanCheckInReason) {
                this.notcanCheckInReason = notcanCheckInReason;
            }

            public String getSeatNo() {
                return seatNo;
            }

            public void setSeatNo(String seatNo) {
                this.seatNo = seatNo;
            }

            public String getOrdianl() {
                return ordianl;
            }

            public void setOrdianl(String ordianl) {
                this.ordianl = ordianl;
            }

            public boolean isSecurityExit() {
                return securityExit;
            }

            public void setSecurityExit(boolean securityExit) {
                this.securityExit = securityExit;
            }

            public String getObligateSeat() {
                return obligateSeat;
            }

            public void setObligateSeat(String obligateSeat) {
                this.obligateSeat = obligateSeat;
            }

            public String getTransfer() {
                return transfer;
            }

            public void setTransfer(String transfer) {
                this.transfer = transfer;
            }

            public String getTktLevel() {
                return tktLevel;
            }

            public void setTktLevel(String tktLevel) {
                this.tktLevel = tktLevel;
            }

            public boolean isOfficialTicket() {
                return officialTicket;
            }

            public void setOfficialTicket(boolean officialTicket) {
                this.officialTicket = officialTicket;
            }

            public int getAgeByFlt() {
                return ageByFlt;
            }

            public void setAgeByFlt(int ageByFlt) {
                this.ageByFlt = ageByFlt;
            }

            public String getSeatStatus() {
                return seatStatus;
            }

            public void setSeatStatus(String seatStatus) {
                this.seatStatus = seatStatus;
            }

            public String getDcsSeatNo() {
                return dcsSeatNo;
            }

            public void setDcsSeatNo(String dcsSeatNo) {
                this.dcsSeatNo = dcsSeatNo;
            }

            public String getFfpLevel() {
                return ffpLevel;
            }

            public void setFfpLevel(String ffpLevel) {
                this.ffpLevel = ffpLevel;
            }

            public boolean isVip() {
                return vip;
            }

            public void setVip(boolean vip) {
                this.vip = vip;
            }

            public String getFltPnrStatus() {
                return fltPnrStatus;
            }

            public void setFltPnrStatus(String fltPnrStatus) {
                this.fltPnrStatus = fltPnrStatus;
            }

            public boolean isGroup() {
                return group;
            }

            public void setGroup(boolean group) {
                this.group = group;
            }

            public String getFfpCardCarrierDcs() {
                return ffpCardCarrierDcs;
            }

            public void setFfpCardCarrierDcs(String ffpCardCarrierDcs) {
                this.ffpCardCarrierDcs = ffpCardCarrierDcs;
            }

            public String getFfpCardNoDcs() {
                return ffpCardNoDcs;
            }

            public void setFfpCardNoDcs(String ffpCardNoDcs) {
                this.ffpCardNoDcs = ffpCardNoDcs;
            }

            public String getCheckinAgent() {
                return checkinAgent;
            }

            public void setCheckinAgent(String checkinAgent) {
                this.checkinAgent = checkinAgent;
            }

            public String getPsgLevelOfSeat() {
                return psgLevelOfSeat;
            }

            public void setPsgLevelOfSeat(String psgLevelOfSeat) {
                this.psgLevelOfSeat = psgLevelOfSeat;
            }
        }
    }

    /**
     * 将航班数据地转化为Flight实体类
     *
     * @return 产生的Flight集合
     */
    public static ArrayList<Flight> transForm(MiraLoginResult miraNeedCheckinFlightResult) {
        // A null input returns this empty list instead of throwing, so callers always get a list.
        ArrayList<Flight> list = new ArrayList<>();
        if (miraNeedCheckinFlightResult == null) {
            return list;
        }

        // Flights come out in the same order as the JSON array, one Flight for each parsed bean.
        for (FlightPeerListBean bean : miraNeedCheckinFlightResult.getFlightPeerList()) {
            Flight flight = new Flight();
            flight.setFltNo(bean.getFltNo());
            flight.setFlightDate(bean.getFltDate());
            flight.setDepartureCode(bean.getOrigin());
            flight.setArrivalCode(bean.getDestination());
            flight.setCarrier(bean.getCarrier());
            flight.setSyStatus(bean.getSyStatus());
            flight.setDepartureDateTime(bean.getDepartTime());
            flight.setArrivalDateTime(bean.getArriveTime());
            // airportTerminal becomes the departure terminal and desAirportTerminal the arrival
            // terminal.
            flight.setDepart_airport_terminal(bean.airportTerminal);
            flight.setArrive_airport_terminal(bean.desAirportTerminal);
            flight.setDepartureAirPortName(bean.departAirportName);
            flight.setArrivalAirPortName(bean.arriveAirportName);
            // The string flags are copied unchanged, with empty strings for missing keys.
            flight.setIs_qr_bar_checkin_allowed(bean.isQrBarCheckinAllowed);
            flight.setIs_self(bean.isSelf);
            // Each parsed passenger becomes exactly one Passenger. Only cpn, name, baggage and
            // check-in state are carried over.
            for (FlightPeerListBean.PassengersBean passenger : bean.getPassengers()) {
                Passenger p = new Passenger();
                p.setCpn(passenger.getCpn());
                p.setName(passenger.getPsgName());
                // Example: pay 2 gives 20, while pay 0, 1 or any other value gives 0.
                p.setBaggageWeightAllow(passenger.getPay() == 2 ? 20 : 0); // 事实上并不对应，就是返回0行李可以托运 2行李不可以托运
                // Always set to 0, whatever the parsed data holds.
                p.setBaggageQuantityAllow(0);
                // The match is exact and case-sensitive: "A" gives true, while "a", "" or any
                // other code gives false.
                p.setCheckIn(passenger.getStatus().equals("A"));
                // Adds into the list returned by flight.getPassengerList(), so the sort below
                // works on that same list.
                flight.getPassengerList().add(p);
            }
            //按照是否值机排序，值机的用户在列表的后面
            Collections.sort(flight.getPassengerList(), new Comparator<Passenger>() {
                // Boolean.compare orders false before true, so passengers not checked in come
                // first and checked-in ones last. Collections.sort is stable, so the order within
                // each group stays as parsed. Example: [A checked in, B not, C checked in, D not]
                // becomes [B, D, A, C].
                @Override
                public int compare(Passenger lhs, Passenger rhs) {
                    return Boolean.compare(lhs.isCheckIn(), rhs.isCheckIn());
                }
            });

            // The flight is added only after its passenger list is filled and sorted.
            list.add(flight);
        }
        // Holds one Flight for each parsed flight bean, and is empty when the input is null or
        // held no flights.
        return list;
    }

}
