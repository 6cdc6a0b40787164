/*
 * Adapts CityItemViewHolder.OnItemClickListener for one CityListActivity. Its native a receives
 * the clicked view and its position, the same parameters as the activity's public a(View, int).
 */
package com.zaldara.mbp.status.citylist;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ViewHolderItemClickListener implements CityItemViewHolder.OnItemClickListener {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewHolderItemClickListener.class);
    }

    ViewHolderItemClickListener(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view, int position);
}
