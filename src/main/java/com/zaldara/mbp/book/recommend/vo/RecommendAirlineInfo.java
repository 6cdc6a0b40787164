package com.zaldara.mbp.book.recommend.vo;

import java.io.Serializable;

public class RecommendAirlineInfo implements Serializable {
    public String depName; //出发城市名
    public String arrName; //到达城市名
    public String depEName; //出发城市英文简称
    public String arrEName; //到达城市英文简称
    /**
     * From here on, fields start as empty strings rather than null, unlike the name fields above.
     */
    public String depCode3= ""; //出发机场三字码
    public String arrCode3= ""; //到达机场三字码
    public String flightDate= ""; //航班日期
    public String distance=""; //两地机场距离
    public String price=""; //航班价格
    public String nearDisplay=""; //距离展示
    public int type=0;
}
