/*
 * Serializable data for one domestic flight: times, ports, taxes, plane, a cabin list and a
 * shown-cabin list. Native methods select and copy cabins, validate a departure or arrival flight,
 * and return times, taxes, prices and pay amounts as Strings. A second DomesticFlight can hang off
 * transDomesticFlight, with transit-time text in ZHTRANSITTIME and ENTRANSITTIME, and
 * isTransFlight answers for it natively.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomesticFlight implements Serializable {
    /**
     * A fixed id, so copies serialized earlier stay readable across field changes as long as it
     * stays the same.
     */
    private static final long serialVersionUID = 8190087780254704585L;
    public String airportTax;
    /**
     * 成人燃油附加费
     */
    public String adultFuelTax;

    /**
     * 儿童燃油附加费
     */
    public String childFuelTax;
    /**
     * 婴儿燃油附加费
     */
    public String infantFuelTax;

    /**
     * 起飞时间
     */
    public String depTime;
    /**
     * 到达时间
     */
    public String arrTime;
    /**
     * DEPDATE and ARRDATE are separate from depTime, arrTime and flightDate, and all of them are
     * plain Strings.
     */
    public String DEPDATE;
    public String ARRDATE;
    /**
     * 起飞机场
     */
    public String depPort;
    /**
     * 降落机场
     */
    public String arrPort;
    /**
     * 经停数量
     */
    public String stopNumber;

    /**
     * 飞机机型
     */
    public String plane;
    /**
     * 飞机中文类型
     */
    public String planeZhName;
    /**
     * 飞机英文类型
     */
    public String planeEnName = "";
    /**
     * 航班编号
     */
    public String flightNo;
    /**
     * 餐食
     */
    public String meal;
    /**
     * 飞行时间
     */
    public String flightTime;
    public String cabinSeats;
    public String term;
    /**
     * 经停
     */
    public String stopPorts;
    /**
     * 是否共享
     */
    public String isCodeShare;
    public String codeShareInfo;
    /**
     * 航班起飞日期
     */
    public String flightDate;
    /**
     * 航班的舱等信息
     */
    public List<DomesticCabin> cabinList = new ArrayList<DomesticCabin>();

    public FlightInfo flightInfo;

    public List<DomesticCabin> showCabinList = new ArrayList<DomesticCabin>();

    /**
     * This is a separate field from adultFuelTax, since Java names are case-sensitive; this one
     * starts as an empty string, the other as null.
     */
    public String adultfueltax = "";
    public boolean isMobile;

    public boolean lastTransAndGroup;

    public DomesticCabin selectedCabin;
    public DomesticCabin selectedCabinOld;

    public String destinationTerminal;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlight.class);
    }

    /**
     * 经停机场名称
     */
    public native String findCityNameByStopPorts();

    /**
     * Takes a cabin type string and returns a cabin list, apart from the public cabinList field.
     */
    public native List<DomesticCabin> getCabinList(String cabinTypeWithSeatNumber);

    public native void selectedCabinToNewCopy();

    public native void selectedCabinToOldCopy();

    /**
     * Declared after the methods, but these are still ordinary public instance fields, null until
     * assigned.
     */
    public DomesticCabin cabinPriceMember;
    public DomesticCabin cabinPriceYunjia;
    public DomesticCabin cabinPriceOverlay;

    public SolutuonCabin selectSolutuonCabin;
    public ArrayList<SolutuonCabin> solutuonCabins;
    //中转添加的属性
    public DomesticFlight transDomesticFlight;
    public String ZHTRANSITTIME;
    public String ENTRANSITTIME;

    //是否是中转的
    public native boolean isTransFlight();

    /**
     * 验证起飞航班
     */
    public native boolean validateDepFlight(Context context);

    /**
     * 验证降落航班
     */
    public native boolean validateArrFlight(DomesticFlight flight, Context context);

    public native String getDepMonment();

    public native String getArrMonment();

    public native String getAdultTax();

    public native String getChildTax();

    /**
     * The price and pay getters come in adult, child and infant forms, and all of them return
     * Strings.
     */
    public native String getAdultPrice();

    public native String getChildPrice();

    public native String getInfantPrice();

    public native String getAdultPay();

    public native String getChildPay();

    public native String getInfantPay();

}
