package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Pull-to-refresh container around one content view, which the subclass creates in a(Context).
 * The refresh mode says whether pulling down refreshes, pushing up loads more, both or none.
 */
public abstract class PullBaseView<T extends View> extends LinearLayout {

    /** Which pulls the view reacts to. */
    public enum RefreshMode {
        None, Pull, Push, Both
    }

    /** Told when the user pulled down to refresh. */
    public interface OnPullRefreshListener {
        void onRefresh(PullBaseView view);
    }

    /** Told when the user pushed up to load more. */
    public interface OnRefreshListener {
        void a(PullBaseView view);
    }

    protected T contentView;
    private RefreshMode mode = RefreshMode.Both;
    private boolean refreshing;
    private OnPullRefreshListener pullRefreshListener;
    private OnRefreshListener refreshListener;

    public PullBaseView(Context context) {
        this(context, null);
    }

    public PullBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = a(context);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Creates the content view this container wraps. */
    protected abstract T a(Context context);

    /** The content view, e.g. the list that scrolls. */
    public T getRecyclerView() {
        return contentView;
    }

    public RefreshMode getMode() {
        return mode;
    }

    public void setMode(RefreshMode mode) {
        this.mode = mode;
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.pullRefreshListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts a pull-down refresh when the mode allows one and none is running. */
    public void pullToRefresh() {
        if (!refreshing && (mode == RefreshMode.Pull || mode == RefreshMode.Both)) {
            refreshing = true;
            if (pullRefreshListener != null) {
                pullRefreshListener.onRefresh(this);
            }
        }
    }

    /** Starts a push-up load when the mode allows one and none is running. */
    public void pushToLoad() {
        if (!refreshing && (mode == RefreshMode.Push || mode == RefreshMode.Both)) {
            refreshing = true;
            if (refreshListener != null) {
                refreshListener.a(this);
            }
        }
    }

    /** Ends the running refresh or load. */
    public void onRefreshComplete() {
        refreshing = false;
    }

    /** Ends the running refresh or load, under the name the attention page calls. */
    public void finishLoading() {
        onRefreshComplete();
    }
}
