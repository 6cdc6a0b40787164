/*
 * Serializable reply holding one list of per-seat results. Each CheckinOrReserveSeatResListBean
 * gives a seat number, a success flag, a type string and an ErrorInfo. Every field is private,
 * with a getter and no setter, so values arrive only through deserialization or reflection.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** CheckinOrReserveSeatResList: fields and accessors that its callers use. */
public class CheckinOrReserveSeatResList implements Serializable {
    private List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> checkinOrReserveSeatResList;

    /**
     * Returns the held list itself, or null when none was filled.
     */
    public List<CheckinOrReserveSeatResList.CheckinOrReserveSeatResListBean> getCheckinOrReserveSeatResList() {
        return checkinOrReserveSeatResList;
    }

    public static class CheckinOrReserveSeatResListBean implements Serializable {
        private String seatNo;
        private boolean successFlag;
        private String dcsType;
        private ErrorInfo errorInfo;

        public String getSeatNo() {
            return seatNo;
        }

        /**
         * successFlag is false when it was never filled, so an entry without it reads as failed.
         */
        public boolean isSuccessFlag() {
            return successFlag;
        }

        public String getDcsType() {
            return dcsType;
        }

        /**
         * May be null; check it before reading the code or the message.
         */
        public ErrorInfo getErrorInfo() {
            return errorInfo;
        }
    }

    /** The error of one failed item: its code, the message shown and the server's own message. */
    public static class ErrorInfo implements Serializable {
        private String code;
        private String message;
        private String developerMessage;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getDeveloperMessage() {
            return developerMessage;
        }
    }
}
