/*
 * Shows a letter-sorted list in a RecyclerView, with footer tabs to switch between list types, a
 * search input and a side letter bar. onCreate hands the intent to a NationSortListRouter and
 * finishes early if the native checkIntentParams rejects it. Otherwise it inflates the data-bound
 * layout, sets the list config, creates a Handler around a NationSortListHandler callback, and
 * sets up views, the list and the toolbar. updateTabStyles and buildLetterBar both key on
 * model.selectedListType. buildLetterBar caches letter views per type and tags each with its
 * item's index, which onLetterBarTouch uses as the scroll position. Most loading, searching and
 * lifecycle work is in native methods.
 */
package com.zaldara.mbp.emember.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.binding.ActivityNationSortListBinding;
import com.zaldara.mbp.emember.adapter.SortAdapter;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.newframe.list.IListClient;
import com.zaldara.mbp.newframe.list.ListConfig;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class NationSortListActivity extends BaseActivity implements TextWatcher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListActivity.class);
    }

    private ActivityNationSortListBinding binding;
    private Handler handler;
    private CommonListModel model;
    private Map<String, List<ListItem>> itemsByType = new HashMap();
    /**
     * The items of the current list type. Their indexes become the tags of the letter views.
     */
    private List<ListItem> listItems;
    /**
     * Built letter views keyed by list type, so switching back to a type reuses its views instead
     * of rebuilding them.
     */
    private Map<String, List<TextView>> letterViewsByType = new HashMap();
    /**
     * The letter views currently in the bar. onLetterBarTouch indexes into this list, so
     * buildLetterBar must set it before the bar's touch listener fires.
     */
    private List<TextView> letterViews;
    private SortAdapter sortAdapter;
    private String listType;
    private IListClient listClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        new IntentDispatcher<>().dispatch(super.getIntent(), new NationSortListRouter(this));
        // On rejection nothing is inflated, and exitMethod is still called on both paths so the
        // trace is closed.
        if (!checkIntentParams()) {
            super.finish();
            NBSTraceEngine.exitMethod();
        } else {
            // Inflated with no parent and not attached, then installed through setContentView.
            binding = DataBindingUtil.inflate(LayoutInflater.from(this), AppResources.layout.activity_nation_sort_list,
                    null, false);
            setContentView(binding.getRoot());
            // The config is set right after inflation because buildLetterBar reads selectedIndex
            // from binding.l().
            binding.a(createListConfig());
            // Handler(Callback) binds to the looper of the creating thread, which here is the UI
            // thread running onCreate.
            handler = new Handler(new NationSortListHandler(this));
            StatsLogger.logEvent(AppResources.string.MTA_003001000);
            initViews();
            initList();
            Toolbar toolbar = (Toolbar) findViewById(AppResources.id.activity_nation_sort_list_toolbar);
            if (toolbar != null) {
                toolbar.setTitle("");
                setSupportActionBar(toolbar);
                toolbar.setNavigationOnClickListener(new NationSortListClickListener1(this));
            }
            NBSTraceEngine.exitMethod();
        }
    }

    private native boolean checkIntentParams();

    private native void initViews();

    private native void initData();

    private native void loadList();

    private native ListConfig createListConfig();

    private native void initList();

    final void onBackClick(View view) {
        finish();
    }

    // Highlights the tab of the selected list type; the first and last tabs use their own shapes
    private void updateTabStyles() {
        // Expects footerLayout to hold at least one child and every child to be a TextView. A tab
        // counts as selected when its label equals selectedListType, which must not be null
        // because equals is called on it.
        TextView firstTab = (TextView) this.binding.footerLayout.getChildAt(0);
        if (model.selectedListType.equals(firstTab.getText().toString())) {
            firstTab.setBackgroundResource(AppResources.drawable.left_pressed);
            firstTab.setTextColor(Color.WHITE);
        } else {
            firstTab.setBackgroundResource(AppResources.drawable.left_default);
            firstTab.setTextColor(ContextCompat.getColor(this, AppResources.color.MAIN));
        }
        int childCount = this.binding.footerLayout.getChildCount();
        // With a single tab, first and last are the same view, so this right-hand styling
        // overwrites the left-hand one.
        TextView lastTab = (TextView) this.binding.footerLayout.getChildAt(childCount - 1);
        if (model.selectedListType.equals(lastTab.getText().toString())) {
            lastTab.setBackgroundResource(AppResources.drawable.right_pressed);
            lastTab.setTextColor(Color.WHITE);
        } else {
            lastTab.setBackgroundResource(AppResources.drawable.right_default);
            lastTab.setTextColor(ContextCompat.getColor(this, AppResources.color.MAIN));
        }
        // Only tabs strictly between the ends get centre shapes. For example, with 4 tabs, indices
        // 1 and 2 are styled here.
        if (childCount > 2) {
            for (int i = 1; i < childCount - 1; i++) {
                TextView middleTab = (TextView) this.binding.footerLayout.getChildAt(i);
                if (model.selectedListType.equals(middleTab.getText().toString())) {
                    middleTab.setBackgroundResource(AppResources.drawable.center_pressed);
                    middleTab.setTextColor(Color.WHITE);
                } else {
                    middleTab.setBackgroundResource(AppResources.drawable.center_default);
                    middleTab.setTextColor(ContextCompat.getColor(this, AppResources.color.MAIN));
                }
            }
        }
    }

    // Fills the side letter bar for the selected list type, reusing cached letter views
    private void buildLetterBar() {
        int i = 0;
        // The selected index is reset to 0 on every call, even when the bar is left unchanged.
        this.binding.l().selectedIndex.set(0);
        List<TextView> list = letterViewsByType.get(model.selectedListType);
        // The bar is rebuilt only if this type has no cached views or its cached views are not the
        // ones shown now. If they are the same, the bar already displays them.
        if (list == null || list != letterViews) {
            this.binding.rootLayout.removeAllViews();
            // If listItems is null the bar stays empty and no touch listener is set.
            if (listItems != null) {
                this.binding.rootLayout.setOnTouchListener(new NationSortListTouchListener(this));
                letterViews = list;
                if (letterViews == null) {
                    letterViews = new ArrayList<>();
                    int size = listItems.size();
                    for (int index = 0; index < size; index++) {
                        ListItem item = listItems.get(index);
                        // Items with an empty sort letter get no view, but each view keeps its
                        // item's index. For example, items A(0), unlettered(1), B(2) give views A
                        // tagged 0 and B tagged 2.
                        if (!TextUtils.isEmpty(item.getSortLetter())) {
                            TextView view = new TextView(this);
                            view.setTag(Integer.valueOf(index));
                            view.setText(item.getSortLetter());
                            view.setGravity(Gravity.CENTER);
                            view.setTextColor(ContextCompat.getColor(this, AppResources.color.MAIN));
                            view.setTextSize(13.0F);
                            letterViews.add(view);
                        }
                    }
                    letterViewsByType.put(model.selectedListType, letterViews);
                }
                int size = letterViews.size();
                for (; i < size; i++) {
                    // Every letter gets weight 1, so the letters share the bar evenly, which
                    // matches the even split that onLetterBarTouch assumes.
                    this.binding.rootLayout.addView(letterViews.get(i), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
                }
            }
        }
    }

    private native void resetIndex();

    public native void selectListType(View view);

    private native List<ListItem> buildItems();

    private native void loadData();

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    public native void onLetterClick(View view, int type);

    /**
     * Always returns true so the bar consumes the gesture and keeps receiving the move and up
     * events.
     */
    public boolean onLetterBarTouch(View view, MotionEvent motionEvent) {
        if (letterViews.isEmpty()) {
            return true;
        }
        // Maps the touch height to a letter of the side bar
        int index = (int) (motionEvent.getY() * letterViews.size() / view.getMeasuredHeight());
        // During a move the finger can leave the bar, making y negative or greater than the
        // height, so the index is clamped to a valid letter.
        if (index < 0) {
            index = 0;
        }
        if (index > letterViews.size() - 1) {
            index = letterViews.size() - 1;
        }
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                CommonUtils.hideSoftInput(this, this.binding.searchInput);
                // a press also scrolls like a move
            case MotionEvent.ACTION_MOVE:
                {
                    this.binding.rootLayout.setBackgroundResource(AppResources.drawable.saf_alphbet_touched);
                    // The tag is the item's index in listItems, used as the RecyclerView position.
                    // Offset 0 puts that item at the top, and the cast requires a
                    // LinearLayoutManager.
                    int position = (Integer) letterViews.get(index).getTag();
                    ((LinearLayoutManager) this.binding.recyclerView.getLayoutManager())
                            .scrollToPositionWithOffset(position, 0);
                    break;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing or cancelling restores the idle background.
                this.binding.rootLayout.setBackgroundResource(AppResources.drawable.saf_alphbet_default);
                break;
            default:
                break;
        }
        return true;
    }

    private native boolean processMessage(Message msg);

    /**
     * Package-private, final entry point that forwards to the private native createRequest.
     */
    final RouteBuilder newRequest(String name, Serializable payload) {
        return this.createRequest(name, payload);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    final void reloadData() {
        this.loadData();
    }

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    private native RouteBuilder createRequest(String name, Serializable payload);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Returns processMessage's result unchanged.
     */
    final boolean handleMessage(Message msg) {
        return this.processMessage(msg);
    }

    final void refreshList() {
        this.loadList();
    }

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
