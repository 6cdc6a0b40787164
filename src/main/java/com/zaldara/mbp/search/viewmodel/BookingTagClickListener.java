/*
 * Click handler that SearchResultAdapter.bindTags attaches to a tag button only when the tag's
 * bookingType is non-empty. Its fields hold the values onBookingTagClick takes before its View
 * argument.
 */
package com.zaldara.mbp.search.viewmodel;

import android.view.View;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.Params;
import com.zaldara.mbp.search.bean.ProductTag;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingTagClickListener implements android.view.View.OnClickListener {
    private final SearchResultAdapter adapter;
    private final ClickEventBean item;
    private final ProductTag detail;
    /**
     * bindTags builds a new Params for each such tag and copies only the tag's bookingType into
     * it.
     */
    private final Params params;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingTagClickListener.class);
    }

    BookingTagClickListener(SearchResultAdapter adapter, ClickEventBean item, ProductTag detail, Params params) {
        this.adapter = adapter;
        this.item = item;
        this.detail = detail;
        this.params = params;
    }

    @Override
    public native void onClick(View view);
}
