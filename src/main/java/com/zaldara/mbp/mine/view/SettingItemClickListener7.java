package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Click listener for items of a SettingBoxMenuView; Java only keeps the owning view, and the click
 * handling is native.
 */
final class SettingItemClickListener7 implements OptionItem.OnItemClickListener {
    private final SettingBoxMenuView owner;

    static {
        // Binds native a at class initialization, before any instance can receive a click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingItemClickListener7.class);
    }

    SettingItemClickListener7(SettingBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void a(View view, int position);
}
