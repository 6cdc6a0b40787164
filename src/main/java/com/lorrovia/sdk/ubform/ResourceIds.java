/*
 * Collects the form screens' view ids and layout ids in two nested classes. Each value is read
 * from the generated R class when its nested class is initialised.
 */
package com.lorrovia.sdk.ubform;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ResourceIds {

    /**
     * View ids from R.id.
     */
    public static final class IdRes {
        public static final int fullFormCancel = com.zaldara.mbp.R.id.fullFormCancel;
        public static final int fullFormMoreFeedback = com.zaldara.mbp.R.id.fullFormMoreFeedback;
        public static final int lastPageContainer = com.zaldara.mbp.R.id.lastPageContainer;
        public static final int lorrovia_pageProgressBar = com.zaldara.mbp.R.id.lorrovia_pageProgressBar;
        public static final int lorrovia_pager = com.zaldara.mbp.R.id.lorrovia_pager;
        public static final int playStoreButton = com.zaldara.mbp.R.id.playStoreButton;
        public static final int thanksPara = com.zaldara.mbp.R.id.thanksPara;
        public static final int thanksTitle = com.zaldara.mbp.R.id.thanksTitle;
    }

    /**
     * Layout ids from R.layout, used to inflate the form and the last page.
     */
    public static final class LayoutRes {
        public static final int fragment_form = com.zaldara.mbp.R.layout.fragment_form;
        public static final int fragment_last_page = com.zaldara.mbp.R.layout.fragment_last_page;
    }
}
