/*
 * Runs the search screen. onCreate inflates the data-bound layout, creates the adapters and the
 * SearchState bound to it, checks location permission unless voice input was requested, and
 * fetches hot cities; onDelayLoad starts voice input when the intent asked for it. Enter in the
 * input field reaches doSearch, which clips the keyword to 20 characters, calls locate when no
 * airport is known yet, and sends a search request whose outcome comes back through
 * ResultSuccessCallback and ResultFailCallback. Location results set currentAirport, whose city
 * name scopes later searches. Small listener and callback classes in this package each hold this
 * activity, and many of its steps are native methods registered by the static block.
 */
package com.zaldara.mbp.search;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.HttpQuery;
import com.zaldara.mbp.net.util.NetworkUtils;
import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.SearchItem;
import com.zaldara.mbp.search.binding.ActivitySearchBinding;
import com.zaldara.mbp.search.dialog.SpeechDialog;
import com.zaldara.mbp.search.log.SearchLogUtil;
import com.zaldara.mbp.search.request.KeywordRequest;
import com.zaldara.mbp.search.request.SearchRequest;
import com.zaldara.mbp.search.viewmodel.HistoryAdapter;
import com.zaldara.mbp.search.viewmodel.HotAdapter;
import com.zaldara.mbp.search.viewmodel.SearchResultAdapter;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.location.LocationCallbacks;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 搜索
 */
@NBSInstrumented
public class SearchActivity extends BaseActivity implements TextWatcher {

    /**
     * Public and not final; the static block sets it to CLICK_STR only after the native library
     * has loaded.
     */
    public static String clickKey;

    /** Preference key under which the last hot tag picked is stored. */
    public static final String KEY_SEARCH_HISTORY = "KEY_SEARCH_HISTORY";

    private ImageView customerIcon;
    private ActivitySearchBinding binding;
    private HistoryAdapter historyAdapter;
    private HotAdapter hotAdapter;
    private SearchResultAdapter resultAdapter;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private InputMethodManager inputMethodManager;
    /**
     * Bound to the layout in initViews, so its flags decide which panel shows; doSearch either
     * resets it or switches it to loading.
     */
    private SearchState resultState;
    private SearchTask searchTask;
    /**
     * Stays null until a location result maps to an airport; until then doSearch sends an empty
     * city name and calls locate first.
     */
    private Airport currentAirport;
    private List<ClickEventBean> historyList;
    /**
     * Stores the keyword exactly as passed to doSearch, before the 20-character clip, so a
     * 25-character input is kept whole here.
     */
    private String keyword;
    private LocateTask timerTask;
    private Timer timer;
    private boolean showVoiceDialog;
    /**
     * Sent with each SearchRequest and set back to false right after the request is built, so a
     * true value affects only one query.
     */
    private boolean locating;
    /**
     * Created as a field initializer, before onCreate runs, so it already exists when onCreate
     * sends message 1.
     */
    private final MessageHandler handler = new MessageHandler(this);
    private String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    private List<SearchItem> resultList = new ArrayList<>();
    private List<SearchLogUtil> historyItems = new ArrayList<>();
    private boolean searched = false;
    /**
     * Copied into the locating state by refreshLocating.
     */
    private boolean voicePermitted = false;
    private LocationCallbacks locationClient = new LocationCallbacks();
    /**
     * Starts at -1; onRequestPermissionsResult tests its own requestCode parameter against 100,
     * and that parameter shadows this field.
     */
    private int requestCode = -1;
    private int retryCount = 0;

    static {
        // Loads the library before clickKey is assigned, so the native methods are bound before
        // any other static use of the class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivity.class);
        clickKey = "CLICK_STR";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        StatsLogger.onEvent(R.string.MTA_081003000);
        // Inflates with no parent and without attaching, then hands the root to setContentView, so
        // the binding holds the whole view tree.
        binding = (ActivitySearchBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_knowledge_search, null, false);
        setContentView(binding.getRoot());
        super.setSupportActionBar(binding.toolbar);
        // Only queues message 1; MessageHandler handles it on a later pass of the main loop, after
        // onCreate returns.
        handler.sendEmptyMessage(1);
        showVoiceDialog = getIntent().getBooleanExtra("isShowVoiceDialog", false);
        initViews();
        bindListeners();
        // When the voice dialog is requested the location permission check is skipped here, and
        // onDelayLoad starts voice input instead.
        if (!showVoiceDialog) {
            checkPermission();
        }
        setupRecycler();
        loadHotCities();
        NBSTraceEngine.exitMethod();
    }

    @Override
    protected void onDelayLoad(@Nullable Bundle savedInstanceState) {
        super.onDelayLoad(savedInstanceState);
        // Voice input needs the network: offline, only a toast shows and no permission request is
        // made.
        if (showVoiceDialog) {
            if (!NetworkUtils.isAvailable()) {
                DialogFactory.showToast(this, getString(R.string.search_dzy_007));
            } else {
                startVoice();
            }
        }
    }

    private void initViews() {
        searchTask = new SearchTask();
        // String value of Context.INPUT_METHOD_SERVICE.
        inputMethodManager = (InputMethodManager) getSystemService("input_method");
        linearLayoutManager = new LinearLayoutManager(this);
        // History suggestions are laid out two per row.
        gridLayoutManager = new GridLayoutManager(this, 2);
        historyAdapter = new HistoryAdapter(this);
        hotAdapter = new HotAdapter(this);
        resultAdapter = new SearchResultAdapter(this);
        binding.suggestList.setLayoutManager(gridLayoutManager);
        binding.suggestList.setAdapter(historyAdapter);
        // Results form one vertical, non-reversed list.
        binding.resultList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.resultList.setAdapter(resultAdapter);
        new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        resultState = new SearchState();
        binding.setState(resultState);
        // The customer icon gets its click listener here, right after it is looked up by id.
        customerIcon = (ImageView) findViewById(R.id.activity_search_iv_customer);
        customerIcon.setOnClickListener(new CustomerClickListener(this));
    }

    /**
     * Ignores the clicked view and finishes the activity.
     */
    final void onBackClick(View v) {
        super.finish();
    }

    final void onVoiceClick(View v) {
        startVoice();
    }

    /**
     * key and tag are not read; the only effect is posting a DelayedRunnable to the activity's
     * handler 1500 ms later.
     */
    final void scheduleRetry(String key, String tag) {
        handler.postDelayed(new DelayedRunnable(this), 1500L);
    }

    /**
     * Passes voicePermitted into the locating state through setLocating.
     */
    final void refreshLocating() {
        setLocating(voicePermitted);
    }

    /**
     * Both arguments are unused; any error just turns locating off.
     */
    final void onError(String extra, String cityCode) {
        setLocating(false);
    }

    /**
     * Requests hot cities with a KeywordRequest and no progress indicator; the response handler
     * slot gets ResponseCallback and the request handler slot gets SearchCallback.
     */
    private void loadHotCities() {
        new HttpQuery(this).params(new KeywordRequest()).showProgress(false)
                .query(UrlHelper.getUrl(R.string.source_search_URL_C470, new Object[0]),
                        new ResponseCallback(this), new SearchCallback(this), null);
    }

    /**
     * Logs the event and hides the keyboard before asking for the four permissions;
     * PermissionActivity.request then calls one of the two callbacks, depending on the result.
     */
    private void startVoice() {
        StatsLogger.onEvent(R.string.MTA_081003011);
        hideKeyboard();
        PermissionActivity.request(new GrantedPermissionCallback(this), new DeniedPermissionCallback(this),
                "android.permission.RECORD_AUDIO", "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.INTERNET", "android.permission.READ_PHONE_STATE");
    }

    /**
     * Each call builds a new SpeechDialog with a new listener and shows it at once.
     */
    final void showSpeechDialog() {
        SpeechDialog dlg = new SpeechDialog(this);
        dlg.setListener(new SpeechDialog.Listener() {
            private String text;

            // the anonymous class registers its own natives
            static {
                // An anonymous class has no name to write here, so the lookup supplies its own
                // Class for registration.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public void onError(String errorCode) {
                // Constant-first equals tolerates a null code; only 2100 shows the network toast,
                // and every other code passes silently.
                if ("2100".equals(errorCode)) {
                    DialogFactory.showToast(SearchActivity.this,
                            SearchActivity.this.getString(R.string.search_dzy_007));
                }
            }

            @Override
            public native void onFinished();

            @Override
            public native void onPartialResult(String partialResult);
        });
        dlg.show();
    }

    final void showVoiceError() {
        DialogFactory.showToast(this, getString(R.string.search_dzy_008));
    }

    /**
     * Consumes only Enter on key-down and returns false for everything else, so Enter's key-up and
     * all other keys still reach the field; for example, Enter with ACTION_UP returns false and
     * starts no search.
     */
    private boolean handleKey(View v, int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            StatsLogger.onEvent(R.string.MTA_081003001);
            String input = binding.searchInput.getText().toString().trim();
            // Set before doSearch, so it becomes true even when the trimmed input is empty and
            // doSearch only resets the state.
            searched = true;
            doSearch(input);
            hideKeyboard();
            // Keeps focus in the field after the keyboard is hidden.
            binding.searchInput.requestFocus();
        } else {
            handled = false;
        }
        return handled;
    }

    private void doSearch(String keyword) {
        this.keyword = keyword;
        // An empty or null keyword clears the result state and sends no request.
        if (TextUtils.isEmpty(keyword)) {
            resultState.reset();
        } else if (!NetworkUtils.isAvailable()) {
            DialogFactory.showDialog(this, "",
                    CommonUtils.formatString(R.string.SEARCH_ZYQ_0155, new Object[0]), "", null,
                    Boolean.valueOf(true));
        } else {
            // Keeps only the first 20 characters, so a 25-character keyword sends characters 0 to
            // 19.
            if (keyword.length() > 20) {
                keyword = keyword.substring(0, 20);
            }
            // currentAirport is read again below, so unless locate sets it before returning, this
            // request goes out with an empty city.
            if (currentAirport == null) {
                locate();
            }
            // Switches to loading before the request is sent, so the loading view shows while the
            // query is pending.
            resultState.showLoadingState();
            // The adapter gets the same clipped keyword and city that SearchRequest sends.
            resultAdapter.setKeyword(keyword);
            resultAdapter.setCity(currentAirport == null ? "" : currentAirport.cityCnName);
            new HttpQuery(this).params(new SearchRequest(currentAirport == null ? "" : currentAirport.cityCnName, keyword, locating))
                    .showProgress(false)
                    .query(UrlHelper.getUrl(R.string.source_search_URL_C471, new Object[0]),
                            new ResultSuccessCallback(this), new ResultFailCallback(this), null);
            // Reset only on this path; empty and offline searches leave the flag unchanged.
            locating = false;
        }
    }

    final void refreshHistory() {
        // Replaces the adapter's data with historyItems and redraws every row.
        historyAdapter.setData(historyItems);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Logs the event, routes to the hybrid page for the configured URL, and sets fullScreen on the
     * route's intent before starting it.
     */
    private void openService(View v) {
        StatsLogger.onEvent(R.string.MTA_13005001003001);
        RouteBuilder route = Router.create(Search_XRules.ICommonHybridActivity.class, this)
                .to(UrlHelper.getPageUrl(R.string.source_search_URL_C489, new Object[0]), "");
        route.getIntent().putExtra("fullScreen", true);
        route.start();
    }

    /**
     * Logs the milliseconds since startTime (a start at 1000 and a call at 1350 log 350), then
     * resolves the airport from the coordinates and city; address, province, district and street
     * are unused.
     */
    final void onLocated(long startTime, double latitude, double longitude, String address, String province, String city, String district, String street) {
        ErrorLogger.log("SearchActivity", "\u5b9a\u4f4d\u8017\u65f6\uff1a" + (System.currentTimeMillis() - startTime) + "ms");
        currentAirport = Airport.LocateCurrentAirport(latitude, longitude, city);
        // A null airport is logged with an empty name.
        ErrorLogger.log("SearchActivity", "1.\u5b9a\u4f4d\uff1a" + (currentAirport == null ? "" : currentAirport.cityCnName));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 is handled here; other codes get just the superclass handling.
        if (requestCode == 100) {
            // An empty result array, as after an interrupted request, counts as not granted.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                // 0 is PERMISSION_GRANTED; the first other value ends the check.
                if (result != 0) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                // Every permission granted: location is requested at once and the method returns.
                locationClient.requestLocation(new PermissionLocationCallback(this));
                return;
            }
            // The denial toast shows once, because the stored flag is set to true the first time
            // and later denials stay silent.
            if (!PreferenceStore.getInstance().getBoolean("SEARCH_LOCATE_DENIED", new Boolean[]{Boolean.valueOf(false)})) {
                PreferenceStore.getInstance().put("SEARCH_LOCATE_DENIED", Boolean.valueOf(true));
                DialogFactory.showToast(this,
                        CommonUtils.formatString(R.string.SEARCH_GQL_0002, new Object[0]));
            }
        }
    }

    /**
     * Same airport lookup as onLocated but without timing; a null result is logged with an empty
     * name.
     */
    final void onLocatedRetry(double latitude, double longitude, String address, String province, String city, String district, String street) {
        currentAirport = Airport.LocateCurrentAirport(latitude, longitude, city);
        ErrorLogger.log("SearchActivity", "2.\u5b9a\u4f4d\uff1a" + (currentAirport == null ? "" : currentAirport.cityCnName));
    }

    private native List<ClickEventBean> filterItems(List<ClickEventBean> items);

    private native void setKeyword(String keyword);

    private native void setLocating(boolean locating);

    private native boolean isLimitReached(List<ClickEventBean> items, int limit);

    private native boolean hasPermissions(String[] permissions);

    private native void addHistory(SearchLogUtil logUtil);

    private native HttpQueryFailReturn handleSearchFail(BaseNetQuery.QueryParams params);

    private native void handleSearchResult(Object result);

    private native void bindListeners();

    private native void clearHistory(View v);

    private native void clearKeyword(View v);

    private native void setupRecycler();

    private native void requestSearch();

    private native void locate();

    private native void checkPermission();

    private native void hideKeyboard();

    public native HttpQueryFailReturn handleHotFail(BaseNetQuery.QueryParams params);

    /**
     * Package-level entry point for callbacks; forwards to the native addHistory.
     */
    final void onHistoryItem(SearchLogUtil item) {
        addHistory(item);
    }

    public native void handleHotResult(Object result);

    /**
     * Entry point for key listeners; returns handleKey's consumed flag unchanged.
     */
    final boolean onKeyEvent(View v, int keyCode, KeyEvent event) {
        return handleKey(v, keyCode, event);
    }

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Returns handleSearchFail's HttpQueryFailReturn unchanged.
     */
    final HttpQueryFailReturn onSearchFail(BaseNetQuery.QueryParams params) {
        return handleSearchFail(params);
    }

    /**
     * Passes the untyped search result straight to handleSearchResult.
     */
    final void onSearchResult(Object result) {
        handleSearchResult(result);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    /**
     * This forward and the two after it make the private handlers reachable from the listener
     * classes in this package.
     */
    final void onClearClick(View v) {
        clearKeyword(v);
    }

    final void onHistoryClearClick(View v) {
        clearHistory(v);
    }

    final void onServiceClick(View v) {
        openService(v);
    }

    @Override
    protected native void onDestroy();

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

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * TimerTask with a key and a flag; the activity keeps one in timerTask next to timer, and both
     * of its methods are native.
     */
    private class LocateTask extends TimerTask {
        private String key;
        private boolean flag;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LocateTask.class);
        }

        public LocateTask() {
        }

        public native void startLocate(String key, boolean flag);

        @Override
        public native void run();
    }

    /**
     * Runnable created once in initViews and stored in searchTask; startSearch and run are native.
     */
    private class SearchTask implements Runnable {
        private String key;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTask.class);
        }

        public SearchTask() {
        }

        public native void startSearch(String key);

        @Override
        public native void run();
    }

    /**
     * Static, so it carries no hidden reference to the outer class, and it holds the activity
     * weakly, so queued messages do not keep a finished activity reachable.
     */
    private static class MessageHandler extends Handler {
        private final WeakReference<SearchActivity> activityRef;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageHandler.class);
        }

        public MessageHandler(SearchActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public native void handleMessage(Message msg);
    }
}
