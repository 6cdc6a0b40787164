/*
 * Activity that shows flight status notifications in a RecyclerView with swipe-to-refresh and
 * turns each notification action into navigation, a flight detail request or a notification query.
 * showList swaps in a fresh adapter built from a FlightStatusNotificationData response and stops
 * the spinner; onQueryFailed stops it and passes the failure to HttpQueryFailReturn.
 * handleItemClick copies airports, sequence number and flight date from the tapped item into a
 * FlightStatusItemRequest and then dispatches on the action type string. Results come back through
 * small callback classes holding this activity, such as NotificationMessageHandler for the share
 * menu. Lifecycle, menu and key handling are native.
 */
package com.zaldara.mbp.status.notification;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.query.UrlLoader;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.request.FlightStatusItemRequest;
import com.zaldara.mbp.source.status.utils.ChangeFlightUtil;
import com.zaldara.mbp.source.status.utils.FLIGHT_CODE;
import com.zaldara.mbp.source.status.widget.SmartSwipeToRefresh;
import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.bean.FlightStatusNotificationData;
import com.zaldara.mbp.status.bean.FlightStatusNotificationItem;
import com.zaldara.mbp.status.bean.NotificationAction;
import com.zaldara.mbp.status.comment.record.FlightStatusCommentListActivity;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.zaldara.mbp.status.detail.FlightStatusDetailActivity;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusNotificationActivity extends BaseActivity {

    Toolbar toolbar;

    /**
     * Used by both share methods as the view to capture, and as the host of the adapter; it must
     * be set before showList runs.
     */
    RecyclerView recyclerView;

    /**
     * showList and onQueryFailed both call setRefreshing on this without a null check, so it must
     * be assigned before any query result arrives.
     */
    SmartSwipeToRefresh swipeRefresh;

    /**
     * Replaced by a new instance on every showList call, so listeners and items set on an earlier
     * adapter do not carry over.
     */
    FlightStatusNotificationAdapter adapter;
    FlightDetails flightDetails;

    /**
     * Set to false on the guest path of checkLoginAndRefresh and to true in
     * queryMemberNotifications, so it records which of the two loads was started last.
     */
    private boolean refreshing;
    /**
     * Stays 0 (the int default) until checkLoginAndRefresh takes its branch with ChangeFlightUtil
     * disabled, which sets it to 1.
     */
    private int pendingAction;
    private String lastQuery = "";

    static {
        // Runs once at class initialization, which precedes construction of the activity and so
        // every native lifecycle call below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusNotificationActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    private native void e();

    private native void f();

    private native void a(boolean reload);

    /**
     * Final and package-private so callback classes in this package can start the same load as
     * a(false); they cannot reach the private a(boolean) directly.
     */
    final void refresh() {
        a(false);
    }

    /**
     * The response arrives as a plain Object and is cast; another type throws ClassCastException
     * and a null response throws at data.list. The spinner is stopped only after the new adapter
     * and its listener are attached.
     */
    final void showList(Object o) {
        FlightStatusNotificationData data = (FlightStatusNotificationData) o;
        adapter = new FlightStatusNotificationAdapter();
        adapter.items = data.list;
        recyclerView.setAdapter(adapter);
        adapter.setListener(new ItemClickListener(this));
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Stops the spinner first so it is cleared whatever HttpQueryFailReturn.handle decides, then
     * returns that decision to the network layer.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params) {
        swipeRefresh.setRefreshing(false);
        return HttpQueryFailReturn.handle(this, params);
    }

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

    /**
     * Package-visible bridge to the private handleItemClick, so classes such as the adapter's
     * listener can route an item and its action here.
     */
    final void onItemAction(FlightStatusNotificationItem item, NotificationAction action) {
        handleItemClick(item, action);
    }

    /**
     * Action types are compared as strings: an unknown value falls to default and does nothing,
     * and a null actionType makes the switch throw NullPointerException.
     */
    private void handleItemClick(FlightStatusNotificationItem item, NotificationAction action) {
        // The request is built before the switch even though only types 4, 18, 19 and 20 send it;
        // the other types ignore it.
        BaseFlightStatusItem baseItem = new BaseFlightStatusItem();
        baseItem.arvArp = item.arrAirport;
        baseItem.depArp = item.depAirport;
        baseItem.soflSeqNr = item.soflSeqNr;
        baseItem.soflSeqNr = item.soflSeqNr;
        baseItem.crewDepDt = item.fltDate;
        FlightStatusItemRequest request = new FlightStatusItemRequest();
        request.statusItem = baseItem;
        switch (action.actionType) {
            case "1":
            case "3":
                // Types 1 and 3 send an unidentified user to login; an identified one goes to the
                // boarding pass list with "0" when the IS_MEMBER key is present and "1" otherwise.
                if (!UserPrefs.isIdentified()) {
                    Router.navigator(StatusActivityRoutes.CheckinNewLoginAllRoute.class, this).start();
                } else {
                    boolean isMember = UserPrefs.hasKey("IS_MEMBER");
                    Router.create(StatusActivityRoutes.MyBoardPassListRoute.class, this)
                            .params(isMember ? "0" : "1", true, null, null).start();
                }
                break;
            case "2":
                // Type 2 shares the whole login-or-query decision in checkLoginAndRefresh instead
                // of repeating it here.
                checkLoginAndRefresh();
                break;
            case "4":
                // Types 4, 18, 19 and 20 all post the same request to URL_C183 and differ only in
                // the listener; 19 and 20 skip setLoading, so no loading indicator is requested
                // for them.
                new JsonRequest(this).setRequest(request).setLoading(true)
                        .post(UrlHelper.getBaseUrl(R.string.URL_C183), new ResponseListener(this), null, null);
                break;
            case "5":
            case "8":
                // Types 5 and 8 put the departure airport, upper-cased, into the page URL; a null
                // depAirport throws NullPointerException at toUpperCase.
                Router.create(StatusActivityRoutes.StatusCommonHybridRoute.class, this)
                        .params(UrlHelper.getTouchUrlWithTag(R.string.URL_T022, item.depAirport.toUpperCase()), getString(R.string.ZYQ_0144), null)
                        .start();
                break;
            case "10":
                // getEnvString chooses between URL_Q003 and its test variant, so type 10 opens a
                // different page per environment.
                Router.create(StatusActivityRoutes.StatusCommonHybridRoute.class, this)
                        .params(UrlHelper.getEnvString(R.string.URL_Q003, R.string.URL_Q003_TEST), null, null)
                        .start();
                break;
            case "14":
                Router.create(StatusActivityRoutes.RouteMapPmtRoute.class, this)
                        .params(item.depAirport, false)
                        .start();
                break;
            case "18":
                StatusResponseListener requester1 = new StatusResponseListener(this, request);
                new JsonRequest(this).setRequest(request).setLoading(true)
                        .post(UrlHelper.getBaseUrl(R.string.URL_C183), requester1, null, null);
                break;
            case "19":
            case "20":
                StatusRetryListener requester2 = new StatusRetryListener(this, request);
                new JsonRequest(this).setRequest(request)
                        .post(UrlHelper.getBaseUrl(R.string.URL_C183), requester2, null, null);
                break;
            // Type 17 is listed on its own but, like any unknown type, does nothing.
            case "17":
            default:
                break;
        }
    }

    /**
     * Only the first flight detail is passed on, and only when the response is non-null with at
     * least one detail; otherwise nothing happens. 918 is the request code given for the result.
     */
    final void showFlightDetail(Object o) {
        FlightDetailData data = (FlightDetailData) o;
        if (data != null && data.getFlightDetails().size() > 0) {
            Router.create(StatusActivityRoutes.RemarkRoute.class, this).params(null, data.getFlightDetails().get(0), -1).startForResult(918);
        }
    }

    /**
     * Always opens the detail page at position 0, whatever number of details the response holds.
     */
    final void showFlightDetailItem(FlightStatusItemRequest request, Object o) {
        FlightDetailData data = (FlightDetailData) o;
        openFlightDetailPage(request.statusItem, data, 0);
    }

    /**
     * Unlike showFlightDetailItem, this does not navigate here: it fills a FlightDetailViewModel
     * from the response at index 0 and the request's status item, then passes it on.
     */
    final void openFlightDetail(FlightStatusItemRequest request, Object o) {
        FlightDetailData data = (FlightDetailData) o;
        FlightDetailViewModel viewModel = new FlightDetailViewModel(this);
        viewModel.a(data, 0, request.statusItem);
        a(viewModel);
    }

    private native void a(FlightDetailViewModel vm);

    final void openFlightOrder(FlightDetailViewModel viewModel, FlightStatusListItem item, Object o) {
        FlightDetailData data = (FlightDetailData) o;
        // Picks the arrival airport: when fltCode matches FLIGHT_CODE.ONN the view model's actual
        // arrival airport is used, otherwise the scheduled schArvArp. viewModel.flightDetail must
        // be set, or this line throws.
        String arrival = FLIGHT_CODE.ONN.equalsStatus(viewModel.flightDetail.fltCode) ? viewModel.actualArrivalAirport.get() : viewModel.flightDetail.schArvArp;
        Router.create(StatusActivityRoutes.PreFlightRoute.class, this)
                .params(data,
                        item,
                        viewModel.selectedFlightDetail,
                        viewModel.flightDetail.fltNr,
                        viewModel.flightDetail.prefltCode,
                        viewModel.flightDetail.fltCode,
                        arrival)
                .start();
    }


    /**
     * Its only caller in this class, showFlightDetailItem, passes 0 for posToTurn.
     */
    private void openFlightDetailPage(BaseFlightStatusItem item, FlightDetailData data, int posToTurn) {
        Router.create(StatusActivityRoutes.FlightStatusDetailRoute.class, this)
                .params(item, data, posToTurn, true)
                .start();
    }

    /**
     * Three outcomes: with ChangeFlightUtil enabled, an unidentified user goes to login with
     * request code 1500 and an identified one gets e(); with it disabled, identified members pass
     * face authentication first and everyone else gets a guest notification query.
     */
    public void checkLoginAndRefresh() {
        if (ChangeFlightUtil.isEnabled()) {
            if (!UserPrefs.isIdentified()) {
                Router.create(StatusActivityRoutes.LoginRoute.class, this)
                        .params(false, true, true, false, null)
                        .startForResult(1500);
            } else {
                e();
            }
        } else {
            // Set before either sub-branch starts a request, so it is 1 by the time any callback
            // from these flows runs.
            pendingAction = 1;
            if (UserPrefs.isIdentified() && UserPrefs.hasKey("IS_MEMBER")) {
                // The token query is not sent here; it is handed to NotificationShareCallback
                // along with the face authentication flow.
                String query = "sysCode=B2C&token=" + UserPrefs.getString("LOGIN_TOKEN");
                new FaceAuthFlow(this)
                        .start(new NotificationShareCallback(this, query), getClass().getName(),
                                CommonUtils.getUrl(R.string.A1450), "8");
            } else {
                // The guest path clears refreshing and sends only sysCode=B2C to URL_C047, with no
                // login token.
                refreshing = false;
                UrlLoader loader = new UrlLoader(this);
                loader.setParams("sysCode=B2C");
                loader.load(UrlHelper.getBaseUrl(R.string.URL_C047), new GuestNotificationCallback(this),
                        new GuestNotificationFailHandler(this), null);
            }
        }
    }

    /**
     * Member counterpart of the guest load: same URL_C047 endpoint, but with the caller's query
     * string and refreshing set to true before the request starts.
     */
    final void queryMemberNotifications(String query) {
        refreshing = true;
        UrlLoader loader = new UrlLoader(this);
        loader.setParams(query);
        loader.load(UrlHelper.getBaseUrl(R.string.URL_C047), new NotificationQueryErrorCallback(this),
                new MemberNotificationFailHandler(this), null);
    }

    public native void a(Object data);

    /**
     * Opens a web page for the given url and title, passing FlightStatusDetailActivity.class and
     * two false flags to the web loader route.
     */
    private void openStatusDetail(String url, String title) {
        Router.create(StatusActivityRoutes.WebLoaderRoute.class, this)
                .params(FlightStatusDetailActivity.class, false, title, url, false)
                .start();
    }

    /**
     * new Handler(callback) binds to the calling thread's Looper, so this must run on a thread
     * that has one, normally the main thread.
     */
    final void showActionMenu() {
        String[] options = new String[3];
        options[0] = getString(R.string.HZF_0164);
        options[1] = getString(R.string.HZF_0165);
        options[2] = getString(R.string.HZF_0166);
        ServiceLauncher.showOptionDialog(this, getString(R.string.A1709), options, new Handler(new NotificationMessageHandler(this)));
    }

    /**
     * msg.arg1 holds the choice: -1 only logs a statistic, 0 and 1 share a screenshot with
     * shareToSession false and true, 2 shares the image bytes directly, and any other value does
     * nothing. Returns false for every choice.
     */
    final boolean onActionMessage(Message msg) {
        switch (msg.arg1) {
            case -1:
                StatsLogger.log(R.string.MTA_128002006);
                break;
            case 0:
                StatsLogger.log(R.string.MTA_128002003);
                this.shareScreenshot(recyclerView, false);
                break;
            case 1:
                StatsLogger.log(R.string.MTA_128002004);
                this.shareScreenshot(recyclerView, true);
                break;
            case 2:
                StatsLogger.log(R.string.MTA_128002005);
                this.shareImageDirectly(recyclerView);
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onOptionsItemSelected(MenuItem menuItem);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void b();

    /**
     * Captures the view to airline/ScreenShot.png under external storage, then passes that path
     * both as the image and in a later slot; shareToSession is negated on the way in, and the
     * title and both later text slots reuse string A0000.
     */
    public void shareScreenshot(ViewGroup view, boolean shareToSession) {
        String url = "http://m.airline.example/";
        String title = this.getString(R.string.A0000);
        String securl = url;
        String shareWpath = Environment.getExternalStorageDirectory().toString() + "/airline/ScreenShot.png";
        FlightStatusCommentListActivity.captureView(view, shareWpath);
        Router.create(StatusActivityRoutes.WxEntryRoute.class, this).params(url, title, shareWpath, !shareToSession, WXEntryActivity.WXType.PICTURE.ordinal(), securl, this.getResources().getString(R.string.A0000), this.getResources().getString(R.string.A0000), shareWpath, null).start();
    }

    /**
     * Writes to the same file as shareScreenshot, so each capture overwrites the last, then
     * decodes it back into bytes; BitmapFactory decoding yields null if the file cannot be read.
     */
    public void shareImageDirectly(ViewGroup view) {
        String videoTitle = this.getString(R.string.A0000);
        String shareWpath = Environment.getExternalStorageDirectory().toString() + "/airline/ScreenShot.png";
        FlightStatusCommentListActivity.captureView(view, shareWpath);
        Bitmap sharePicBitmap = NBSBitmapFactoryInstrumentation.decodeFile(shareWpath);
        byte[] shareImageData = BitmapUtils.toByteArray(sharePicBitmap);
        Router.create(StatusActivityRoutes.WbShareRoute.class, this).params(videoTitle, shareImageData).start();
    }

    private native String b(String s);
}
