package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.mbp.source_checkin.vo.ContactBase;
import com.j2c.enhance.SoLoad1565978566;

/**
 * The two contact fields are private with no Java accessors. Every method here is native, with its
 * body outside this class.
 */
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
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactBean.class);
    }

    public native String a();

    public native void a(String contactName);

    public native void b(String contactPhone);
}
