/*
 * Filter subclass bound to a StringListAdapter, with both filter steps implemented natively. Under
 * the Android Filter contract, performFiltering runs on a worker thread, and its FilterResults are
 * then handed to publishResults on the main thread.
 */
package com.zaldara.mbp.ordering.adapter;

import android.widget.Filter;

import com.j2c.enhance.SoLoad1565978566;

class StringListAdapter$1 extends Filter {
    final StringListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringListAdapter$1.class);
    }

    StringListAdapter$1(StringListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * Because this runs off the main thread, it should not touch views directly.
     */
    @Override
    protected native Filter.FilterResults performFiltering(CharSequence constraint);

    @Override
    protected native void publishResults(CharSequence constraint, Filter.FilterResults results);
}
