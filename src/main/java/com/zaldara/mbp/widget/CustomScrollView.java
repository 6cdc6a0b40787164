/*
 * A ScrollView subclass whose touch interception, dispatch and layout are overridden natively.
 * Every constructor ends by calling the native init(), so the same setup runs however the view is
 * created. The gestureDetector and contentView fields are available to those native methods.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class CustomScrollView extends ScrollView{
	private GestureDetector gestureDetector;

   /**
    * Package-private with no assignment in Java, so its value comes only from the native methods.
    */
   View contentView;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomScrollView.class);
	}

    /**
     * Each constructor calls super first, then init(), so setup always runs on a fully constructed
     * ScrollView.
     */
    public CustomScrollView(Context context) {
		super(context);
		init();
	}
		 
	public CustomScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
		 
	public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private native void init();

	@Override
	public native boolean onInterceptTouchEvent(MotionEvent ev);

	@Override
	protected native void onLayout(boolean changed, int l, int t, int r, int b);

	/**
	 * dispatchTouchEvent runs before onInterceptTouchEvent for each event reaching this view, so
	 * both overrides take part in deciding who handles a gesture.
	 */
	@Override
	public native boolean dispatchTouchEvent(MotionEvent ev);
}
