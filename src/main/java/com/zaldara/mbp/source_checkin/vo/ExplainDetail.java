package com.zaldara.mbp.source_checkin.vo;

/** ExplainDetail: fields and accessors that its callers use. */
public class ExplainDetail {
    public String zhContent;
    public String enContent;
}
