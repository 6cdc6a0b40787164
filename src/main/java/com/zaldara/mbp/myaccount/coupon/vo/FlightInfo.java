package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 类FlightInfo.java的实现描述：航班信息
 */
public class FlightInfo implements Serializable {
    public String depPort;  //起飞城市
    public String arrPort;  //到达城市
    public String depTime;  //起飞时间
    public String arrTime;  //到达时间
    public String flightNo;    //航班号
    public String planeType;    //机型
    private String transNumTxt = "";    //是否中转或其他
    /**
     * Held as a string; defaults to "0" while the other text fields default to empty strings, so
     * an unset value reads as zero rather than null.
     */
    private String transNum = "0";    //是否中转或其他
    private String transPortsCN = "";   //中转，经停城市，中文
    private String transPortsEN = "";   //中转，经停城市，英文
    private String planeEnName = "";    //机型，英文
    private String plane = "";  //机型
    private List<DomesticCabin> minCabinList;
    private DomesticCabin minPriceCabin;
    private String stopNum; //经停次数
    private String stopPortsCN; //经停城市，中文
    private String stopPortsEN; //经停城市，英文
    private String stopNumTxt;  //经停次数
    private int transferId = 0; //中转id
    private int codeShareId = 0; //共享id
    /**
     * Defaults to -1, unlike transferId and codeShareId, which default to 0.
     */
    private int huiId = -1;
    private boolean isShowMobile;   //是否可显示手机值机

}
