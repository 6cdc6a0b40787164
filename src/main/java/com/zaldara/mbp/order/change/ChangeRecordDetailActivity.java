/*
 * Detail screen for an existing change record, with taps for segment insurance, fare difference,
 * refund detail and payment. The record, an extras map and a card number are held on the activity.
 * A pay tap fills extras with the change number, the record and a creation time, then opens
 * payment with the record's total, order number and change number.
 */
package com.zaldara.mbp.order.change;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.ChangeRecordDetail;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source_book.enums.Enums;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

@NBSInstrumented
public final class ChangeRecordDetailActivity extends ThemeActivity {

    private ChangeRecordDetail recordDetail;
    /**
     * Created once with the activity and reused: each pay tap overwrites the same three keys.
     */
    private HashMap<String, Object> extras = new HashMap<>();
    private String cardNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRecordDetailActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void refreshData();

    public native boolean hasPaymentRecord();

    /**
     * Passes both arguments to createRequest and returns its route builder.
     */
    final RouteBuilder buildRequest(Serializable recordDetail, Serializable cardNo) {
        return createRequest(recordDetail, cardNo);
    }

    private native RouteBuilder createRequest(Serializable recordDetail, Serializable cardNo);

    /**
     * Reads the record segment stored as the view's tag and opens insurance detail for it. The
     * detail gets the record's insurance list and a one-element list built from the segment's old
     * departure and arrival ports.
     */
    final void onInsuranceClick(View view) {
        ChangeRecordDetail.Segment segment = (ChangeRecordDetail.Segment) view.getTag();
        ArrayList<SegmentInsuranceInfo.SegmentInfo> segmentInfos = new ArrayList<SegmentInsuranceInfo.SegmentInfo>();
        segmentInfos.add(new SegmentInsuranceInfo.SegmentInfo(segment.segOrder, segment.oldDepPort, segment.oldArrPort));
        Router.with(Search_XRules.IOrderInsuranceDetailActivity.class, this).to(recordDetail.insuranceInfos, segmentInfos).start();
    }

    private native void showFareDifference(View v);

    final void onFareDifferenceClick(View v) {
        showFareDifference(v);
    }

    final void onRefundDetailClick(View v) {
        showRefundDetail(v);
    }

    private native void showRefundDetail(View v);

    /**
     * createTime prefers dealTime and uses the record's createTime only when dealTime is null, so
     * an empty dealTime still wins. Payment opens from CHANGE_RECORD_DETAIL with totalPayMoney as
     * stored, the CARD_NO preference when cardNo is empty, and hasPaymentRecord as the twelfth
     * argument.
     */
    private void startPayment(View v) {
        extras.put("changeNo", recordDetail.changeNo);
        extras.put("ChangeDetail", recordDetail);
        if (recordDetail.dealTime != null) {
            extras.put("createTime", recordDetail.dealTime);
        } else {
            extras.put("createTime", recordDetail.createTime);
        }

        Router.with(Search_XRules.IPaymentActivity.class, this)
                .to(Enums.From.CHANGE_RECORD_DETAIL, false, recordDetail.totalPayMoney, recordDetail.orderNo, null,
                recordDetail.changeNo, TextUtils.isEmpty(cardNo) ? UserPrefs.get("CARD_NO") : cardNo, UserPrefs.get("USER_NAME"),2,extras,null,hasPaymentRecord(),null,null,null,false).start();
    }

    final void onPayClick(View view) {
        startPayment(view);
    }

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

}
