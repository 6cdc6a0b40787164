/*
 * Entry screen that turns a flight status query into navigation. A result reaches
 * handleQueryResult, and a failure reaches handleQueryFailed, which passes on an empty list; both
 * feed processResult. Unless checkListData reports that no jump is needed, processResult hides the
 * loading dialog and opens the flight status list route. processFlightDetail handles a detail
 * response: one merged detail opens the detail route, several open the list route, and none shows
 * a confirm dialog. When the launching Intent carries a non-empty flightDate extra, the screen
 * finishes itself after it navigates.
 */
package com.zaldara.mbp.status;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FlightStatusEnterActivity extends BaseActivity {
    /**
     * No Java method in this class reads or assigns these two fields.
     */
    private DialogFragment loadingDialog;
    private JsonRequest httpRequest;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEnterActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    private native void submitQuery(FlightStatusInput mflightInput);

    private native String normalizeFlightNo(String strFlightNo);

    /**
     * Passes flightInput.flightNo along with the input, so flightInput must be non-null or this
     * throws NullPointerException.
     */
    final void handleQueryResult(FlightStatusInput flightInput, Object object) {
        processResult(object, flightInput.flightNo, flightInput);

    }

    /**
     * A failed query is treated as an empty FlightStatusListData, so the same processResult path
     * runs; null is returned as the HttpQueryFailReturn.
     */
    final HttpQueryFailReturn handleQueryFailed(FlightStatusInput flightInput, BaseNetQuery.QueryParams queryParams) {

        processResult(new FlightStatusListData(), flightInput.flightNo, flightInput);

        return null;
    }

    /**
     * This wrapper and refreshStatus give classes in this package a way to reach the private
     * native queryStatus and doRefresh.
     */
    final HttpQueryFailReturn requestStatus(final BaseNetQuery.QueryParams params) {
        return queryStatus(params);
    }

    final void refreshStatus() {
        doRefresh();
    }

    private native HttpQueryFailReturn queryStatus(BaseNetQuery.QueryParams params);

    private native void doRefresh();

    private void processResult(final Object respJO, final String flightNo, final FlightStatusInput flightInput) {
        // Any other type, including null, is ignored: loading is not dismissed and nothing opens.
        if (respJO != null && respJO instanceof FlightStatusListData) {
            final FlightStatusListData listData = (FlightStatusListData) respJO;

            // Per checkListData's contract, true means no jump is needed and nothing happens;
            // false dismisses loading, then opens the list route with the input and the list.
            if (!checkListData(listData, flightInput)) {
                dismissLoading();
                Router.create(StatusActivityRoutes.FlightStatusListRoute.class, FlightStatusEnterActivity.this)
                        .open(flightInput, listData)
                        .start();
                // If the extra is missing or empty, TextUtils.isEmpty is true and this activity
                // stays open beneath the list; super.finish goes to the inherited finish.
                if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("flightDate"))) {
                    FlightStatusEnterActivity.super.finish();
                }
            }
        }
    }

    /**
     * 校验数据 true 不需要处理跳转
     */
    private native boolean checkListData(FlightStatusListData listData, FlightStatusInput flightInput);

    private native void showFlightList(FlightStatusListData listData, FlightStatusInput flightInput);

    /**
     * Casts respJO without a check, so any other type throws ClassCastException.
     * listData.flightStatusListItems needs at least one item, because index 0 is read without a
     * check.
     */
    final void processFlightDetail(final FlightStatusListData listData, final FlightStatusInput flightInput, final Object respJO) {
        final FlightDetailData detailData = (FlightDetailData) respJO;

        // Merges the fetched detail with the first list item; the branches below count the merged
        // details, not those in detailData.
        final FlightDetailData allDetailData = FlightStatusNavigator.mergeDetailData(detailData, listData.flightStatusListItems.get(0));

        if (allDetailData.getFlightDetails().size() > 0) {
            if (allDetailData.getFlightDetails().size() == 1) {
                // With exactly one merged detail, its soflSeqNr is looked up in the unmerged
                // detailData, and the result becomes the index the detail route opens at.
                final int soflSeqNr = detailData.findFlightStatusDetailForSoflSeqNr(allDetailData.getFlightDetails().get(0).soflSeqNr);
                final FlightStatusListItem listItem = listData.flightStatusListItems.get(0);
                openDetailPage(listItem, detailData, soflSeqNr);
            } else {
                // Two or more merged details open the list route with the original input and list
                // instead.
                Router.create(StatusActivityRoutes.FlightStatusListRoute.class, FlightStatusEnterActivity.this)
                        .open(flightInput, listData)
                        .start();
            }
            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("flightDate"))) {
                FlightStatusEnterActivity.super.finish();
            }
            // Loading is dismissed only in this non-empty branch; in the empty branch nothing here
            // dismisses it.
            dismissLoading();
        } else {
            // With zero merged details, a confirm dialog built from three string resources runs a
            // ConfirmTask as its action; nothing opens and nothing finishes.
            DialogFactory.showConfirmDialog(this, CommonUtils.getString2(R.string.A0079, new Object[0]), getString(R.string.A1397), CommonUtils.getString2(R.string.A0016, new Object[0]), new ConfirmTask(this));
        }
    }

    /**
     * selectedIndex comes from findFlightStatusDetailForSoflSeqNr, and the final open argument is
     * always false.
     */
    private void openDetailPage(FlightStatusListItem flightStatusListItem, FlightDetailData flightDetailData, int selectedIndex) {
        Router.create(StatusActivityRoutes.FlightStatusDetailRoute.class, FlightStatusEnterActivity.this)
                .open(flightStatusListItem, flightDetailData, selectedIndex, false)
                .start();
    }

    public native void showLoading();

    public native void dismissLoading();
}
