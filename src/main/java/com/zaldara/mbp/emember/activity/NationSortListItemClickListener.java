/*
 * Adapts ListItemHolder item clicks to NationSortListActivity; the interface's a(View, int) is
 * implemented natively and bound at class load.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.zaldara.mbp.newframe.list.ListItemHolder;
import com.j2c.enhance.SoLoad1565978566;

final class NationSortListItemClickListener implements ListItemHolder.OnItemClickListener {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListItemClickListener.class);
    }

    /**
     * The activity is stored in a final field, so every item click goes to that one instance.
     */
    NationSortListItemClickListener(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view, int i);
}
