/*
 * Serializable cabin choice across several segments from different carriers, with labels, fare
 * basis type, and price, tax and total amounts per passenger type, all as strings.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;

/**
 * 多航段跨公司舱位选择实体
 */

public class SolutuonCabin implements Serializable {

    public String LABEL;
    public String LABEL_EN;

    public String BALETYPE;//舱位类型 Y F C 等

    public String ADULTPRICETOTAL;//成人总票价
    public String ADULTTAXTOTAL;//成人总税费
    public String ADULTFARETOTAL;//成人合计（票价 + 税费）

    public String CHILDPRICETOTAL;
    public String CHILDTAXTOTAL;
    public String CHLILDFARETOTAL;

    public String INFANTPRICETOTAL;
    public String INFANTTAXTOTAL;
    public String INFANTFARETOTAL;

}
