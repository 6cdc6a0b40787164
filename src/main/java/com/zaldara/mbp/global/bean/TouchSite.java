/*
 * Serializable record of one site: URL, code, two names and its SiteLanguage list.
 */
package com.zaldara.mbp.global.bean;

import java.io.Serializable;
import java.util.List;

public class TouchSite implements Serializable {
    public String siteUrl;
    public String siteCode;
    public String nameZh;
    public String nameEn;

    public List<SiteLanguage> languages;

}
