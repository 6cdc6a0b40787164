/*
 * Holds month numbers and monthly minimum prices as two separate integer lists.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 各月份最低票价对象
 */

public class MinData implements Serializable{
    public List<Integer> month;//月份
    public List<Integer> monthMinPrice;//月份最低价格
}
