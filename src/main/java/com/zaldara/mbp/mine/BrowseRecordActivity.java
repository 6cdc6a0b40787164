/*
 * Screen that lists browse records, with a filter radio group and a refreshable list. loadRecords
 * sends a StatusQuery for the current filterType. onRecordsLoaded refills the shared records list,
 * passes it through native a(List) into the adapter, and resets pageIndex. Choosing a filter
 * updates filterType, the title and the empty-state text, resets pageIndex and calls native e().
 * Both result handlers leave the views alone once destroyed is true. Most lifecycle and helper
 * methods are native.
 */
package com.zaldara.mbp.mine;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.mine.adapter.BrowseRecordAdapter;
import com.zaldara.mbp.mine.query.StatusQuery;
import com.zaldara.mbp.schedule.view.PtrHTFrameLayout;
import com.zaldara.mbp.source_search.vo.BrowseRecordItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class BrowseRecordActivity extends BaseActivity implements BaseNetQuery.CompleteListener, BaseNetQuery.RequestHandler, BaseNetQuery.ResponseHandler {

    private Activity activity;
    private AQuery viewQuery;
    private PtrHTFrameLayout refreshLayout;
    private RecyclerView recordList;
    private RadioGroup filterGroup;
    private View emptyLayout;
    private BrowseRecordAdapter recordAdapter;

    private boolean loading;
    private boolean destroyed;
    private boolean stopped;
    /**
     * 0 means all, 1 flight status and 2 ticket; onFilterChanged sets it, and loadRecords passes
     * it to StatusQuery. A checkedId that matches no option leaves it unchanged.
     */
    private int filterType;
    private final int pageSize = 30;
    /**
     * A single list object that onRecordsLoaded clears and refills in place. It starts empty, so
     * records.size() in onFilterChanged is 0 until a load succeeds.
     */
    private List<BrowseRecordItem> records = new ArrayList<>();
    /**
     * A page number that counts from 1; each filter change and each successful load resets it to
     * 1.
     */
    private int pageIndex = 1;

    //region 初始化

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void e();
    private native void f();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onPointerCaptureChanged(boolean hasCapture);
    //endregion

    //region 回调接口

    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams params);

    @Override
    public native void a();

    @Override
    public native void a(Object response);
    //endregion

    //region UI事件响应

    private native void g();
    //endregion

    //region 点击监听

    final void onBackClicked(final View view) {
        StatsLogger.trackEvent(MineResources.string.MTA_036003001);
        super.finish();
    }
    //endregion

    //region 智能弹窗

    final void onFilterChanged(final RadioGroup group, final int checkedId) {
        // A general filter event is tracked on every change, followed by one event for whichever
        // option matched.
        StatsLogger.trackEvent(MineResources.string.MTA_036003003);
        if (MineResources.id.pop_browse_record_rb_all == checkedId) {
            StatsLogger.trackEvent(MineResources.string.MTA_036003004);
            this.filterType = 0;
            viewQuery.id(MineResources.id.include_browse_record_tv_title).text(activity.getString(MineResources.string.mine_LXG_134));
            viewQuery.id(MineResources.id.browse_record_tv_no_message).text(activity.getString(MineResources.string.mine_LXG_135));

        } else if (MineResources.id.pop_browse_record_rb_flight_status == checkedId) {
            StatsLogger.trackEvent(MineResources.string.MTA_036003006);
            this.filterType = 1;
            viewQuery.id(MineResources.id.include_browse_record_tv_title).text(activity.getString(MineResources.string.mine_LXG_139));
            viewQuery.id(MineResources.id.browse_record_tv_no_message).text(activity.getString(MineResources.string.mine_LXG_142));


        } else if (MineResources.id.pop_browse_record_rb_ticket == checkedId) {
            StatsLogger.trackEvent(MineResources.string.MTA_036003005);
            this.filterType = 2;
            viewQuery.id(MineResources.id.include_browse_record_tv_title).text(activity.getString(MineResources.string.mine_LXG_138));
            viewQuery.id(MineResources.id.browse_record_tv_no_message).text(activity.getString(MineResources.string.mine_LXG_141));

        }
        // The reset happens before native e() runs, so e() sees page 1 for the new filter.
        pageIndex = 1;
        e();
        viewQuery.id(MineResources.id.include_browse_record_img_jt).image(MineResources.drawable.mine_ic_icon_xljt);
        // The empty-state view is hidden on every change. The right-hand title view is only made
        // visible, never hidden here, and only when records already holds items.
        emptyLayout.setVisibility(View.GONE);
        if (records.size() > 0) {
            viewQuery.id(MineResources.id.include_browse_record_tv_right).visibility(View.VISIBLE);
        }
    }
    //endregion

    //region 业务逻辑

    final void loadRecords() {
        // filterType is copied when the query is built, so a later filter change does not alter
        // the request already sent.
        StatusQuery query = new StatusQuery(this, filterType);
        query.setShowLoading(true);
        // The URL comes from the URL_C413 entry with an empty argument array, and the last
        // argument is null.
        query.execute(UrlHelper.getBaseUrl(MineResources.string.URL_C413, new Object[0]), new BrowseRecordCallback(this), new BrowseRecordQueryCallback(this), null);
    }

    private native List<BrowseRecordItem> a(List<BrowseRecordItem> result);

    /**
     * When result is not a List, for example null, records ends up empty. Elements are added
     * without a type check, so a List of other types fails only when an element is later read as a
     * BrowseRecordItem.
     */
    final void onRecordsLoaded(Object result) {
        // Once destroyed is set, all of this is skipped, so a late response touches no views.
        if (!destroyed) {
            if (records != null) {
                records.clear();
                if (result instanceof List) {
                    records.addAll((List<BrowseRecordItem>) result);
                }
            }
            // The adapter gets what native a(List) returns for the records list, not records
            // itself.
            recordAdapter.setData(a(records));
            // pageIndex goes back to 1 after every successful load, and then native g() runs.
            pageIndex = 1;
            g();
        }
    }

    /**
     * The failure is shown only while the screen is not destroyed, and the method returns null to
     * the query in every case.
     */
    final HttpQueryFailReturn onLoadFailed(BaseNetQuery.QueryParams params) {
        if (!destroyed) {
            HttpQueryFailReturn.showFailure(this, params);
        }
        return null;
    }

    private native void d();

    final void onItemClicked(View view) {
        e(view);
    }

    final void onRetryClicked(View view) {
        d(view);
    }

    private native void a(int pageIndex);

    private native void c();

    private native void d(View view);

    private native void e(View view);
    //endregion
}
