package com.zaldara.mbp.source_book.vo;

/** SelectLanguageAndPassengerRequestVo: fields and accessors that its callers use. */
public class SelectLanguageAndPassengerRequestVo {
    private String email;

    public void setEmail(String stringValue) {
        this.email = stringValue;
    }
}
