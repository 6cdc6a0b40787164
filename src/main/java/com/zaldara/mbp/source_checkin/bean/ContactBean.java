/*
 * Carries a contact name and phone number on top of what ContactBase holds, plus six mileage
 * strings (available, total and upgrade values with their ids) that are read back only through
 * plain getters. The name and phone fields have no named Java accessors in this class.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.mbp.source_checkin.vo.ContactBase;
import com.j2c.enhance.SoLoad1565978566;

public class ContactBean extends ContactBase {

    /**
     * 紧急联系人名字
     */
    private String contactName;

    /**
     * 紧急联系人电话
     */
    private String contactPhone;

    static {
        // Runs once, when the class is first initialized, so it completes before any constructor
        // or native method of ContactBean can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactBean.class);
    }

    public native String a();

    public native void a(String contactName);

    public native void b(String contactPhone);

    // The mileage summary the mile page shows from this bean.
    private String availableMiles;
    private String totalMiles;
    private String upgradeMiles;
    private String upgradeDays;
    private String upgradeMilesId;
    private String upgradeDaysId;

    public String getAvailableMiles() {
        return availableMiles;
    }

    public String getTotalMiles() {
        return totalMiles;
    }

    public String getUpgradeMiles() {
        return upgradeMiles;
    }

    public String getUpgradeDays() {
        return upgradeDays;
    }

    public String getUpgradeMilesId() {
        return upgradeMilesId;
    }

    public String getUpgradeDaysId() {
        return upgradeDaysId;
    }
}
