/*
 * City selection screen. It implements TextWatcher for the search box, click and touch listeners,
 * AirportSelectListener for picked airports and CityListListener for loaded data and keyword
 * changes, all through native methods, as are its lifecycle callbacks. Search text, the last
 * query, scroll position and visibility flags sit in fields shared by those callbacks, a
 * CityQueryHelper, and a SearchRunnable that is created together with a Handler.
 */
package com.zaldara.mbp.book.citylist;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.city.CityModel;
import com.zaldara.mbp.source_book.city.CommonListModel;
import com.zaldara.mbp.source_book.city.IListClient;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

/**
 * 城市列表界面
 */

@NBSInstrumented
public class CityListActivity extends FlightActivity implements TextWatcher, View.OnClickListener, View.OnTouchListener, AirportSelectListener, CityListListener {
    private TextView titleView;
    private RelativeLayout searchLayout;
    private RecyclerView cityRecyclerView;
    private LinearLayout letterLayout;
    private TextView currentCityView;
    private RecyclerView nameRecyclerView;
    private TextView cityCountView;
    private TextView clearButtonView;
    private TextView emptyView;
    private ImageView backIcon;//返回icon
    private ImageView clearIcon;//清除搜索框内容icon
    private EditText searchEditText;
    private TextView cancelView;//取消
    private View topDivider;
    private View bottomDivider;
    private View sectionView;
    private LinearLayout footerLayout;
    private LinearLayout historyLayout;
    private TextView hotCityTitle;
    private TextView historyTitle;
    private TextView letterTitle;

    private CityListAdapter cityAdapter;

    private boolean loading;
    private int pendingPosition;
    private int lastScrollY;
    private int firstVisibleItem;
    private int visibleItemCount;
    private boolean scrolling;
    private CityListData searchResultHolder;
    private String lastQuery;
    private InputMethodManager inputMethodManager;//输入法管理器
    private CommonListModel listModel;
    private IListClient listClient;
    private CityQueryHelper queryHelper;
    private CitySearchAdapter searchCallback;
    private boolean searchActive = false;

    private List<CityModel> cityModels;
    private List<String> cityNames;
    private int groupIndex = 0;
    private int letterIndex = 0;
    private int hotIndex = 0;

    /**
     * Starts as an empty string rather than null, so any read made before the user types gets an
     * empty value.
     */
    private String searchText = "";
    /**
     * A single SearchRunnable is created with the activity. As an inner class it holds a reference
     * to the activity, so while a post of it is pending in uiHandler, the activity stays reachable
     * until the task runs or is removed.
     */
    private SearchRunnable searchTask = new SearchRunnable();
    /**
     * new Handler() with no argument binds to the Looper of the thread that constructs the
     * activity, and it throws if that thread has none. Android creates activities on the main
     * thread, so anything posted here runs on the UI thread.
     */
    private Handler uiHandler = new Handler();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListActivity.class);
    }

    @Override
    public native void afterTextChanged(Editable paramEditable);

    @Override
    public native void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3);

    @Override
    public native void onBackPressed();

    @Override
    public native void onClick(View paramView);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    @Override
    public native void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3);

    @Override
    public native void onAirportSelected(Airport paramAirport, String paramString);

    @Override
    public native void onDataLoaded(CityListData paramCityListData);

    @Override
    public native void onKeywordChanged(String paramString);

    @Override
    public native boolean onTouch(View paramView, MotionEvent paramMotionEvent);

    /**
     * Package-private, so classes in this package can call it. It only hides hotCityTitle and
     * leaves the other views unchanged, and it needs hotCityTitle to be assigned already, or it
     * throws NullPointerException.
     */
    final void hideIndexBar() {
        this.hotCityTitle.setVisibility(View.GONE);
    }

    private native void showCities(List<CityModel> cityModels, int type);

    private native List<CityModel> filterCities(String keyword);

    private native void scrollTo(int position);

    private native boolean isSearching();

    private native void resetSearch();

    private native void showDefaultList();

    /**
     * A non-static inner class, so each instance holds its CityListActivity. search(keyword) and
     * run are native, and run is what a Handler calls if this task is posted.
     */
    private class SearchRunnable implements Runnable {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListActivity.SearchRunnable.class);
        }

        native void search(String keyword);

        @Override
        public native void run();
    }

}
