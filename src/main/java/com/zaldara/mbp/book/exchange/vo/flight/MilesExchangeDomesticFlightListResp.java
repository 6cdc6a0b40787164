/*
 * Top-level response of a domestic miles-exchange flight search: an account id and creation time,
 * the searched segments, and lookup lists of airports and cities. Planes and dynamicMileages are
 * kept as untyped lists, so their elements are not read as beans here.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class MilesExchangeDomesticFlightListResp implements Serializable{

    private String ffpid;
    private String createTime;
    private List<SegmentsBean> segments;
    /**
     * Element type Object, so callers must cast whatever entries it holds.
     */
    private List<Object> planes;
    private List<AirportsBean> airports;
    private List<CitysBean> citys;
    private List<?> dynamicMileages;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeDomesticFlightListResp.class);
    }

    public native String getFfpid();

    public native void setFfpid(String ffpid);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native List<SegmentsBean> getSegments();

    public native void setSegments(List<SegmentsBean> segments);

    public native List<Object> getPlanes();

    public native void setPlanes(List<Object> planes);

    public native List<AirportsBean> getAirports();

    public native void setAirports(List<AirportsBean> airports);

    public native List<CitysBean> getCitys();

    public native void setCitys(List<CitysBean> citys);

    public native List<?> getDynamicMileages();

    public native void setDynamicMileages(List<?> dynamicMileages);
}
