/*
 * Focus-change handler shared as one instance: the private constructor blocks outside
 * construction, and the static block calls loadJ2CSo first, then fills INSTANCE, once per class
 * load.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyFocusChangeListener implements View.OnFocusChangeListener
{
	static final View.OnFocusChangeListener INSTANCE;

	private EmptyFocusChangeListener()
	{
		super();
	}

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
	
	static
	{
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyFocusChangeListener.class);
		INSTANCE = new EmptyFocusChangeListener();
	}
}
