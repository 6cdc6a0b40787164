/*
 * A network query on BaseNetQuery whose request body a() and reply parser a(JSONObject) are
 * native. It also has a private list of Flight that no Java code here assigns. FlightStatusInfo is
 * a Serializable holder of eight String fields reached through native accessors. Its fixed
 * serialVersionUID ties its serialized form to that number rather than to a value computed from
 * the class shape.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

public class FlightStatusQuery extends BaseNetQuery {

    /**
     * This is null at construction, and no Java code in this class writes or reads it.
     */
    private ArrayList<Flight> flights;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusQuery.class);
    }

    public FlightStatusQuery(Context context) {
        super(context);
    }

    @Override
    protected native Object a(JSONObject res);

    @Override
    protected native String a();

    public static class FlightStatusInfo implements Serializable {

        /**
         * Because the ID is fixed, adding or removing members does not by itself make older
         * serialized instances fail to deserialize with InvalidClassException, as a computed
         * default ID would.
         */
        private static final long serialVersionUID = -7201461860276446829L;

        private String fltNo;

        private String dep;

        private String arr;

        private String fltDate;

        /**
         * This is held as a String rather than a boolean or number, as is leftTimeToCheckIn below.
         */
        private String isChannelCanCheckIn;

        private String leftTimeToCheckIn;

        private String departAirportTerminal;

        private String arriveAirportTerminal;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInfo.class);
        }

        public native String getDepartAirportTerminal();

        public native void setDepartAirportTerminal(String departAirportTerminal);

        public native String getArriveAirportTerminal();

        public native void setArriveAirportTerminal(String arriveAirportTerminal);

        public native String getLeftTimeToCheckIn();

        public native void setLeftTimeToCheckIn(String leftTimeToCheckIn);

        public native String getFltNo();

        public native void setFltNo(String fltNo);

        public native String getDep();

        public native void setDep(String dep);

        public native String getArr();

        public native void setArr(String arr);

        public native String getFltDate();

        public native void setFltDate(String fltDate);

        public native String getIsChannelCanCheckIn();

        public native void setIsChannelCanCheckIn(String isChannelCanCheckIn);
    }
}
