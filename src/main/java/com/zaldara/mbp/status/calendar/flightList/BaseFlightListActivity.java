package com.zaldara.mbp.status.calendar.flightList;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.status.calendar.flightList.holder.BaseFlightViewHolder;

/**
 * A screen listing the flights of a search: a subclass loads the list, creates and binds its
 * rows and handles a tap on one.
 */
public abstract class BaseFlightListActivity extends BaseActivity {

    /**
     * The search the list is for.
     */
    protected FlightQuery flightQuery;

    /**
     * 0 for the outbound leg, 1 for the return leg.
     */
    protected int legIndex;

    /**
     * A result waiting to be handed back; null when there is none.
     */
    protected Object pendingResult;

    protected boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(savedInstanceState);
    }

    protected abstract void a(Bundle savedInstanceState);

    protected abstract BaseFlightViewHolder a(ViewGroup parent);

    protected abstract void a(BaseFlightViewHolder holder, Object item);

    protected abstract void a(Object data);

    protected abstract void a();

    protected abstract void b();

    protected abstract void c();

    protected abstract void d();

    protected abstract void g();

    protected abstract boolean e();

    protected abstract void b(int position);

    protected void onItemClicked(View view, int position) {
    }

    protected void showLoading(boolean show) {
        loading = show;
    }
}
