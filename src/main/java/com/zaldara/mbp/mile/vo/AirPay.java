/*
 * Groups one redemption's order number, pay date, amount and exchange type with two lists: its
 * flights as AirOrderForMobileDto and its mileage lines as PayIncomeForMobileDto. Every value is a
 * string or a list kept as given. The list getters return the stored ArrayList itself, so a caller
 * that edits it edits this object.
 */
package com.zaldara.mbp.mile.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One mileage redemption: its order, date, amount and type, its flights and its mileage lines.
 */
public class AirPay implements Serializable {
    private String orderNo;
    private String payDate;
    private String amount;
    private String exchangeType;
    private ArrayList<AirOrderForMobileDto> airOrderForMobileDto;
    private ArrayList<PayIncomeForMobileDto> payIncomeForMobileDto;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public ArrayList<AirOrderForMobileDto> getAirOrderForMobileDto() {
        return airOrderForMobileDto;
    }

    public ArrayList<PayIncomeForMobileDto> getPayIncomeForMobileDto() {
        return payIncomeForMobileDto;
    }
}
