package com.zaldara.mbp.ordering.base.adapter;

import android.view.View;

/**
 * Receives a click on a row: the adapter, the clicked view and the position or id the adapter passes.
 */
public interface ItemClickListener {
    void onItemClick(ListItem item, View v, int position);
}
