/*
 * A ViewPager.PageTransformer whose transformPage is native; the static initializer runs
 * SoLoad1565978566.loadJ2CSo once, when the class is first initialized, before transformPage can
 * be called.
 */
package com.zaldara.mbp.widget.viewpager.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class ViewPagerTransformer implements ViewPager.PageTransformer {

	private float pageOffset;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewPagerTransformer.class);
	}

	@Override
	public native void transformPage(View page, float position);
}
