/*
 * String ArrayAdapter that keeps the address adapter and a second list next to the one given to
 * the superclass; its native getFilter supplies the filtering used when an AutoCompleteTextView
 * matches typed text.
 */
package com.zaldara.mbp.member;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

class SuggestionAdapter extends ArrayAdapter<String> {
    final AddressAdapter addressAdapter;
    final ArrayList items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuggestionAdapter.class);
    }

    SuggestionAdapter(AddressAdapter adapter, Context context, int layout, List dataList, ArrayList data) {
        super(context, layout, dataList);
        this.addressAdapter = adapter;
        this.items = data;
    }
    @NonNull
    @Override
    public native Filter getFilter();
}
