/*
 * Refund reason screen. When the refund detail query returns, onResult stamps the detail with this
 * screen's order number, reason, currency and creation time. It then routes to segment selection
 * with request code 1. A switch picks the new or old selection screen, and only the new one also
 * receives the order detail info. Replies come back through the native onActivityResult.
 */
package com.zaldara.mbp.order.refund;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.change.ChangeReasonActivity;
import com.zaldara.mbp.order.refund.vo.RefundDetail;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 Refund reason input.
 */
@NBSInstrumented
public final class RefundReasonActivity extends ThemeActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonActivity.class);
    }

    private String orderNo;
    private String segmentNo;
    private String reasonCode;
    private String createTime;

    /**
     * Defaults to VOLUNTARY, so a detail sent on without an explicit choice carries that
     * constant's ordinal.
     */
    private ChangeReasonActivity.Reason reason = ChangeReasonActivity.Reason.VOLUNTARY;
    private String currency;
    private OrderDetailBaseInfo orderDetailInfo;

    public void onResult(Object result) {
        // A null result means no detail came back: the user sees a message and nothing is routed.
        if(result == null) {
            showMessage(getString(OrderResource.MtaEvent.A1539));
            return;
        }

        // The cast expects the query to hand back a RefundDetail; any other type throws
        // ClassCastException here.
        RefundDetail refundDetail = (RefundDetail) result;
        refundDetail.orderNo = orderNo;
        // The reason travels as its enum ordinal, and RefundSelectSegmentActivity tests reason ==
        // 0, so reordering the Reason constants changes which branch its clNext takes.
        refundDetail.reason = reason.ordinal();
        refundDetail.currency = currency;
        refundDetail.createTime = createTime;

        // Both branches use request code 1; only the new screen is given orderDetailInfo.
        if (SwitchConfig.isSwitchOn("CBDCCS_NEW")) {
            Router.route(Search_XRules.INewRefundSelectSegmentActivity.class, this)
                    .to(refundDetail, this.segmentNo, this.reasonCode, this.orderDetailInfo)
                    .startForResult(1); // request code 1
        } else {
            Router.route(Search_XRules.IRefundSelectSegmentActivity.class, this)
                    .to(refundDetail, this.segmentNo, this.reasonCode)
                    .startForResult(1); // request code 1
        }
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void showMessage(String message) ;
    
    public native void chooseReason(View v);

    private native RouteBuilder buildRefundSelectRoute(String orderNo, String segmentNo, String reasonCode,
                                                      String reason, String createTime, Serializable detailInfo);

    /**
     * Package-visible wrapper around the private native route builder.
     */
    final RouteBuilder refundSelectRoute(String orderNo, String segmentNo, String reasonCode,
                                         String reason, String createTime, Serializable detailInfo) {
        return buildRefundSelectRoute(orderNo, segmentNo, reasonCode, reason, createTime, detailInfo);
    }

    public native  void next(View v) ;

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected  native  void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume() ;

    @Override
    protected native void onStop();
}
