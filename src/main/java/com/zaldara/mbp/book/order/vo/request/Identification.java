package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

public class Identification implements Serializable {

    public String countryOfIssue;//签发国，ISO3166 2字，要求国际必传
    /**
     * Kept as plain text, and the stated date format is not checked here.
     */
    public String expiration;//证件有效期，ISO格式 yyyy-MM-dd， 要求国际必传
    public String number;//证件号(必填)
    public String type;//证件类型(必填)
}
