/*
 * Defines a BaseNetQuery with seven request inputs (route, date, flight, cabin and passenger
 * strings). The inputs are held in private fields and reached only through native setters and
 * getters, and request building and reply parsing are native as well. Class initialization runs
 * the static block first, so the native library is bound before any of these methods can be
 * called. TicketPriceAndCode is a separate serializable holder with its own native accessors and
 * its own library binding.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取条形码及价格
 */
@NBSInstrumented
public class BarCodeQuery extends BaseNetQuery {
    /**
     * Private, so code outside the class reaches these seven inputs only through the native
     * accessors below. Each is null after construction, since the constructor sets none of them.
     */
    private String code;
    private String from;
    private String to;
    private String date;
    private String flightNo;
    private String cabin;
    private String passenger;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BarCodeQuery.class);
    }

    public BarCodeQuery(Context context) {
        super(context);
    }

    /**
     * Returns Object, so callers must cast the parsed result to whatever type the native code
     * builds.
     */
    @Override
    protected native Object parseResponse(JSONObject json);

    @Override
    protected native String buildRequest();

    public native void setCode(String code);

    public native void setFrom(String from);

    public native void setTo(String to);

    public native void setDate(String date);

    public native String getCode();

    public native void setFlightNo(String flightNo);

    public native String getFrom();

    public native void setCabin(String cabin);

    public native String getTo();

    public native void setPassenger(String passenger);

    public native String getDate();

    public native String getFlightNo();

    public native String getCabin();

    public native String getPassenger();

    /**
     * Static nested class, so it can be created and serialized without a BarCodeQuery instance. It
     * binds the native library itself because its initialization is separate from the outer
     * class's.
     */
    public static class TicketPriceAndCode implements Serializable {
        private String price;
        private String currencyCode;
        private String barCode;
        private String boardNo;
        private String errorMsg;
        /**
         * Declared as a String, unlike isQrCode beneath it, which is the only primitive field in
         * the holder.
         */
        private String isQrBarCheckinAllowed;
        private boolean isQrCode;

        static {
            // Binds this class's native methods
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketPriceAndCode.class);
        }

        public native String getPrice();

        public native void setPrice(String price);

        public native String getCurrencyCode();

        public native void setCurrencyCode(String currencyCode);

        public native String getBarCode();

        public native void setBarCode(String barCode);

        public native String getErrorMsg();

        public native void setErrorMsg(String errorMsg);

        public native String getBoardNo();

        public native void setBoardNo(String boardNo);

        public native boolean isQrCode();

        public native void setQrCode(boolean isQrCode);

        public native String getIsQrBarCheckinAllowed();

        public native void setIsQrBarCheckinAllowed(String isQrBarCheckinAllowed);
    }
}
