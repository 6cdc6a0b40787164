/*
 * Serializable pair of a line name and its values, both kept as strings.
 */
package com.zaldara.mbp.book.order.vo;

import java.io.Serializable;

public class OrderCutDataVo implements Serializable {
    public String lineName;
    public String values;
}
