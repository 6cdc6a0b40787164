/*
 * Refund record detail screen backed by one RefundRecordDetail. Its insurance handler turns a
 * tapped refund deal into the two one-element lists the insurance detail screen expects. Other
 * taps and button handling are native, with package-visible wrappers so helpers in this package
 * can trigger them.
 */
package com.zaldara.mbp.order.refund;

import android.os.Bundle;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source.schedule.vo.RefundRecordDetail;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;

/*
 Refund record detail.
 */
@NBSInstrumented
public final class RefundRecordDetailActivity extends ThemeActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordDetailActivity.class);
    }

    private RefundRecordDetail recordDetail;

    @Override
    public native void onLeftButtonClicked() ;

    @Override
    public native void onRightButtonClicked();

    private native void onQueryClick(View v);

    private native void onDetailClick(View v);

    /**
     * The tapped view must carry a RefundDealInfo as its tag. A missing tag gives null and then a
     * NullPointerException at the first field read, and a tag of another type throws
     * ClassCastException.
     */
    final void onInsuranceClick(RefundRecordDetail.Passenger passenger, View v) {
        RefundRecordDetail.Passenger.RefundDealInfo deal = (RefundRecordDetail.Passenger.RefundDealInfo) v.getTag();
        SegmentInsuranceInfo info = new SegmentInsuranceInfo();
        // Both lists are keyed by deal.segOrder, which ties the insurance entry to its route
        // below.
        info.SEGORDER = deal.segOrder;
        info.PSGNAME = passenger.psgName;
        info.insuranceInfoList = deal.insuranceInfoList;
        ArrayList<SegmentInsuranceInfo> segments = new ArrayList<>();
        segments.add(info);
        // Each list holds exactly one element: this deal's insurance, and its departure and
        // arrival codes.
        ArrayList<SegmentInsuranceInfo.SegmentInfo> routes = new ArrayList<>();
        routes.add(new SegmentInsuranceInfo.SegmentInfo(deal.segOrder, deal.depCode,deal.arrCode));
        Router.route(Search_XRules.IOrderInsuranceDetailActivity.class, this).to(segments, routes).start();
    }

    private native void initView();

    private native  RouteBuilder routeToRefundRecord(Serializable list);

    /**
     * Wrappers let other classes in this package reach the private native route builder and click
     * handlers.
     */
    final RouteBuilder refundRecordRoute(Serializable list) {
        return routeToRefundRecord(list);
    }

    final void performQueryClick(View view) {
        onQueryClick(view);
    }

    final void performDetailClick(View view) {
        onDetailClick(view);
    }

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
    protected native void onStop() ;

}
