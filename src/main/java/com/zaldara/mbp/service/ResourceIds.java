/*
 * View ids copied from the generated R class under the same names, grouped in one nested holder.
 * Renaming a layout id requires renaming the matching constant here.
 */
package com.zaldara.mbp.service;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ResourceIds {

    /**
     * Each constant mirrors com.zaldara.mbp.R.id with the identical name, misspellings included,
     * so it resolves to the same view.
     */
    public static final class id {
        public static final int activity_routemap_btn_drive = com.zaldara.mbp.R.id.activity_routemap_btn_drive;
        public static final int activity_searchfrombaidu_edt_routeplan_distainlocation = com.zaldara.mbp.R.id.activity_searchfrombaidu_edt_routeplan_distainlocation;
        public static final int activity_searchfrombaidu_edt_routeplan_startlocatin = com.zaldara.mbp.R.id.activity_searchfrombaidu_edt_routeplan_startlocatin;
        public static final int activity_searchfrombaidu_rv_searchfrombaidu_searchlist = com.zaldara.mbp.R.id.activity_searchfrombaidu_rv_searchfrombaidu_searchlist;
    }
}
