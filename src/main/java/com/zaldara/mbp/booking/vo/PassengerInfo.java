/*
 * A Serializable passenger record used in booking. Most text fields default to the empty string.
 * equals, hashCode, an age check and conversion to PassengerListVo are native.
 */
package com.zaldara.mbp.booking.vo;

import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class PassengerInfo implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfo.class);
    }

    public DiscountInfo goCoupon;
    public String isInternational;
    public boolean isMember;//是否会员
    /**
     * These fields start as "", not null, so string calls on them are safe until something assigns
     * null.
     */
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

    public String birthday = "";

    /**
     * These fields have no default and start as null.
     */
    public String firstName;
    public String secondName;
    public String sex;
    public String nationlity;
    public String preiodValidity;
    public String idPutCountry;
    public boolean isChecked;
    /**
     * This field is separate from userguid above, since Java names are case-sensitive.
     */
    public String userGUID = "";
    public String infantCarrier="";

    /**
     * The default is "add"; code creating a passenger for editing has to set it otherwise.
     */
    public String editCondition="add";

    /**
     * equals and hashCode are both native, and they must stay consistent for hashed collections.
     */
    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    public static native PassengerListVo infoToPassengerListVo(PassengerInfo info);

    /**
     * The parameter is a boxed Long, so a null can be passed here.
     */
    public native boolean isAgeMoreThan80years(Long psgAgel);
}
