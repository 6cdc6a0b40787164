/*
 * Serializable counts of adult, child and baby passengers.
 */
package com.zaldara.mbp.book.passenger.vo;

import java.io.Serializable;

public class PassengerCountVo implements Serializable{
    public int adultCount;
    public int childCount;
    public int babyCount;
}
