package com.zaldara.mbp.login.vo;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

@Table(name = "LoginAccount")
public class LoginAccount extends BaseRouteEntry {

    /**
     * 成功登录后用户登录账号
     */
    @Column(name = "loginAccount")
    public String account;

    /**
     * The account type is stored as an int in the column named type.
     */
    @Column(name = "type")
    public int accountType;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginAccount.class);
    }


    /**
     * Both lookups are native and return a fresh ArrayList type to callers.
     */
    public static native ArrayList<LoginAccount> a();

    public static native ArrayList<LoginAccount> b();
}
