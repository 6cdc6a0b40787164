package com.zaldara.mbp.wallet.query;

import java.io.Serializable;

/** Reply of a wallet query: its code and message. */
public class BaseResponse implements Serializable {
    public String code;
    public String msg;

    /** The wallet server answers "00" for done. */
    public boolean isSuccess() {
        return "00".equals(code);
    }
}
