/*
 * Holds one mileage line as text: amount, currency, validity begin and end dates, the fields
 * awardDescCN and awardDescEn, and integralYear. Amounts and dates stay strings, so any sum or
 * date comparison must parse them first. Getters return fields unchanged, null when never set.
 */
package com.zaldara.mbp.mile.vo;

import java.io.Serializable;

/**
 * One mileage income or deduction line: its amount, currency and validity.
 */
public class PayIncomeForMobileDto implements Serializable {
    private String amount;
    private String currencyCn;
    private String validBeginDate;
    private String validEndDate;
    private String awardDescCN;
    private String awardDescEn;
    private String integralYear;

    public String getAmount() {
        return amount;
    }

    public String getCurrencyCn() {
        return currencyCn;
    }

    public String getValidBeginDate() {
        return validBeginDate;
    }

    public String getValidEndDate() {
        return validEndDate;
    }

    public String getAwardDescCN() {
        return awardDescCN;
    }

    public String getAwardDescEn() {
        return awardDescEn;
    }

    public String getIntegralYear() {
        return integralYear;
    }
}
