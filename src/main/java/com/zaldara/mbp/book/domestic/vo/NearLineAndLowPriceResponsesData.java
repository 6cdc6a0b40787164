package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

/**
 * One near-city or low-price result. According to the notes, dep fields may be empty and price is
 * only present for the low-price scope.
 */
public class NearLineAndLowPriceResponsesData implements Serializable {

    public String depCode3;         //  否    dep三字码，同行时展示用，同城时同arrCode3
    public String depEName;     //否        dep英文名，同行时展示用，同城时同arrCode3
    public String depName;          //否        dep中文名，同行时展示用，同城时同arrCode3
    public String arrCode3;          //是        arr三字码
    public String arrEName;         //  是        arr英文名
    public String arrName;          //  是        arr中文名
    public String distance;         //  否        距离，同城时展示
    public String flightDate;        // 是        起飞日期(yyyy-mm-dd)
    public String price;              //是        同行时才有该参数，价格
    public String nearDisplay;      //    否        是否展示

}
