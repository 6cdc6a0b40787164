/*
 * A RelativeLayout subclass that draws its own content through a native onDraw. Each constructor
 * clears the will-not-draw flag, so the framework calls onDraw for this layout.
 */
package com.zaldara.mbp.source_book.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.j2c.enhance.SoLoad1565978566;

public class BackslashLinearLayout extends RelativeLayout {

	private Paint linePaint;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackslashLinearLayout.class);
	}

	public BackslashLinearLayout(Context context) {
		super(context);
		// ViewGroups skip onDraw by default. Without setWillNotDraw(false), the native onDraw
		// would never run and only the children would appear. The other two constructors repeat
		// this for the same reason.
		setWillNotDraw(false);
	}

	public BackslashLinearLayout(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
	}

	public BackslashLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setWillNotDraw(false);
	}

	@Override
	protected native void onDraw (Canvas canvas);

}
