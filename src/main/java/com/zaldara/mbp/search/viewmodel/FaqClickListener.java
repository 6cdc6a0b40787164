/*
 * Click handler that SearchResultAdapter.bindFaqs attaches to each FAQ row whose title and url are
 * both non-empty. Its fields hold the values onFaqItemClick takes before its View argument.
 */
package com.zaldara.mbp.search.viewmodel;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.ProductTag;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaqClickListener implements android.view.View.OnClickListener {
    private final SearchResultAdapter adapter;
    private final ClickEventBean item;
    private final AppCompatTextView titleView;
    /**
     * This is the row itself. bindFaqs sets its view tag to the trimmed display title, and
     * onFaqItemClick reads that string back for logging, storage and routing.
     */
    private final RelativeLayout layout;
    private final ProductTag detail;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaqClickListener.class);
    }

    FaqClickListener(SearchResultAdapter adapter, ClickEventBean item, AppCompatTextView titleView, RelativeLayout layout, ProductTag detail) {
        this.adapter = adapter;
        this.item = item;
        this.titleView = titleView;
        this.layout = layout;
        this.detail = detail;
    }

    @Override
    public native void onClick(View view);
}
