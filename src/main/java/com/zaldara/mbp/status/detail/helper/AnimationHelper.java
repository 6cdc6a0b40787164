/*
 * Holds one native static method a, taking an int and returning an AnimationSet; the static
 * initializer runs when the class loads, before a can be called.
 */
package com.zaldara.mbp.status.detail.helper;

import android.view.animation.AnimationSet;

import com.j2c.enhance.SoLoad1565978566;

/**
 * <p>动画集合辅助类</p>
 */
public class AnimationHelper {
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnimationHelper.class);
    }

    public native static AnimationSet a(int src);
}
