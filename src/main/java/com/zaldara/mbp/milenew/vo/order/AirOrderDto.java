/*
 * Serializable holder for one air order line: carrier, booking and flight data, passenger and
 * certificate identity, mileage and fee amounts, and redemption details. Two nested serializable
 * types carry instruction text in two languages and a list of virtual-currency transactions. Every
 * field is public and unvalidated.
 */
package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;
import java.util.List;

public class AirOrderDto implements Serializable {
    //航空订单
    public String airline;
    public String pnr;
    public String farebasisCode;
    /**
     * This is the only primitive field, so it defaults to false while the String fields default to
     * null.
     */
    public boolean refundable;
    public String actualReturnMileage;
    public String deductedFee;
    public String flightNo;
    public String type;
    public String passenger;
    public String date;
    public String firstName;
    public String lastName;
    public String certificateCode;
    public String certificateNumber;
    public String useMileage;
    //兑换类型
    public String redemptionType;
    //升舱舱位
    public String upgradeCabin;
    //兑换类型说明对象
    public RedemptionInstructionDto redemptionInstructionDto;
    /**
     * Nothing here initialises the list, so it is null until it is assigned.
     */
    public List<CertificateTransactionDto> certificateTransactionDtos;
    //员工号
    public String operatorId;
    //兑换原始实扣里程
    public String origDeductMileage;
    //兑换起飞城市
    public String origPlace;
    //兑换到达城市
    public String destPlace;
    public String externalOrderNo;
    //舱位
    public String cabin;
    //兑换券状态
    public String certificateStatus;

    /**
     * Holds instruction text in _en and _zh variants under two prefixes, all as plain Strings.
     */
    public static class RedemptionInstructionDto implements Serializable {
        public String redemptionType;
        public String redemptionInstruction_en;
        public String redemptionInstruction_zh;
        public String ie_redemptionInstruction_en;
        public String ie_redemptionInstruction_zh;
    }

    public static class CertificateTransactionDto implements Serializable {
        //虚拟币英文缩写
        public String virtualCurrency;
        //虚拟币数量
        public String virtualCurrencyAmount;
        //交易分类
        public String transactionClassification;
    }
}
