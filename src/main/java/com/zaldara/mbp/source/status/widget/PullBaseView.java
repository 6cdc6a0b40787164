package com.zaldara.mbp.source.status.widget;

import java.io.Serializable;

/** PullBaseView: fields and accessors that its callers use. */
public class PullBaseView implements Serializable {
    public static String RefreshMode;

    public static interface OnPullRefreshListener {
    }

    public static interface OnRefreshListener {
    }
}
