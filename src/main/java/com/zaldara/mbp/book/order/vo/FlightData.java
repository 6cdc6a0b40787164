/*
 * Serializable record of one chosen flight that holds either domestic or international details,
 * with its selected tags, trip type codes and display flags. Its toString is a native method, and
 * the static block loads the library that provides it.
 */
package com.zaldara.mbp.book.order.vo;

import com.zaldara.mbp.book.domestic.vo.DomesticFlightInfo;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.international.vo.TagInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

/**
 * 航班
 */
public class FlightData implements Serializable {
    public DomesticFlightInfo domesticFlightInfo;
    public BookFlights bookFlights;
    public List<TagInfo> selectTagInfos;
    /**
     * Other code must check this value to know which of domesticFlightInfo or bookFlights applies.
     */
    public int type;        //0 国内 1国际
    public int orderType;   //0 单程 1 往返 2 联程
    public boolean isShowRefundDes;
    //是否显示注册字段
    public boolean isMark = false;
    public boolean isQpxc = false;

    //是否是单个直飞航班，转机航班
    public boolean isZzStopType;

    public boolean hasSupportOrderCut = false;

    // toString is implemented in a native library loaded here
    static {
        // This runs once, when the class is first initialized and before any instance exists, so
        // the native toString is linked before anyone can call it. If this call throws, the class
        // cannot be initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightData.class);
    }

    @Override
    public native String toString();
}
