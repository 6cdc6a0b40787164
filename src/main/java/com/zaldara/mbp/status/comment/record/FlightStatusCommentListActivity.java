/*
 * Screen listing comments for a flight. It keeps flight identifiers, a page cursor and a list
 * adapter, and runs summary and comment queries through package-private wrappers around private
 * native methods. A pull refresh reloads the list. The share menu captures the list to one fixed
 * image file on external storage, then hands that file to a WeChat route or, as bytes, to another
 * share route. Capture always comes before use, because each share path reads the file captureView
 * has just written.
 */
package com.zaldara.mbp.status.comment.record;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.widget.PullBaseView;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusCommentListBinding;
import com.zaldara.mbp.status.bean.CommentItem;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusCommentListActivity<T extends CommentItem> extends BaseActivity {

    String airline;
    String flightNo;
    String flightDate;
    String origin;
    String destination;

    /**
     * Together with pageSize, this pages comment queries; pageSize is fixed at 10 rows.
     */
    int pageIndex;
    int pageSize = 10;
    FlightStatusCommentListBinding binding;
    FlightStatusCommentVM viewModel;
    com.zaldara.mbp.status.comment.OnGotoCommentListener listener;
    BaseRecyclerAdapter2<T> adapter;

    ActionCancelDialog loadingDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCommentListActivity.class);
    }

    final void onPullRefresh(PullBaseView v) {
        reload();
    }

    final void exitPage() {
        super.finish();
    }

    final void closePage() {
        super.finish();
    }

    final void showShareOptions() {
        String[] titles = new String[]{getString(InputResources.FlightStatusStatisticsEvent.HZF_0164), getString(InputResources.FlightStatusStatisticsEvent.HZF_0165), getString(InputResources.FlightStatusStatisticsEvent.HZF_0166)};
        // The Handler callback receives the chosen row; handleShareMessage maps the row position
        // in arg1 to an action.
        ServiceLauncher.showListDialog(this, getString(InputResources.FlightStatusStatisticsEvent.ZYQ_0139), titles, new Handler(this::handleShareMessage));
    }

    /**
     * arg1 0 shares to a WeChat chat and 1 to the timeline, matching the title order above; 2
     * uploads a screenshot, and any other value does nothing. Returning false lets the Handler's
     * own handleMessage run after this callback.
     */
    final boolean handleShareMessage(Message msg) {
        switch (msg.arg1) {
            case 0:
                shareToWeChat(binding.commentRecyclerView, false);
                break;
            case 1:
                shareToWeChat(binding.commentRecyclerView, true);
                break;
            case 2:
                uploadScreenshot(binding.commentRecyclerView);
                break;
            default:
                break;
        }
        return false;
    }

    public void shareToWeChat(ViewGroup layout, final boolean isTimeline) {
        // Every share writes to the same path, so each capture replaces the previous image.
        String path = Environment.getExternalStorageDirectory().toString() + "/zaldara/ScreenShot.png";
        captureView(layout, path);

        // The route gets !isTimeline, so a timeline share passes false and a chat share passes
        // true. The picture type is passed as an enum ordinal.
        Router.build(StatusActivityRoutes.WxEntryRoute.class, this)
                .open("http://m.airline.example/",
                        getString(InputResources.FlightStatusStatisticsEvent.A0000),
                        path,
                        !isTimeline,
                        WXEntryActivity.WXType.PICTURE.ordinal(),
                        "http://m.airline.example/",
                        getResources().getString(InputResources.FlightStatusStatisticsEvent.A0000),
                        getString(InputResources.FlightStatusStatisticsEvent.A0000),
                        path,
                        null)
                .start();
    }

    public void uploadScreenshot(ViewGroup layout) {
        String path = Environment.getExternalStorageDirectory().toString() + "/zaldara/ScreenShot.png";
        captureView(layout, path);
        // The file is decoded only after captureView returns, so the bitmap reflects the capture
        // just taken.
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(path);

        byte[] data = BitmapUtils.bitmapToBytes(bitmap);
        Router.build(StatusActivityRoutes.WbShareRoute.class, this)
                .open(getString(InputResources.FlightStatusStatisticsEvent.A0000),
                        data)
                .start();
    }

    private native void handleIntent(Intent intent);

    public static native void captureView(ViewGroup view, String path);

    private native void setLoading(boolean loading);

    private native HttpQueryFailReturn executeCommentsQuery(BaseNetQuery.QueryParams params);

    private native void handleCommentsResult(Object message);

    private native HttpQueryFailReturn executeSummaryQuery(BaseNetQuery.QueryParams params);

    private native void handleSummaryResult(Object message);

    private native FlightStatusCommentVM createViewModel();

    private native void initViews();

    private native void loadData();

    private native void setupToolbar();

    private native void setupList();

    private native void reload();

    /**
     * The package-private query wrappers expose the private native methods to same-package helper
     * classes.
     */
    final HttpQueryFailReturn queryCommentSummary(BaseNetQuery.QueryParams params) {
        return executeSummaryQuery(params);
    }

    public native void refresh();

    final void onSummaryResult(Object message) {
        handleSummaryResult(message);
    }

    final HttpQueryFailReturn queryComments(BaseNetQuery.QueryParams params) {
        return executeCommentsQuery(params);
    }

    final void onCommentsResult(Object message) {
        handleCommentsResult(message);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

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
