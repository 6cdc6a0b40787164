package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

/** This class is used to handle item click event when a menu item is clicked. */
final class CommonInfoBoxMenuItemClickListener implements OptionItem.OnItemClickListener {
    private final CommonInfoBoxMenuView menuView;

    static {
        // Runs once at class initialisation, before any instance exists, so the native onItemClick
        // has its implementation bound before a click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonInfoBoxMenuItemClickListener.class);
    }

    /** Construct from the owning menu */
    CommonInfoBoxMenuItemClickListener(CommonInfoBoxMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public native void onItemClick(View v, int position);
}
