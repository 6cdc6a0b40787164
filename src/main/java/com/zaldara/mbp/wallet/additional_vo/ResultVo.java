package com.zaldara.mbp.wallet.additional_vo;

import java.io.Serializable;

/** Result of a wallet card request: "00" in code means done, message tells why not. */
public class ResultVo implements Serializable {
    public String code;
    public String message;
}
