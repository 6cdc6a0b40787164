package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** OnBoardInfoBean: fields and accessors that its callers use. */
public class OnBoardInfoBean implements Serializable {
    public String psgName;
    public boolean success;
    public String code;
    public String developerMessage;
    public String reason;
}
