/*
 * Serializable pair of a language code and its display name.
 */
package com.zaldara.mbp.global.bean;

import java.io.Serializable;

public class SiteLanguage implements Serializable {
    public String languageCode;
    public String languageName;
}
