/*
 * Runs the trip list: showFilterState records the filters, builds a HistoryScheduleQuery and
 * passes this object as every handler, with failures going to the listener the constructor chose.
 * handleQueryFailure and handleQueryResult sort failures and map results into branches, and
 * several of those branches call the native overloads declared at the end. Handlers such as
 * onWeatherChecked, updateMemo and onItemResult take a flight, item or memo together with a result
 * object, the same pairs the callback classes in this package store. They share the items list and
 * the view fields, which must be non-null before a handler dereferences them.
 */
package com.zaldara.mbp.schedule.callback;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.zaldara.mbp.base.net.callback.QueryFailedListener;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.net.client.OkHttpClientFactory;
import com.zaldara.mbp.schedule.R;
import com.zaldara.mbp.schedule.query.DetailQuery;
import com.zaldara.mbp.schedule.query.HistoryScheduleQuery;
import com.zaldara.mbp.schedule.query.PassengerQuery;
import com.zaldara.mbp.schedule.query.RouteQuery;
import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.schedule.vo.FunctionItem;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleHotel;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.zaldara.mbp.schedule.vo.ScheduleMemo;
import com.zaldara.mbp.schedule.vo.SchedulePick;
import com.zaldara.mbp.schedule.vo.SchedulePlay;
import com.zaldara.mbp.schedule.vo.ScheduleRentCar;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 行程列表的查询与结果处理
 */
public class SchedulePresenter implements CompleteListener, RequestHandler, ResponseHandler, ScheduleContract.ScheduleListView {

    /**
     * Preference key read in showFilterState; an empty stored value sends the call down the query
     * path, and a non-empty one can turn on the loading state.
     */
    public static final String SCHEDULE_CACHE = "SCHEDULE_CACHE";
    /**
     * The three-argument constructor sets exactly one of these two, depending on the view's type;
     * the context-only constructor leaves both null.
     */
    private ScheduleContract.ScheduleSettingsView flightView;
    private ScheduleContract.ScheduleDetailView detailView;
    /**
     * Replaced by a new instance on every non-login pass through showFilterState.
     */
    private HistoryScheduleQuery query;
    private RouteQuery listQuery;
    private DetailQuery weatherQuery;
    /**
     * Set from SystemClock.currentThreadTimeMillis, which counts the time the calling thread has
     * been running, not wall-clock time.
     */
    private long lastQueryTime;
    /**
     * Earlier list state; updateMemo removes rows from it, and mergeBottomMenus returns early
     * while it is null.
     */
    private List<ScheduleItem> items;
    private boolean hasQueried;

    /**
     * Reset to 0 while hasQueried is false and incremented on each later query, then logged after
     * execute.
     */
    private int autoQueryCount;
    private Context context;
    private ScheduleContract.ScheduleView view;
    /**
     * Passed unchanged to every HistoryScheduleQuery.
     */
    private int queryType;
    private boolean refreshing;
    /**
     * Filters from the latest showFilterState call, stored before any branch is taken.
     */
    private String departCity;
    private String arriveCity;
    private String queryDate;
    /**
     * Anonymous request handler; its static block uses MethodHandles.lookup().lookupClass()
     * because an anonymous class has no name that could be written as a class literal.
     */
    private RequestHandler netCallback = new RequestHandler() {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native HttpQueryFailReturn a(QueryParams params);
    };
    /**
     * Starts true and is set back to true at the start of every showFilterState call.
     */
    private boolean firstLoad = true;

    /**
     * DefaultFailListener when there is no view and CustomFailListener when there is one; it is
     * attached to every query.
     */
    private QueryFailedListener failListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SchedulePresenter.class);
    }

    /**
     * view, flightView and detailView stay null here, so handlers that dereference them must not
     * be reached through an instance built this way.
     */
    public SchedulePresenter(Context context) {
        failListener = new DefaultFailListener(this);
        this.context = context;
    }

    public SchedulePresenter(Context context, ScheduleContract.ScheduleView view, int queryType) {
        failListener = new CustomFailListener(this);
        this.context = context;
        this.view = view;
        // Any view that is not a settings view is cast to the detail view, so a view of a third
        // type throws ClassCastException here.
        if (view instanceof ScheduleContract.ScheduleSettingsView) {
            flightView = (ScheduleContract.ScheduleSettingsView) view;
        } else {
            detailView = (ScheduleContract.ScheduleDetailView) view;
        }
        this.queryType = queryType;
    }

    /**
     * B00005, an empty code or the network message leads to a(false) and a detail refresh; B00003
     * clears the list; anything else becomes QueryParams built from the text. mshowText must be
     * non-null whenever the code is neither B00005 nor empty, because contains is then called on
     * it.
     */
    final void handleQueryFailure(String code, String mshowText) {
        ErrorLogger.debug("deng", "setOnHttpQueryCustomFailedListener " + mshowText);
        if ("B00005".equals(code) || "".equals(code) || mshowText.contains("您的网络好像不给力")) {
            // Without a detail view, as with a settings view, a network-style failure has no
            // effect.
            if (detailView != null) {
                a(false);
                detailView.refresh();
            }
        } else if ("B00003".equals(code)) {
            view.setItems(new ArrayList<ScheduleItem>());
        } else {
            a(new QueryParams(mshowText));
        }
    }

    /**
     * Expects a HashMap with a type key: detail maps go to loadFlight with no flight, list maps
     * that have a json entry go to a(Object), and anything else, null included, becomes an empty
     * QueryParams failure with its error display turned off.
     */
    final void handleQueryResult(Object obj) {
        if (obj != null) {
            // A result that is not a HashMap throws ClassCastException here.
            HashMap map = (HashMap) obj;
            HttpQueryFailReturn fret;
            if ("detail".equals(map.get("type"))) {
                view.loadFlight(null, map);
            } else if ("list".equals(map.get("type")) && map.get("json") != null) {
                a(map.get("json"));
            } else {
                fret = a(new QueryParams(""));
                // The failure return may be null, so it is checked before setShowError is called
                // on it.
                if (fret != null) {
                    fret.setShowError(false);
                }
            }
        } else {
            HttpQueryFailReturn fret = a(new QueryParams(""));
            if (fret != null) {
                fret.setShowError(false);
            }

        }
    }

    /**
     * 查询行程列表
     */
    @Override
    public void showFilterState(boolean isNeedLogin, boolean showEmptyDialog, String departCity, String arriveCity, String queryDate, boolean isFrombackTrip) {
        firstLoad = true;
        this.departCity = departCity;
        this.arriveCity = arriveCity;
        this.queryDate = queryDate;
        String cache = PreferenceStore.getInstance().getString(SCHEDULE_CACHE, new String[]{""});
        // The query path is taken when c() is true, in debug builds, or when the cache is empty;
        // otherwise a(false) runs and the detail view, if present, refreshes.
        if (c() || OkHttpClientFactory.isDebug() || TextUtils.isEmpty(cache)) {
            // Example: a non-empty cache and items null or empty give true; with c() false, the
            // empty dialog is then turned off and a(true) runs, while with c() true the flag is
            // forced back to false.
            boolean showLoading = !TextUtils.isEmpty(cache) && (items == null || items.size() <= 0);
            if (showLoading && !c()) {
                showEmptyDialog = false;
                a(true);
            } else {
                showLoading = false;
            }

            // The login path passes both flags to a(boolean, boolean) and builds no query.
            if (isNeedLogin) {
                a(showEmptyDialog, showLoading);
            } else {
                if (!hasQueried) {
                    autoQueryCount = 0;
                } else {
                    autoQueryCount++;
                }

                lastQueryTime = SystemClock.currentThreadTimeMillis();
                query = new HistoryScheduleQuery(context);
                query.setQueryType(queryType);
                query.setDepartCity(departCity);
                query.setArriveCity(arriveCity);
                query.setQueryDate(queryDate);
                // Without c(), the query dialog shows only when no loading state is shown; with
                // c(), the caller's showEmptyDialog decides.
                if (!c()) {
                    query.setShowDialog(!showLoading);
                } else {
                    query.setShowDialog(showEmptyDialog);
                }
                query.setFromBackTrip(isFrombackTrip);
                query.setOnQueryFailedListener(failListener);
                String url = UrlHelper.getBaseUrl(R.string.SCHEDULE_URL_TRIP_LIST);
                // This presenter fills all three handler arguments, so completion, request and
                // response calls all come back to its own methods.
                query.execute(url, this, this, this);
                ErrorLogger.info("dmh", "mAutoQueryTime=" + autoQueryCount);

            }
        } else {
            a(false);
            if (detailView != null) {
                detailView.refresh();
            }
        }
    }

    // 更新某个行程的备忘航信
    final void updateMemo(ScheduleMemo memo, Object obj) {
        // obj must be a FlightMemo with a non-null time. The memo text is copied before the check
        // so both branches keep it. A matching time only refreshes the row by id through
        // detailView, so items and detailView must be set.
        FlightMemo memoResult = (FlightMemo) obj;
        memo.setMemo(memoResult.memo);
        if (memoResult.time.equals(memo.getSchedule())) {
            detailView.showError(memo.getObjectId());
        } else {
            // The count drops before the row is removed; for example, a group with 1 child reaches
            // 0, and its header row is removed as well.
            memo.mGroupItem.mChildrenCount--;
            items.remove(memo);

            if (memo.mGroupItem.mChildrenCount == 0) {
                items.remove(memo.mGroupItem);
            }

            // The new result is handed to b(List) as a one-element list before the view receives
            // the updated items.
            List<FlightMemo> memos = new ArrayList<FlightMemo>();
            memos.add(memoResult);
            b(memos);
            view.setItems(items);
        }

    }

    private void openCardUrl(int eventId, String url, String title) {
        // -1 means no statistics event; any other id is logged before the hybrid page opens with
        // the given URL and title.
        if (eventId != -1) {
            StatsLogger.onEvent(eventId);
        }
        ErrorLogger.info("dmh", " card url->> " + url);
        Router.create(ActivityRoutes.CommonHybridTitledRoute.class, context).start(url, title).start();
    }


    // 查看航班详情
    final void onFlightDetail(ScheduleFlight flight, Object obj) {
        // A null result is ignored; any other result must be a HashMap.
        if (obj != null) {
            view.loadFlight(flight, (HashMap) obj);
        }
    }

    // 查看航班详情并统计
    final void onFlightDetailLogged(ScheduleFlight flight, Object obj) {
        // Same as onFlightDetail, but statistics event MTA_006003000 is recorded first, and only
        // when a result arrived.
        if (obj != null) {
            StatsLogger.onEvent(R.string.MTA_006003000);
            view.loadFlight(flight, (HashMap) obj);
        }
    }

    final void onItemResult(ScheduleItem item, Object obj) {
        if (view != null) {
            // true adds the item, false shows the DMH_049 hint, and any other object is shown as
            // text via toString, so a null obj throws here. Without a view nothing happens.
            if (obj instanceof Boolean) {
                Boolean result = (Boolean) obj;
                if (result) {
                    view.addItem(item);
                } else {
                    view.showHint(context.getString(R.string.DMH_049));
                }
            } else {
                String html = obj.toString();
                view.showHint(html);
            }
        }
    }


    // 异步查询天气的结果，同时调整值机菜单
    final void onWeatherChecked(ScheduleFlight flight, Object obj) {
        // Any result other than a PassengerQuery.Segment2 is reported through
        // detailView.showDepAirport; a Segment2 sets canBook from its end value and may rewrite
        // the bottom menu.
        if (obj instanceof PassengerQuery.Segment2) {
            PassengerQuery.Segment2 detail = (PassengerQuery.Segment2) obj;
            flight.setCanBook(detail.end);

            // 值机截止时间是否已过
            Boolean timeEnd = false;
            // timeEnd becomes true only when a check-in deadline string exists and parses to a
            // time before now; an empty string leaves it false.
            if (!TextUtils.isEmpty(flight.getLeftTimeToCheckIn())) {
                Calendar checkInDate = DateUtils.parseCalendar(flight.getLeftTimeToCheckIn(), "yyyy-MM-dd HH:mm");
                Calendar currentDate = Calendar.getInstance();
                timeEnd = checkInDate.before(currentDate);
            }
            // 取消的或者值机时间已过的航班不调整底部菜单
            if (!"CNL".equals(flight.getPreorderFlightStatus()) && !timeEnd && !"AIR".equals(flight.getPreorderFlightStatus()) && !"DVTO".equals(flight.getPreorderFlightStatus()) && !"RTN".equals(flight.getPreorderFlightStatus()) && !"DVT".equals(flight.getPreorderFlightStatus())) {
                ArrayList<FunctionItem> mItems = flight.getBottomMenus();
                if ("0".equals(detail.end) || "1".equals(detail.end)) {
                    if (mItems != null && mItems.size() > 0) {
                        FunctionItem item = new FunctionItem(R.drawable.icon_typetwo_seat, context.getString(R.string.DMH_005), FunctionItem.FunctionType.CheckIn);
                        FunctionItem fzItem = null;
                        String category = "";
                        // The label checked is the first name, or the second when the first is
                        // empty. For example, names ["", "X"] give X, so check-in is inserted at
                        // index 0. An empty label or the check-in label leaves the menu unchanged.
                        if (mItems.size() >= 1) {
                            fzItem = mItems.get(0);
                            category = fzItem.name;
                            if (TextUtils.isEmpty(category) && mItems.size() >= 2) {
                                fzItem = mItems.get(1);
                                category = fzItem.name;
                            }
                        }
                        if (!"".equals(category) && !context.getString(R.string.DMH_005).equals(category)) {
                            mItems.add(0, item);
                        }
                        flight.setBottomMenus(mItems);
                    }
                } else {
                    // Check-in is looked for at index 0, or at 1 when the first name is empty, and
                    // removed only if it carries the check-in label. Then, if 1 to 6 entries
                    // remain, a blank last entry and then a blank first entry are trimmed; for
                    // example, ["", CheckIn, A, ""] becomes [A].
                    if (mItems != null && mItems.size() > 0) {
                        FunctionItem fzItem = mItems.get(0);
                        String category = fzItem.name;
                        int checkInPos = 0;
                        if (TextUtils.isEmpty(category) && mItems.size() >= 2) {
                            fzItem = mItems.get(1);
                            category = fzItem.name;
                            checkInPos = 1;
                        }
                        if (context.getString(R.string.DMH_005).equals(category)) {
                            // 第一个名称为空时值机按钮在第二位
                            mItems.remove(checkInPos);
                            if (!mItems.isEmpty() && mItems.size() <= 6) {
                                if (TextUtils.isEmpty(mItems.get(mItems.size() - 1).name)) {
                                    mItems.remove(mItems.size() - 1);
                                }
                                if (!mItems.isEmpty() && TextUtils.isEmpty(mItems.get(0).name)) {
                                    mItems.remove(0);
                                }
                            }
                        }
                    }
                }

                // A menu with more than 4 entries whose last entry has a non-empty name and mType
                // is passed to a(ArrayList).
                if (mItems != null && mItems.size() > 4) {
                    FunctionItem lastItem = mItems.get(mItems.size() - 1);
                    if (!"".equals(lastItem.name) && !"".equals(lastItem.mType)) {
                        a(mItems);
                    }
                }
            }

            // Runs for every Segment2 whatever happened to the menu; the row is refreshed by
            // object id, so detailView must be set.
            flight.setWeatherQueryed(true);
            detailView.showError(flight.getObjectId());
        } else {
            detailView.showDepAirport("异步查询里程天气失败");
        }
    }

    // 保留之前的值机底部菜单
    private void mergeBottomMenus(List<ScheduleItem> result) {
        // Each new item is compared with every old item by object id, a nested scan; a null list
        // on either side skips the merge.
        if (items == null || result == null) return;
        for (ScheduleItem item : result) {
            for (ScheduleItem o : items) {
                if (item.getObjectId() != null && item.getObjectId().equals(o.getObjectId())) {
                    // The new item must also be a ScheduleFlight when the old one is, because it
                    // is cast without a check.
                    if (o instanceof ScheduleFlight) {
                        // 保留返程详情的展开状态
                        ((ScheduleFlight) item).setShowReturnDetail(((ScheduleFlight) o).isShowReturnDetail());
                    }
                    int startPos = 0;
                    List<FunctionItem> operationItems = o.getBottomMenus();
                    // The old menu needs more than one entry. Check-in is looked for at index 0,
                    // or at index 1 when the old menu has more than 4 entries, and that index
                    // becomes startPos in the new menu.
                    if (operationItems != null && operationItems.size() > 1) {
                        FunctionItem fzItem = operationItems.get(0);

                        if (operationItems.size() > 4) {

                            fzItem = operationItems.get(1);
                            startPos = 1;
                        }
                        if (context.getString(R.string.DMH_005).equals(fzItem.name)) {
                            ArrayList<FunctionItem> mItems = null;

                            FunctionItem checkInItem = new FunctionItem(R.drawable.icon_typetwo_seat, context.getString(R.string.DMH_005), FunctionItem.FunctionType.CheckIn);
                            mItems = item.getBottomMenus();
                            // With no new menu, a fresh list is made; when startPos is 1,
                            // a(ArrayList) must leave at least one entry in it, or add(1, ...)
                            // throws IndexOutOfBoundsException.
                            if (mItems == null) {
                                mItems = new ArrayList<FunctionItem>();
                                if (startPos != 0) {
                                    a(mItems);
                                }
                                item.setBottomMenus(mItems);
                                mItems.add(startPos, checkInItem);
                            } else {
                                if (startPos != 0) {
                                    a(mItems);
                                }
                                // With an existing menu, check-in is inserted at startPos unless
                                // the entry already there has the label; get(startPos) needs more
                                // than startPos entries.
                                if (mItems.size() > 0) {
                                    fzItem = mItems.get(startPos);
                                    String category = fzItem.name;
                                    if (!context.getString(R.string.DMH_005).equals(category)) {
                                        mItems.add(startPos, checkInItem);
                                    }
                                } else {
                                    mItems.add(startPos, checkInItem);
                                }
                            }

                        }
                    }


                }

            }

        }

    }

    // 以下方法由 native 库实现
    private native ScheduleItem a(String type, JSONObject json);

    private native String a(String key, ScheduleItem item);

    private native ArrayList<FunctionItem> a(boolean first, boolean second, ScheduleFlight flight);

    private native void a(ScheduleHotel hotel);

    private native void a(ScheduleMemo memo);

    private native void a(SchedulePick pick);

    private native void a(SchedulePlay play);

    private native void a(ScheduleRentCar rentCar);

    private native void a(FlightMemo memo, int index);

    /**
     * Called from onWeatherChecked for menus over 4 entries and from mergeBottomMenus whenever
     * startPos is 1.
     */
    private native void a(ArrayList<FunctionItem> menus);

    /**
     * Called with true when showFilterState shows loading, and with false on network-style
     * failures and when no query runs.
     */
    private native void a(boolean loading);

    /**
     * Receives showEmptyDialog and showLoading, in that order, on the login path of
     * showFilterState.
     */
    private native void a(boolean showEmptyDialog, boolean showLoading);

    private native boolean a(String value);

    private native ScheduleItem b(JSONObject json);

    private native ScheduleMemo b(FlightMemo memo);

    private native void b(ScheduleFlight flight);

    private native void b(ScheduleMemo memo);

    /**
     * updateMemo passes a one-element list holding the new memo result.
     */
    private native void b(List<FlightMemo> memos);

    private native ScheduleItem c(JSONObject json);

    /**
     * showFilterState reads this three times: it can send the call down the query path, it blocks
     * the loading branch, and it picks which flag controls the query dialog.
     */
    private native boolean c();

    private native boolean c(ScheduleItem item);

    private native ScheduleItem d(JSONObject json);

    private native String d(ScheduleItem item);

    private native List<FlightMemo> d();

    private native ScheduleItem e(JSONObject json);

    private native boolean e();

    /**
     * handleQueryFailure passes the failure text here and handleQueryResult passes an empty
     * string; both callers null-check the return before calling setShowError(false).
     */
    @Override
    public native HttpQueryFailReturn a(QueryParams params);

    public native ScheduleFlight a(JSONObject json);

    @Override
    public native void a();

    @Override
    public native void a(ScheduleFlight flight);

    @Override
    public native void a(ScheduleItem item);

    @Override
    public native void a(FlightMemo memo);

    /**
     * handleQueryResult passes the json entry of a list-type map here.
     */
    @Override
    public native void a(Object result);

    @Override
    public native void b(ScheduleItem item);

    @Override
    public native boolean b();

}
