/*
 * Mutable holder for one page's icon resource id, title and subtitle. It can be constructed only
 * within this package.
 */
package com.zaldara.mbp.status.detail.service;

public class ServiceItem {
    public int iconRes;
    public String title;
    public String subtitle;

    ServiceItem(int iconRes, String title, String subtitle) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }
}
