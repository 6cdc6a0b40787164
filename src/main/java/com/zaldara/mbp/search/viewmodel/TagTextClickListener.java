/*
 * Click handler that SearchResultAdapter.bindGuideTags attaches to every tag button it adds,
 * whatever the tag's bookingType. The adapter, item and tag it stores are the values
 * onGuideTagClick takes before its View argument.
 */
package com.zaldara.mbp.search.viewmodel;

import android.view.View;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.ProductTag;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TagTextClickListener implements android.view.View.OnClickListener {
    private final SearchResultAdapter adapter;
    private final ClickEventBean item;
    private final ProductTag detail;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TagTextClickListener.class);
    }

    TagTextClickListener(SearchResultAdapter adapter, ClickEventBean item, ProductTag detail) {
        this.adapter = adapter;
        this.item = item;
        this.detail = detail;
    }

    @Override
    public native void onClick(View view);
}
