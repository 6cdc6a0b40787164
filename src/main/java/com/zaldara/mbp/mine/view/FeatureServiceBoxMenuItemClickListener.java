/*
 * Passes option-list item clicks to a FeatureServiceBoxMenuView. The menu is given once, at
 * construction, and onItemClick, a native method, gets the clicked view and its position.
 */
package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

/** Listener handling menu item click event */
final class FeatureServiceBoxMenuItemClickListener implements OptionItem.OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned, so each listener serves only the menu that
     * created it.
     */
    private final FeatureServiceBoxMenuView menuView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuItemClickListener.class);
    }

    /** Construct from the owning menu */
    FeatureServiceBoxMenuItemClickListener(FeatureServiceBoxMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public native void onItemClick(View v, int position);
}
