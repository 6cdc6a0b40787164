package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** ExplainDetail: fields and accessors that its callers use. */
public class ExplainDetail implements Serializable {
    public String zhContent;
    public String enContent;
}
