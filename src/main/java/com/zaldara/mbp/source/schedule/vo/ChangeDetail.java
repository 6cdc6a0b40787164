package com.zaldara.mbp.source.schedule.vo;

/** ChangeDetail: fields and accessors that its callers use. */
public class ChangeDetail {
    private boolean changeable;

    public boolean isChangeable() {
        return changeable;
    }
}
