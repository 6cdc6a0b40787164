/*
 * A horizontally laid-out AbsListView whose measuring, layout, touch dispatch, adapter binding,
 * selection and listener setters are all declared native. The constructor finishes setup through
 * c(). An anonymous gesture listener and an anonymous data-set observer are held as fields, and
 * each one calls the library loader for its own class as it is built. relayout only requests a new
 * measure and layout pass, which later reaches onMeasure and onLayout. The AbsListView hooks
 * fillGap, findMotionRow and setSelectionInt throw AbstractMethodError if they are reached.
 */
package com.zaldara.mbp.source_book.calendar;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import com.j2c.enhance.SoLoad1565978566;

import java.util.LinkedList;
import java.util.Queue;

public class HorizontalScrollListView extends AbsListView {

	public Scroller scroller;

	protected ListAdapter adapter;

	public boolean scrollable = true;	/* 可滚动 */
	private boolean scrolling;		/* 滚动 */
	private int rowCount;			/* 行数 */

	/**
	 * Starts at -1, below every valid adapter index, before any selection is made.
	 */
	private int selectedIndex = -1;

	/**
	 * Current X-coordinate of the list.
	 */
	private int currentX;

	protected int firstPosition;



	protected int lastPosition;

	/**
	 * Starts at Integer.MAX_VALUE, above any int adapter position, so any real position compares
	 * smaller.
	 */
	private int minPosition = Integer.MAX_VALUE;


	/**
	 * A FIFO queue of child Views backed by a LinkedList; it starts empty.
	 */
	private Queue<View> recycler = new LinkedList<>();
	private AdapterView.OnItemClickListener onItemClickListener;
	private AdapterView.OnItemLongClickListener onItemLongClickListener;
	private AdapterView.OnItemSelectedListener onItemSelectedListener;

	private GestureDetector gestureDetector;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HorizontalScrollListView.class);
	}

	public HorizontalScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Field initializers such as recycler, gestureListener and dataObserver run after
		// super(context, attrs) returns and before this line, so c() sees them already assigned.
		c();
	}

	private native void c();

	final void relayout() {
		// requestLayout only schedules measure and layout; it does not run them now. The method is
		// final, so subclasses cannot replace this path.
		requestLayout();
	}

	/**
	 * GestureDetector to return fling and scroll events.
	 */
	private GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

		{
			// getClass() here is the anonymous listener class, and an instance initializer runs on
			// every construction. So the loader is called each time a listener object is created,
			// not once per class.
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
		}

		private native boolean a(MotionEvent e, View view);


		@Override
		public native boolean onDown(MotionEvent e);

		@Override
		public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);


		@Override
		public native boolean onScroll(MotionEvent e1, MotionEvent e2,
							   float distanceX, float distanceY);
		@Override
		public native boolean onSingleTapConfirmed(MotionEvent e);

		@Override
		public native void onLongPress(MotionEvent e);
	};

	private native void a(int position);

	private native void a(int left, int right);

	private native void a(View child, int position);

	private native void b(int offset);

	private native void b(int fillLeft, int fillRight);

	private native void c(int index);

	private native void d();

	@Override
	public ListAdapter getAdapter() {
		// Delegates to a(), which returns the ListAdapter that AbsListView's getAdapter declares.
		return a();
	}

	public native ListAdapter a();


	protected native boolean a(MotionEvent event);

	protected native boolean a(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

	@Override
	public native boolean dispatchTouchEvent(MotionEvent ev);

	@Override
	public native View getSelectedView();

	@Override
	protected native void onLayout(boolean changed, int left, int top, int right, int bottom);

	@Override
	protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public native void setAdapter(ListAdapter adapter);

	@Override
	public native void setSelection(int position);

	@Override
	public native void setOnItemClickListener(AdapterView.OnItemClickListener listener);

	@Override
	public native void setOnItemLongClickListener(OnItemLongClickListener listener);

	@Override
	public native void setOnItemSelectedListener(OnItemSelectedListener listener);

	private DataSetObserver dataObserver = new DataSetObserver() {

		{
			// Same per-instance loader call as the gesture listener, this time for the anonymous
			// observer class.
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
		}

		@Override
		public native void onChanged();

		@Override
		public native void onInvalidated();
	};

	/**
	 * These three hooks have no body here. Reaching any of them throws AbstractMethodError, which
	 * is an Error, so a catch of Exception will not stop it.
	 */
	protected void fillGap(boolean filledFromLeft) {
		throw new AbstractMethodError();
	}

	protected int findMotionRow(int motionX) {
		throw new AbstractMethodError();
	}

	protected void setSelectionInt(int position) {
		throw new AbstractMethodError();
	}

}
