package com.zaldara.mbp.ordering.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * ArrayAdapter of strings whose constructors pass every argument unchanged to the matching
 * ArrayAdapter constructor. The only behaviour it changes is getFilter, which is implemented
 * natively and so replaces ArrayAdapter's own filtering.
 */
public class StringListAdapter extends ArrayAdapter<String> {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringListAdapter.class);
    }

    public StringListAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    public StringListAdapter(@NonNull Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    public StringListAdapter(@NonNull Context context, int resource, @NonNull String[] objects) {
        // ArrayAdapter wraps an array with Arrays.asList, so adapters built from a String[] throw
        // UnsupportedOperationException on add or remove; the List constructors below use the
        // given list as it is.
        super(context, resource, objects);
    }

    public StringListAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull String[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public StringListAdapter(@NonNull Context context, int resource, @NonNull List<String> objects) {
        super(context, resource, objects);
    }

    public StringListAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<String> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    /**
     * The NonNull annotation promises callers a Filter object on every call, which widgets such as
     * AutoCompleteTextView rely on.
     */
    @NonNull
    @Override
    public native Filter getFilter();
}
