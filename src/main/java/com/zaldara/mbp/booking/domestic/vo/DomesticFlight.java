/*
 * Serializable model of one flight leg in a domestic search. It holds airports, times, aircraft
 * and tax strings, the cabins on offer and the cabin the user has selected. A leg can link to its
 * connecting leg through transDomesticFlight, which gives a chain of the same type. The static
 * initializer runs before any of the native methods can be called. These methods cover price, tax
 * and payable amounts per passenger type, departure and return checks that take a Context,
 * transfer detection, cabin filtering and saving or restoring the selected cabin.
 */
package com.zaldara.mbp.booking.domestic.vo;

import android.content.Context;

import com.zaldara.mbp.booking.domestic.adapter.DomesticFlightListAdapter;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 单个航段
 */
public class DomesticFlight implements Serializable {
    private static final long serialVersionUID = 8190087780254704585L;

    public String flightDate;
    public String depPort; //  机场三字码
    public String arrPort; //  机场三字码
    public String depTime;
    public String arrTime;
    public String plane;
    /**
     * Defaults to an empty string, while planeZhName stays null until assigned, so the two need
     * different empty checks.
     */
    public String planeEnName = "";
    public String planeZhName;
    public String flightNo;

    public String stopNumber;//经停数
    public String stopPorts; //中转地三字码

    public String meal;
    public String flightTime;
    public String airportTax;
    public String adultFuelTax;
    public String childFuelTax;
    public String infantFuelTax;
    public String codeShareInfo; //共享航班信息
    public String isCodeShare;   //是否共享航班
    public String term;
    public String ZHTRANSITTIME;
    public String ENTRANSITTIME;
    public String DEPDATE;
    public String ARRDATE;
    public String cabinSeats;  //舱位情况


    /**
     * Two independent lists, both empty at construction. Filling one does not change the other.
     */
    public List<DomesticCabin> cabinList = new ArrayList<>();
    public List<DomesticCabin> showCabinList = new ArrayList<>();

    // 当前选中的舱位
    public DomesticCabin selectedCabin;
    /**
     * Second DomesticCabin slot alongside selectedCabin; it is null until something assigns it.
     */
    public DomesticCabin selectedCabinOld;
    public boolean isMobile;

    public DomesticCabin cabinPriceMember;
    public DomesticCabin cabinPriceOverlay;
    public DomesticCabin cabinPriceYunjia;

    /**
     * Unlike the cabin lists, this list is not created here and stays null until assigned.
     */
    public ArrayList<SolutuonCabin> solutuonCabins;
    /**
     * Serializing a DomesticFlight writes every non-transient field, including this FlightInfo,
     * each cabin and the linked transDomesticFlight. Any non-serializable object reachable from
     * them makes writeObject throw NotSerializableException.
     */
    public DomesticFlightListAdapter.FlightInfo flightInfo;
    public SolutuonCabin selectSolutuonCabin;

    /**
     * Separate from adultFuelTax above: this one starts as an empty string, the other as null.
     */
    public String adultfueltax = "";

    public boolean lastTransAndGroup;

    /**
     * 中转段航班
     */
    public DomesticFlight transDomesticFlight;
    public String destinationTerminal;

    static {
        // Runs once when the class is first initialized, ahead of any call to the native methods
        // below.
        SoLoad1565978566.loadJ2CSo("", DomesticFlight.class);
    }

    // 获取出发时间
    public native String getDepMonment();

    // 获取到达时间
    public native String getArrMonment();

    // 获取成人价格（票价）
    public native String getAdultPrice();

    // 获取成人价格（燃油）
    public native String getAdultTax();

    public native String getInfantPrice();

    // 获取儿童价格（票价）
    public native String getChildPrice();

    // 获取儿童价格（燃油）
    public native String getChildTax();

    // 获取婴儿票价
    public native String getInfantPay();

    // 获取儿童票价
    public native String getChildPay();

    // 获取成人票价
    public native String getAdultPay();

    /**
     * Takes a Context, unlike the other getters; the result is only a boolean pass or fail.
     */
    public native boolean validateDepFlight(Context context);

    /**
     * 比较去返程数据，如果没有错误，返回true
     */
    public native boolean validateArrFlight(DomesticFlight arrFlight, Context context);

    // 判断当前是否是中转航班
    public native boolean isTransFlight();

    // 保存当前选中的舱位信息的副本
    public native void selectedCabinToOldCopy();

    // 选中的舱位信息回退到上次选择的信息
    public native void selectedCabinToNewCopy();

    /**
     * 获取经停地的城市名称
     */
    public native String findCityNameByStopPorts();

    /**
     * Filters by a String cabin type, while DomesticCabin.cabinType is an int bit mask.
     */
    public native List<DomesticCabin> getCabinList(String cabinType);

}
