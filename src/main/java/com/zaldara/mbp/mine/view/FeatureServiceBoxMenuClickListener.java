/*
 * Connects clicks in an option list to the owning FeatureServiceBoxMenuView. The constructor keeps
 * the menu, and onItemClick gets the clicked view and its position.
 */
package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

final class FeatureServiceBoxMenuClickListener implements OptionItem.OnItemClickListener {
    private final FeatureServiceBoxMenuView menuView;

    static {
        // Loads the native code for this class when the class is first initialized, so onItemClick
        // has a body to run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuClickListener.class);
    }

    /** Construct from the owning menu */
    FeatureServiceBoxMenuClickListener(FeatureServiceBoxMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public native void onItemClick(View v, int position);
}
