/*
 * One date with its minimum fare, both kept as strings.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;

public class Flight implements Serializable{
    public String DEPDATE;//日期
    public String MINPRICE;//金额
}
