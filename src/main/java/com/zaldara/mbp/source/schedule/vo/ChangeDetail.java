package com.zaldara.mbp.source.schedule.vo;

import java.io.Serializable;

/** ChangeDetail: fields and accessors that its callers use. */
public class ChangeDetail implements Serializable {
    private boolean changeable;

    public boolean isChangeable() {
        return changeable;
    }
}
