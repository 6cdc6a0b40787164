/*
 * Base for a load-more footer's state: it holds the current status, starting at STATUS_DEFAULT,
 * and an enabled flag that starts false, and asks subclasses for the footer layout and the ids of
 * its loading, end and fail views.
 */
package com.zaldara.mbp.ordering.widget;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;

public abstract class LoadMoreState {
    private int state = STATUS_DEFAULT;
    private boolean enabled;

    /**
     * The four statuses are distinct values from 1 to 4, so the int default of 0 matches none of
     * them.
     */
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadMoreState.class);
    }

    public native int a();

    public native void a(int state);

    private native void a(ItemViewHolder holder, boolean enabled);

    private native void b(ItemViewHolder holder, boolean enabled);

    private native void c(ItemViewHolder holder, boolean enabled);

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getEndViewId();

    @IdRes
    protected abstract int getFailViewId();

    public native void a(ItemViewHolder loadMoreHolder);

    public final native boolean b();
}
