/*
 * Grid adapter over a list of CalendarDay cells, built with a context and an enabled flag. The
 * item count, item lookup, ids and cell views all come from native methods.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldara.mbp.source_book.calendar.vo.CalendarDay;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class DayGridAdapter extends BaseAdapter {

	static {
		// Runs once when the class is first initialized, ahead of any call to its native methods.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DayGridAdapter.class);
	}

	/**
	 * Keeps a cell's day text and its view together.
	 */
	class ViewHolder {
		TextView dayText;
		View cellView;
	}

	private boolean enabled;
	private Context context;
	private ArrayList<CalendarDay> items = new ArrayList<CalendarDay>();

	public DayGridAdapter(Context context, ArrayList<CalendarDay> cells,
						  boolean enabled) {
		this.context = context;
		// Stores the caller's list itself, not a copy, so later changes the caller makes are seen
		// here; it replaces the empty default list.
		this.items = cells;
		this.enabled = enabled;
	}

	@Override
	public native int getCount();

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);
}
