/*
 * Holds one passenger's profile and booking choices: name, age, ID document, contact data,
 * frequent-flyer card, member flag, coupon and travel-document fields. Equality, hashing, the age
 * check and conversion to PassengerListVo run in native code loaded by the static block.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class PassengerInfo implements Serializable{
    public String commonusepsgid = "";
    public String userguid = "";
    public String psgname = "";
    public String psgage = "";
    public String type = "";
    public String idtype = "";
    public String idcard = "";
    public String largeclientid = "";
    public String fpcompany = "";
    public String fpcardno = "";
    public String mobilephone = "";
    public String email = "";
    public String nationlity;
    public String birthday = "";

    /**
     * Separate from userguid above; the two names differ only in case and are stored
     * independently.
     */
    public String userGUID = "";
    public boolean isMember;
    public DiscountInfo goCoupon;
    public String isInternational;

    // 方法实现位于原生库中
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfo.class);
    }

    public static native PassengerListVo infoToPassengerListVo(PassengerInfo info);

    /**
     * These fields have no initializer, so they start null or false, unlike the empty-string
     * defaults above.
     */
    public String sex ;
    public String firstName ;
    public String secondName ;
    public String idPutCountry ;
    public String preiodValidity ;
    public boolean isChecked ;
    public String infantCarrier = "";
    public String editCondition = "add";

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);

    public native boolean isAgeMoreThan80years(Long birthdayMillis);

}
