/*
 * Bridges the menu adapter's key filter to a MealLinkageRecyclerView: the class implements
 * MealMenuAdapter.MenuItemFilter and holds one linkage view, fixed at construction, that its
 * matches method has available when answering for a key.
 */
package com.zaldara.mbp.ordering.widget;

import com.zaldara.mbp.ordering.adapter.MealMenuAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class CategorySelectForwarder implements MealMenuAdapter.MenuItemFilter {
    private final MealLinkageRecyclerView linkageView;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CategorySelectForwarder.class);
    }

    CategorySelectForwarder(MealLinkageRecyclerView linkageView) {
        this.linkageView = linkageView;
    }

    @Override
    public native boolean matches(String key);
}
