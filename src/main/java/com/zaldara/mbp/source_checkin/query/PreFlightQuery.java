/*
 * A network query on BaseNetQuery with four String fields for flight number, origin, destination
 * and departure date, filled by plain Java setters. Beside them sit four native single-String
 * setters b to e and four native getters f to i. The request body a() and reply parser
 * a(JSONObject) are native. preFlightRes is a Serializable holder of four Strings behind native
 * accessors.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

public class PreFlightQuery extends BaseNetQuery {

    /**
     * These four fields are null until the matching Java setter below runs.
     */
    private String flightNo;//航班号
    private String origin;//始发站
    private String destination;//目的站
    private String departDate;//出发日期

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightQuery.class);
    }

    public PreFlightQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void b(String value);

    public native void c(String value);

    public native void d(String value);

    public native void e(String value);

    public native String f();

    public native String g();

    public native String h();

    public native String i();

    @Override
    protected native Object a(JSONObject obj);

    /**
     * This class is static nested and its four String fields are null until set through the native
     * setters.
     */
    public static class preFlightRes implements Serializable {

        private String actArvDt;
        private String crewArvDt;
        private String crewDepDt;
        private String fltNr;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", preFlightRes.class);
        }

        public native String getActArvDt();

        public native void setActArvDt(String actArvDt);

        public native String getCrewArvDt();

        public native void setCrewArvDt(String crewArvDt);

        public native String getCrewDepDt();

        public native void setCrewDepDt(String crewDepDt);

        public native String getFltNr();

        public native void setFltNr(String fltNr);
    }

    /**
     * Each setter below only stores its value, and no Java code in this class reads these fields.
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }
}
