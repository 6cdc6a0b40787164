package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;

/** SelectLanguageAndPassengerRequestVo: fields and accessors that its callers use. */
public class SelectLanguageAndPassengerRequestVo implements Serializable {
    private String email;

    public void setEmail(String stringValue) {
        this.email = stringValue;
    }
}
