package com.zaldara.mbp.pay.wallet;

import java.io.Serializable;

/** Reply of the wallet server: "0000" in respCode means done. */
public class WalletResponse implements Serializable {
    public String respCode;
    public String respMessage;
    public String mobile;
}
