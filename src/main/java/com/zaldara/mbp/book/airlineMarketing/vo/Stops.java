/*
 * Stop data of a flight; both the count and the station are strings.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;

public class Stops implements Serializable {

    public String stopQuantity;    //经停站数量
    public String stopStn;         //经停站城市三字码
}
