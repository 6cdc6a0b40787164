package com.zaldara.mbp.source.status.widget;

/** PullBaseView: fields and accessors that its callers use. */
public class PullBaseView {
    public static String RefreshMode;

    public static class OnPullRefreshListener {
    }

    public static class OnRefreshListener {
    }
}
