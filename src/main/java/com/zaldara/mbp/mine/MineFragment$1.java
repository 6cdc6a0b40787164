/*
 * Glide DrawableImageViewTarget for an ImageView that also keeps a MineFragment and a string key;
 * its override of c is native, and the static load call runs before construction.
 */
package com.zaldara.mbp.mine;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.j2c.enhance.SoLoad1565978566;

class MineFragment$1 extends DrawableImageViewTarget {
    final MineFragment fragment;
    final String key;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineFragment$1.class);
    }

    MineFragment$1(MineFragment fragment, ImageView imageView, String key) {
        super(imageView);
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public native void c(@Nullable Drawable drawable);
}
