/*
 * Shows a full-screen list of check-in choices with a row of type tabs, a search box and a side
 * strip of index letters for jumping through the list. onCreate reads the launching intent, may
 * close at once, and otherwise builds the data-bound layout, wires the back icon, a message
 * handler and the search box. The fields items and model.selectedListType are the shared state:
 * the selected type picks the tab styling and the cached index views, and items supplies both the
 * index entries and the value returned when a row is tapped. Picking a row hands the value to
 * listClient, records it on the model, packs the model and an Airport looked up by that value into
 * a result intent, and closes the screen. Lifecycle, text-change and several helper methods are
 * declared native, so only their call order is visible here.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.checkin.CheckinResources.Colors;
import com.zaldara.mbp.checkin.CheckinResources.Drawable2;
import com.zaldara.mbp.checkin.CheckinResources.Keys;
import com.zaldara.mbp.checkin.CheckinResources.Layouts;
import com.zaldara.mbp.checkin.adapter.CommonListAdapter;
import com.zaldara.mbp.checkin.databinding.CheckinListBinding;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.base.CheckinBaseItem;
import com.zaldara.mbp.source_checkin.base.CommonListModel;
import com.zaldara.mbp.source_checkin.base.IListClient;
import com.zaldara.mbp.source_checkin.base.ListViewModel;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class CheckinCommonListActivity extends ThemeActivity implements TextWatcher {
    private CommonListAdapter adapter;
    private IListClient listClient; // 列表客户端
    private String listTitle;
    private List<CheckinBaseItem> items;
    private List<TextView> indexViews;
    private Handler handler;
    private CheckinListBinding binding;
    private CommonListModel model;
    /**
     * Index views are cached per list type so switching back to a tab reuses the views built
     * earlier instead of rebuilding them from items.
     */
    private Map<String, List<CheckinBaseItem>> itemsByType = new HashMap<>();
    private Map<String, List<TextView>> indexViewsByType = new HashMap<>();

    static {
        // A static initializer runs once when the class is loaded, before any instance exists, so
        // it always precedes every native method call on this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The anonymous CommonListIntent only forwards to createRequest, which in turn forwards to
        // the native b(String, Serializable).
        new IntentDispatcher<>().dispatch(super.getIntent(), new ActivityIntents.CommonListIntent() {
            @Override
            public RouteBuilder createIntent(String title, Serializable model) {
                return createRequest(title, model);
            }
        });
        // When d() returns false the activity finishes without inflating a layout, so none of the
        // binding-dependent setup below runs; exitMethod is called on both branches so the trace
        // started above is always closed.
        if (!d()) {
            super.finish();
            NBSTraceEngine.exitMethod();
        } else {
            binding = (CheckinListBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                    Layouts.checkin_activity_common_list, null, false);
            // The binding must exist before initSearchBox and buildIndexViews, since both reach
            // their views through it.
            setContentPanelView(binding.getRoot());
            binding.a(c());
            binding.iconImage.setOnClickListener(this::onBackClick);
            setBaseBarVisibility(View.GONE);
            handler = new Handler(this::handleMessage);
            StatsLogger.logEvent(Keys.MTA_003001000);
            // initSearchBox reads model.searchTips, so model has to be set by this point.
            initSearchBox();
            h();
            NBSTraceEngine.exitMethod();
        }
    }

    @Override
    protected native void onDelayLoad(Bundle biz);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Paired with pageEnd in onPause under the same key, so each visible stretch of the page
        // is tracked as one session.
        StatsPageTracker.pageStart(Keys.TDC_003001000);
    }

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected void onPause() {
        super.onPause();
        StatsPageTracker.pageEnd(Keys.TDC_003001000);
    }

    @Override
    public void onLeftButtonClicked() {
        super.onLeftButtonClicked();
        StatsLogger.logEvent(Keys.MTA_003001001);
        StatsPageTracker.logClick(Keys.TDC_003001001);
    }

    public native void selectListType(View v);

    private void initSearchBox() {
        Drawable searchDrawable = ContextCompat.getDrawable(this, Drawable2.search);
        searchDrawable.setBounds(0, 0, DisplayUtils.dpToPx(25f), DisplayUtils.dpToPx(25f));
        // Bounds are set explicitly because setCompoundDrawables, unlike the intrinsic-bounds
        // variant, draws nothing for a drawable with empty bounds; 25dp keeps the icon size
        // independent of the image file.
        binding.searchEditText.setCompoundDrawables(searchDrawable, null, null, null);
        binding.searchEditText.addTextChangedListener(this);
        binding.searchEditText.setHint(model.searchTips);
        binding.searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onSearchFocusChanged(v, hasFocus);
            }
        });
    }

    /**
     * Only gaining focus is counted, so tapping into the search box logs one click event and
     * leaving it logs nothing.
     */
    private void onSearchFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            StatsLogger.logEvent(Keys.MTA_003001002);
            StatsPageTracker.logClick(Keys.TDC_003001002);
        }
    }

    /**
     * Tabs are matched to the selection by their displayed text, so a tab's label must equal the
     * list type string exactly. The first child gets the left-edge drawables, the last gets the
     * right-edge ones and any between get the center ones; with a single child both checks hit the
     * same view and the right-edge style is applied last.
     */
    private void updateTabStyles() {
        TextView lTextView = (TextView) binding.headerLayout.getChildAt(0);
        // 左边Tab的样式设置
        if (model.selectedListType.equals(lTextView.getText().toString())) {
            lTextView.setBackgroundResource(Drawable2.left_pressed);
            lTextView.setTextColor(Color.WHITE);
        } else {
            lTextView.setBackgroundResource(Drawable2.left_default);
            lTextView.setTextColor(ContextCompat.getColor(this, Colors.CHECKIN_MAIN));
        }
        int childrenCount = binding.headerLayout.getChildCount();
        // 右边Tab的样式设置
        TextView rTextView = (TextView) binding.headerLayout.getChildAt(childrenCount - 1);
        if (model.selectedListType.equals(rTextView.getText().toString())) {
            rTextView.setBackgroundResource(Drawable2.right_pressed);
            rTextView.setTextColor(Color.WHITE);
        } else {
            rTextView.setBackgroundResource(Drawable2.right_default);
            rTextView.setTextColor(ContextCompat.getColor(this, Colors.CHECKIN_MAIN));
        }
        // 中间Tab的样式设置
        if (childrenCount > 2) {
            for (int i = 1; i < childrenCount - 1; i++) {
                TextView cTextView = (TextView) binding.headerLayout.getChildAt(i);
                if (model.selectedListType.equals(cTextView.getText().toString())) {
                    cTextView.setBackgroundResource(Drawable2.center_pressed);
                    cTextView.setTextColor(Color.WHITE);
                } else {
                    cTextView.setBackgroundResource(Drawable2.center_default);
                    cTextView.setTextColor(ContextCompat.getColor(this, Colors.CHECKIN_MAIN));
                }
            }
        }
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Resets the bound position to 0, then rebuilds the side index only when no cached views exist
     * for the selected type or the cached list is not the one currently shown. If items is null
     * the container is emptied and left blank with no touch listener attached.
     */
    private void buildIndexViews() {
        binding.getState().position.set(0);
        List<TextView> indexViews = indexViewsByType.get(model.selectedListType);
        if (null == indexViews || indexViews != this.indexViews) {
            binding.containerLayout.removeAllViews();

            if (null != items) {
                binding.containerLayout.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return onIndexTouch(v, event);
                    }
                });

                this.indexViews = indexViews;

                if (this.indexViews == null || this.indexViews.size() == 0) {
                    this.indexViews = new ArrayList<>();
                    int length = items.size();
                    for (int i = 0; i < length; i++) {
                        CheckinBaseItem item = items.get(i);
                        // Only items with non-empty index text get an index view, so index
                        // positions and list positions differ; the tag keeps the item's position
                        // in items, e.g. items with index text at 0 and 7 give two views tagged 0
                        // and 7.
                        if (!TextUtils.isEmpty(item.getIndexText())) {
                            TextView indexTextView = new TextView(this);
                            indexTextView.setTag(i);
                            indexTextView.setText(item.getIndexText());
                            indexTextView.setGravity(Gravity.CENTER);
                            indexTextView.setTextColor(ContextCompat.getColor(this, Colors.CHECKIN_MAIN));
                            indexTextView.setTextSize(13);
                            this.indexViews.add(indexTextView);
                        }
                    }
                    indexViewsByType.put(model.selectedListType, this.indexViews);
                }

                int length = this.indexViews.size();
                for (int i = 0; i < length; i++) {
                    // Each view gets weight 1 with MATCH_PARENT, so the strip's height is shared
                    // equally among the letters, which is what onIndexTouch relies on when mapping
                    // a y coordinate to a letter.
                    binding.containerLayout.addView(this.indexViews.get(i), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
                }
            }
        }
    }

    public void onItemClicked(View v, int position) {
        StatsLogger.logEvent(Keys.MTA_003001003);
        StatsPageTracker.logClick(Keys.TDC_003001003);
        // Out-of-range positions skip the selection and result entirely, but the screen still
        // finishes below.
        if (position >= 0 && position < items.size()) {
            CheckinBaseItem item = items.get(position);
            adapter.a(item.getValue());
            adapter.notifyDataSetChanged();
            listClient.doAfterSelectResult(model.selectedListType, item.getValue());
            model.selectedValue = item.getValue();
            Airport airport = Airport.getAirportByName(item.getValue());
            Intent intent = new Intent(this, model.handleClass);
            intent.putExtra("Model", model);
            intent.putExtra("airport", airport);
            // The airport may be null when no airport matches the item's value; it is passed along
            // as is.
            intent.putExtra("type", "cityName");
            setResult(RESULT_CANCELED, intent);
        }
        super.finish();
    }

    final void onBackClick(View v) {
        finish();
    }

    final RouteBuilder createRequest(String tag, Serializable biz) {
        return b(tag, biz);
    }

    final boolean handleMessage(Message msg) {
        return b(msg);
    }

    /**
     * 侧边索引的滚动
     */
    public boolean onIndexTouch(View v, MotionEvent event) {
        if (indexViews.isEmpty()) {
            return true;
        }
        int position = (int) (event.getY() * indexViews.size() / v.getMeasuredHeight());
        if (position < 0) {
            position = 0;
        }
        if (position > indexViews.size() - 1) {
            position = indexViews.size() - 1;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // No break here on purpose: a down event hides the keyboard and then falls through
                // to the move handling, so the first touch also highlights the strip and scrolls.
                CommonUtils.hideKeyboard(this, binding.searchEditText);
            case MotionEvent.ACTION_MOVE:
                binding.containerLayout.setBackgroundResource(Drawable2.saf_alphbet_touched);
                int nearestPosition = (int) indexViews.get(position).getTag();
                ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(nearestPosition, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Both lifting the finger and a cancelled gesture restore the default strip
                // background, so the highlight never sticks after the gesture ends.
                binding.containerLayout.setBackgroundResource(Drawable2.saf_alphbet_default);
                break;
        }
        return true;
    }

    final void loadData() {
        g();
    }

    final void resetData() {
        k();
    }

    private native RouteBuilder b(String tag, Serializable biz);

    private native boolean b(Message msg);

    private native ListViewModel c();

    private native boolean d();

    private native void f();

    private native void g();

    private native void h();

    private native List<CheckinBaseItem> j();

    private native void k();

    private native void l();

    /**
     * Bridge from the focus listener set in initSearchBox to the private onSearchFocusChange,
     * which does the statistics logging.
     */
    final void onSearchFocusChanged(View v, boolean hasFocus) {
        onSearchFocusChange(v, hasFocus);
    }
}
