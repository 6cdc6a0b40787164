/*
 * Filter that keeps a SuggestionAdapter and implements both steps natively; Android runs
 * performFiltering on a worker thread and then publishResults on the UI thread.
 */
package com.zaldara.mbp.member;

import android.widget.Filter;

import com.j2c.enhance.SoLoad1565978566;

class SuggestionFilter extends Filter {
    final SuggestionAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuggestionFilter.class);
    }

    SuggestionFilter(SuggestionAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    protected native FilterResults performFiltering(CharSequence constraint);
    @Override
    protected native void publishResults(CharSequence constraint, FilterResults vominers);
}
