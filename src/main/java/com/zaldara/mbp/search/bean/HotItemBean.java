package com.zaldara.mbp.search.bean;

import java.io.Serializable;
import java.util.List;

/** One hot search group with its service tags. */
public class HotItemBean implements Serializable {
    public List<ServiceTipBean> serviceTips;
    /** Drawable resource id of the group's icon. */
    public int iconRes;

    public int getIconRes() {
        return iconRes;
    }

    /** A service tag of a hot search group. */
    public static class ServiceTipBean extends com.zaldara.mbp.search.bean.tip.ServiceTipBean {
    }
}
