package com.zaldara.mbp.login.vo;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.DbManager;
import com.zaldara.mbp.database.AnnotationUtils;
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

    /**
     * The member accounts kept for the login screen (a()).
     */
    public static ArrayList<LoginAccount> listAccounts() {
        return a();
    }

    /**
     * The recent non-member accounts kept for the login screen (b()).
     */
    public static ArrayList<LoginAccount> listRecentAccounts() {
        return b();
    }

    /**
     * Removes this account's row.
     */
    public void delete() {
        DbManager.getDb(this).delete(AnnotationUtils.getTableName(getClass()), "loginAccount = ? AND type = ?",
                new String[]{account, String.valueOf(accountType)});
    }
}
