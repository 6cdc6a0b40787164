/*
 * A notice strip that inflates noto_scroll_view into itself, caches its text view and layouts, and
 * keeps a list of AdItemData with a current index. A tap on the text goes to
 * NotoScrollClickListener. openItemDetail opens the current item's URL through the advertisement
 * route. A Handler created in each constructor passes its messages to handleMessage, which returns
 * native b(msg). stopScroll cancels the scroll Timer and clears the auto-scroll flag. setData and
 * the window-visibility hook are native.
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.data.AdItemData;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Timer;

public class NotoScrollView extends LinearLayout {
    protected AQuery query;
    List<AdItemData> items;
    /**
     * Index into items of the notice that clicks target. openItemDetail checks it against
     * items.size() before use.
     */
    int currentIndex;
    int itemCount;
    Context context;
    int scrollStep;
    private int pageIndex;
    private RelativeLayout notoLayout;
    private TextView notoTextView;
    /**
     * Null when no scroll is running. stopScroll sets it back to null after cancelling it.
     */
    private Timer scrollTimer;
    private LinearLayout rootLayout;
    private Handler handler;
    private boolean autoScrolling;
    private FrameLayout.LayoutParams layoutParams;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotoScrollView.class);
    }

    public NotoScrollView(Context context) {
        super(context);
        // Each constructor wraps a different Handler.Callback class around this view.
        // Handler(Callback) binds to the constructing thread's Looper, so its messages are handled
        // on that thread.
        handler = new Handler(new NotoScrollTimerHandler(this));
        initView(context);
    }

    public NotoScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        handler = new Handler(new NotoScrollRefreshHandler(this));
        initView(context);
    }

    public NotoScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new Handler(new NotoScrollAutoHandler(this));
        initView(context);
    }

    /**
     * Inflates the layout with this view as parent and attaches it, so the AQuery wraps that
     * inflated root. The three child views are looked up once and cached. The click listener
     * receives both this view and the context.
     */
    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(AppResources.LayoutRes2.noto_scroll_view, this, true);
        query = new AQuery(view);
        notoTextView = (TextView)query.id(AppResources.Id.noto_scroll_view_tv_noto).getView();
        notoLayout = (RelativeLayout)query.id(AppResources.Id.noto_scroll_view_rl_noto).getView();
        rootLayout = (LinearLayout)query.id(AppResources.Id.ll_root_noto_scroll_view).getView();

        notoTextView.setOnClickListener(new NotoScrollClickListener(this, context));
    }

    /**
     * 打开对应的页面
     */
    final void openItemDetail(Context context, View v) {
        // 打开对应广告地址
        if(items != null && items.size() > currentIndex && items.get(currentIndex) != null) {
            // Reached only when items holds a non-null entry at currentIndex. For example, with 3
            // items and currentIndex 3 nothing opens. An item with an empty url is skipped without
            // logging the stat.
            String url = items.get(currentIndex).url;
            if (!TextUtils.isEmpty(url)) {
                StatsLogger.track(AppResources.StringRes.MTA_001003004);
                // The route receives pageUrl first, url third and title last. Only url is checked
                // for emptiness here.
                Router.build(XRules.AdvertisementRoute.class, context)
                        .launch(
                                items.get(currentIndex).pageUrl,
                                null,
                                url,
                                items.get(currentIndex).title)
                        .start();
            }
        }
    }

    @Override
    protected native void onWindowVisibilityChanged(int visibility);

    public native void setData(List<AdItemData> items);

    /**
     * Returns whatever native b(msg) returns for the message.
     */
    final boolean handleMessage(final Message msg) {
        return b(msg);
    }

    /**
     * Stops the notices from scrolling: the scroll timer is cancelled and dropped.
     */
    public void stopScroll() {
        // Cancelling ends the timer's scheduled runs. A cancelled java.util.Timer cannot accept
        // new tasks, so dropping the reference means any later scheduling needs a new instance.
        if (scrollTimer != null) {
            scrollTimer.cancel();
            scrollTimer = null;
        }
        // Cleared even when no timer existed, so calling stopScroll twice leaves the same state.
        autoScrolling = false;
    }

    public native void a();

    public native void b();

    private native boolean b(Message msg);
}
