package com.zaldara.mbp.wallet.query;

import java.io.Serializable;

/** Checks the wallet pay password. */
public class CheckPayPwdDealer {

    /** What a pay-password check is made with: the password, its kind and the agreement flag. */
    public static class CheckPayPwdRequest implements Serializable {
        public String pwd;
        public String pwdType;
        public String agreedFlag;
    }
}
