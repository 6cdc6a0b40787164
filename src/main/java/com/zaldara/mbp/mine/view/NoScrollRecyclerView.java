/*
 * A RecyclerView subclass that overrides only onMeasure, with a native body. Both constructors
 * pass straight to RecyclerView, so everything else behaves as RecyclerView does.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class NoScrollRecyclerView extends RecyclerView
{
	// Loads the native implementation of onMeasure.
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoScrollRecyclerView.class);
	}

	public NoScrollRecyclerView(Context context) {
		super(context);
	}

	public NoScrollRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected native void onMeasure(int widthSpec, int heightSpec);
}
