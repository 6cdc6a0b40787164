/*
 * Collects the parameters of a flight search: trip type, passenger counts, city and airport codes
 * for up to two segments, dates, cabin choice and sort order. The no-argument constructor keeps
 * the field defaults, while the Intent constructor fills a one-way query from extras. isDoubleTrip
 * runs in native code loaded when the class initializes.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import android.content.Intent;

import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 类FlightQuery.java的实现描述：航班查询需要的参数
 */
public class FlightQuery implements Serializable {

    public final static int SINGLE = 0; //单程
    public final static int DOUBLE = 1; //往返
    /**
     * Defaults to 0, the same value as SINGLE.
     */
    public int type;
    public String entryNo = "1";
    public String segType = "";  //航段类型
    public String cabinOrder = "";  //作用：筛选舱位方式
    public String adultNum = "1";   //成人
    public String childNum = "1";   //儿童
    /**
     * Unlike the other counts it has no default, so it is null after the no-argument constructor
     * and "0" after the Intent one.
     */
    public String infantNum;    //婴儿
    public String adultAddNum = "0";    //成人填写的附加数量
    public String childAddNum = "0";    //儿童填写的附加数量
    public String city1_dep = "";   //始发城市
    public String city1_arr = "";   //目的城市
    public String city2_dep = "";   //航程2的出发地
    public String city2_arr = "";   //航程2的目的地
    public String ffpno = "";
    public Calendar goDate; //出发日期
    public Calendar backDate; //返回日期
    public String selectedCabinType = "4"; //选舱位方式
    public String sortType = "SORT_BY_PRICE";   //排序方式 value
    public String airport1_arr = ""; //航程1机场三字码
    public String airport1_dep = ""; //航程1机场三字码
    public String airport2_arr = ""; //航程2机场三字码
    public String airport2_dep = ""; //航程2机场三字码
    public String airportDepType = "cityName";  //城市标识（三字码或城市名称）
    public String airportArrType = "cityName";

    // 方法实现位于原生库中
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQuery.class);
    }

    public native boolean isDoubleTrip();

    public FlightQuery() {
    }

    public FlightQuery(Intent intent) {
        entryNo = "0";
        segType = "S";
        // The "calendarGo" extra is cast to Calendar, so the Intent must carry a Calendar under
        // that key or the cast throws ClassCastException.
        goDate = (Calendar) intent.getSerializableExtra("calendarGo");
        Airport depAirport = Airport.getAirportByAirportCode(intent.getStringExtra
                ("depCode"));
        Airport arrAirport = Airport.getAirportByAirportCode(intent.getStringExtra
                ("arrCode"));
        city1_dep = depAirport.cityCode;
        // For airport code "PVG" the airport code replaces the city code; a departure airport with
        // code "PVG" gives city1_dep = "PVG", any other airport gives its cityCode.
        if ("PVG".equals(depAirport.airportCode)) {
            city1_dep = depAirport.airportCode;
        }
        city1_arr = arrAirport.cityCode;
        if ("PVG".equals(arrAirport.airportCode)) {
            city1_arr = arrAirport.airportCode;
        }
        adultNum = "1";
        // Overrides the field default of "1", so a query built from an Intent counts one adult and
        // no children or infants.
        childNum = "0";
        infantNum = "0";
        cabinOrder = "0";/*经济舱*/
        sortType = "SORT_BY_TIME";/*按照起飞时间排序*/
    }

}
