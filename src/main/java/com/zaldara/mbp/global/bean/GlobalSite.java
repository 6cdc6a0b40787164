/*
 * Serializable holder pairing a version string with a list of TouchSite entries.
 */
package com.zaldara.mbp.global.bean;

import java.io.Serializable;
import java.util.List;

public class GlobalSite implements Serializable {
    public String version;
    public List<TouchSite> sitesResponse;
}
