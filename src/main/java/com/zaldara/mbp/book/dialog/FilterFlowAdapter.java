/*
 * Receives item clicks from a FilterFlowLayout, as a position and an index, on behalf of the
 * FilterDialog passed at construction; onItemClick's body is linked by the static block.
 */
package com.zaldara.mbp.book.dialog;

import com.zaldara.mbp.book.view.FilterFlowLayout;
import com.j2c.enhance.SoLoad1565978566;

final class FilterFlowAdapter implements FilterFlowLayout.ItemClickListener {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterFlowAdapter.class);
    }

    FilterFlowAdapter(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(int position, int index);
}
