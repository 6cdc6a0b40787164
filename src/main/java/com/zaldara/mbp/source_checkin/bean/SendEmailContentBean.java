/*
 * Carries 33 strings for the email page, covering flight, times, gate, seat, QR code, passenger,
 * frequent-flyer and priority data. They are filled only through setters and, with no getters,
 * read back only by marshalling. Parcelable support pairs the protected Parcel constructor with
 * writeToParcel, and CREATOR links them for the Android framework when the extra is unpacked.
 * Serializable offers a second path that uses default Java serialization of the same instance
 * fields and skips the static CREATOR. The class holds no logic; every setter stores its argument
 * unchanged.
 */
package com.zaldara.mbp.source_checkin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * SendEmailContentBean: fields and accessors that its callers use. It travels to SendEmailActivity
 * as a Parcelable extra, so its fields are written and read in declaration order.
 */
public class SendEmailContentBean implements Serializable, Parcelable {
    private String fltTime;
    private String qrCode;
    private String qrCodeMsg;
    private String hvpTier;
    private String staffTktType;
    private String seatNo;
    private String title;
    private String gate;
    private String name;
    private String cabin;
    private String psgType;
    private String status;
    private String depart;
    private String arrive;
    private String depTime;
    private String arrTime;
    private String date;
    private String carrier;
    private String flightNo;
    private String fltType;
    private String tips;
    private String ticketNo;
    private String boardNo;
    private String boardTime;
    private String ffpCardNo;
    private String psgEnglishName;
    private String target;
    private String departCn;
    private String arriveCn;
    private String ffpLevel;
    private String ffpCardCarrierDcs;
    private String vip;
    private String skyPriority;

    /**
     * Public, static and named CREATOR as the Android Parcelable contract requires, so the
     * framework can rebuild instances when reading the extra; being static it is not part of the
     * Java-serialized state.
     */
    public static final Creator<SendEmailContentBean> CREATOR = new Creator<SendEmailContentBean>() {
        @Override
        public SendEmailContentBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which must consume the strings in exactly the
            // order writeToParcel produced them.
            return new SendEmailContentBean(in);
        }

        @Override
        public SendEmailContentBean[] newArray(int size) {
            // Returns an array of the requested size whose slots all start null.
            return new SendEmailContentBean[size];
        }
    };

    /**
     * Leaves all 33 fields null until setters run; writing such an instance to a Parcel still
     * works because writeString accepts null.
     */
    public SendEmailContentBean() {
    }

    /**
     * Reads 33 strings by position. Parcel stores no field names, so this sequence must match
     * writeToParcel one for one. For example, if writeToParcel emitted gate before title, the gate
     * value would land in title and the title in gate, with no error raised. A null written on the
     * other side reads back as null. It is protected, so outside code builds instances through
     * CREATOR.
     */
    protected SendEmailContentBean(Parcel in) {
        fltTime = in.readString();
        qrCode = in.readString();
        qrCodeMsg = in.readString();
        hvpTier = in.readString();
        staffTktType = in.readString();
        seatNo = in.readString();
        title = in.readString();
        gate = in.readString();
        name = in.readString();
        cabin = in.readString();
        psgType = in.readString();
        status = in.readString();
        depart = in.readString();
        arrive = in.readString();
        depTime = in.readString();
        arrTime = in.readString();
        date = in.readString();
        carrier = in.readString();
        flightNo = in.readString();
        fltType = in.readString();
        tips = in.readString();
        ticketNo = in.readString();
        boardNo = in.readString();
        boardTime = in.readString();
        ffpCardNo = in.readString();
        psgEnglishName = in.readString();
        target = in.readString();
        departCn = in.readString();
        arriveCn = in.readString();
        ffpLevel = in.readString();
        ffpCardCarrierDcs = in.readString();
        vip = in.readString();
        skyPriority = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the same 33-step order the Parcel constructor reads. A field added
        // to the class must go in at the same position in both, or every later value shifts by
        // one. The flags argument is not consulted.
        dest.writeString(fltTime);
        dest.writeString(qrCode);
        dest.writeString(qrCodeMsg);
        dest.writeString(hvpTier);
        dest.writeString(staffTktType);
        dest.writeString(seatNo);
        dest.writeString(title);
        dest.writeString(gate);
        dest.writeString(name);
        dest.writeString(cabin);
        dest.writeString(psgType);
        dest.writeString(status);
        dest.writeString(depart);
        dest.writeString(arrive);
        dest.writeString(depTime);
        dest.writeString(arrTime);
        dest.writeString(date);
        dest.writeString(carrier);
        dest.writeString(flightNo);
        dest.writeString(fltType);
        dest.writeString(tips);
        dest.writeString(ticketNo);
        dest.writeString(boardNo);
        dest.writeString(boardTime);
        dest.writeString(ffpCardNo);
        dest.writeString(psgEnglishName);
        dest.writeString(target);
        dest.writeString(departCn);
        dest.writeString(arriveCn);
        dest.writeString(ffpLevel);
        dest.writeString(ffpCardCarrierDcs);
        dest.writeString(vip);
        dest.writeString(skyPriority);
    }

    /**
     * Every setter stores its argument as given, with no trimming or validation, so empty strings
     * and null pass through unchanged to the parcel.
     */
    public void setFltTime(String stringValue) {
        this.fltTime = stringValue;
    }

    public void setQrCode(String stringValue) {
        this.qrCode = stringValue;
    }

    public void setQrCodeMsg(String stringValue) {
        this.qrCodeMsg = stringValue;
    }

    public void setHvpTier(String stringValue) {
        this.hvpTier = stringValue;
    }

    public void setStaffTktType(String stringValue) {
        this.staffTktType = stringValue;
    }

    public void setSeatNo(String stringValue) {
        this.seatNo = stringValue;
    }

    public void setTitle(String stringValue) {
        this.title = stringValue;
    }

    public void setGate(String stringValue) {
        this.gate = stringValue;
    }

    public void setName(String stringValue) {
        this.name = stringValue;
    }

    public void setCabin(String stringValue) {
        this.cabin = stringValue;
    }

    public void setPsgType(String stringValue) {
        this.psgType = stringValue;
    }

    public void setStatus(String stringValue) {
        this.status = stringValue;
    }

    public void setDepart(String stringValue) {
        this.depart = stringValue;
    }

    public void setArrive(String stringValue) {
        this.arrive = stringValue;
    }

    public void setDepTime(String stringValue) {
        this.depTime = stringValue;
    }

    public void setArrTime(String stringValue) {
        this.arrTime = stringValue;
    }

    public void setDate(String stringValue) {
        this.date = stringValue;
    }

    public void setCarrier(String stringValue) {
        this.carrier = stringValue;
    }

    public void setFlightNo(String stringValue) {
        this.flightNo = stringValue;
    }

    public void setFltType(String stringValue) {
        this.fltType = stringValue;
    }

    public void setTips(String stringValue) {
        this.tips = stringValue;
    }

    public void setTicketNo(String stringValue) {
        this.ticketNo = stringValue;
    }

    public void setBoardNo(String stringValue) {
        this.boardNo = stringValue;
    }

    public void setBoardTime(String stringValue) {
        this.boardTime = stringValue;
    }

    public void setFfpCardNo(String stringValue) {
        this.ffpCardNo = stringValue;
    }

    public void setPsgEnglishName(String stringValue) {
        this.psgEnglishName = stringValue;
    }

    public void setTarget(String stringValue) {
        this.target = stringValue;
    }

    public void setDepartCn(String stringValue) {
        this.departCn = stringValue;
    }

    public void setArriveCn(String stringValue) {
        this.arriveCn = stringValue;
    }

    public void setFfpLevel(String stringValue) {
        this.ffpLevel = stringValue;
    }

    public void setFfpCardCarrierDcs(String stringValue) {
        this.ffpCardCarrierDcs = stringValue;
    }

    public void setVip(String stringValue) {
        this.vip = stringValue;
    }

    public void setSkyPriority(String stringValue) {
        this.skyPriority = stringValue;
    }
}
