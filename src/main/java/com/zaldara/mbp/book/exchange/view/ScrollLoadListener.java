package com.zaldara.mbp.book.exchange.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Subclasses receive onScrollIdle and onLoadMore with the last visible item position.
 */
public abstract class ScrollLoadListener extends RecyclerView.OnScrollListener {
    public boolean loadEnabled = true;
    private int lastState = RecyclerView.SCROLL_STATE_IDLE;
    private LinearLayoutManager layoutManager;
    /**
     * isLoading starts true, and the public loadEnabled also starts true.
     */
    private boolean isLoading = true;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollLoadListener.class);
    }

    protected ScrollLoadListener() {
    }

    /** A subclass names this onScrollIdle or a; each form calls the other. */
    public void onScrollIdle(int lastVisibleItemPosition) {
        a(lastVisibleItemPosition);
    }

    public void a(int lastVisibleItemPosition) {
        onScrollIdle(lastVisibleItemPosition);
    }

    /** A subclass names this onLoadMore or b; each form calls the other. */
    public void onLoadMore(int lastVisibleItemPosition) {
        b(lastVisibleItemPosition);
    }

    public void b(int lastVisibleItemPosition) {
        onLoadMore(lastVisibleItemPosition);
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
