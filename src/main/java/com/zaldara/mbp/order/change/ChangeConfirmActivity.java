/*
 * Confirmation step of a flight change, holding the order, the change detail and a card number as
 * shared state. start_pay sends a ChangeConfirmQuery built from that state to the URL_C084
 * address, with a ChangeConfirmNetCallback bound to this activity. onChangeResult passes a
 * response to handleChangeResult, which opens either a service page or the payment screen. The
 * insurance tap opens insurance detail for the tapped segment. The other shown event methods are
 * final wrappers that forward to a private method.
 */
package com.zaldara.mbp.order.change;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.change.request.ChangeConfirmQuery;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.order.change.vo.ChangeSegment;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

@NBSInstrumented
public final class ChangeConfirmActivity extends ThemeActivity {
    /**
     * Order being changed: its insuranceInfos feed the insurance screen, and both the object and
     * its orderno go to payment.
     */
    private OrderDetailBaseInfo orderInfo;
    /**
     * Change being confirmed: its totalFee decides whether payment opens and also becomes the
     * amount string.
     */
    private ChangeDetail changeDetail;
    /**
     * Card number used for the query and for payment; when it is empty, payment uses the stored
     * CARD_NO preference instead.
     */
    private String cardNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native OrderDetailSegInfo getSegmentInfo(String segmentId);

    public native boolean checkChangeValid();

    private native void showMessage(String msg);

    final void onInsuranceClick(View v) {
        showSegmentInsurance(v);
    }

    /**
     * Reads the ChangeSegment stored as the view's tag and wraps its segment order, departure port
     * and arrival port in a one-element list. It then opens insurance detail with the order's
     * insurance list. The tapped view must carry a ChangeSegment tag or the cast fails.
     */
    private void showSegmentInsurance(View v){
        ChangeSegment segment  = (ChangeSegment) v.getTag();
        ArrayList<SegmentInsuranceInfo.SegmentInfo> segmentInfos = new ArrayList<SegmentInsuranceInfo.SegmentInfo>();
        SegmentInsuranceInfo.SegmentInfo segmentInfo = new SegmentInsuranceInfo.SegmentInfo(segment.segOrder, segment.depPort, segment.arrPort);
        segmentInfos.add(segmentInfo);
        Router.with(Search_XRules.IOrderInsuranceDetailActivity.class, this).to(this.orderInfo.insuranceInfos, segmentInfos).start();
    }

    final RouteBuilder createPayment(Serializable orderBaseInfo, Serializable detail, String confirmPage) {
        return createRoute(orderBaseInfo, detail, confirmPage);
    }

    private native RouteBuilder createRoute(Serializable orderBaseInfo, Serializable detail, String confirmPage);

    /**
     * Builds the query from the change, order and card number and switches off its progress
     * indicator. It then posts to the URL resolved for URL_C084 with no format arguments, and the
     * response goes to a ChangeConfirmNetCallback holding this activity.
     */
    final void start_pay() {
        ChangeConfirmQuery ccq = new ChangeConfirmQuery(this);
        ccq.query(changeDetail,orderInfo,false,cardNo);
        ccq.setShowProgress(false);
        ccq.request(
                UrlHelper.getUrl(OrderResource.string.URL_C084, new Object[0]),
                new ChangeConfirmNetCallback(this),
                null,
                null);

    }

    private native void goBackSegments(View v);

    final void goBack(View v) {
        goBackSegments(v);
    }

    private native int calcRefundFee(OrderDetailBaseInfo baseInfo);

    private native void goFlightHome(View v);

    private native int calcChangeFee(OrderDetailBaseInfo baseInfo);

    final void goTicketHome(View v) {
        goFlightHome(v);
    }

    final void onChangeResult(Object result) {
        handleChangeResult(result);
    }

    /**
     * Treats a non-null result as a map, which must hold a changeNo string because startsWith is
     * called on it directly. A changeNo beginning with "Do Not Pay:" has the prefix removed, so
     * "Do Not Pay:X12" becomes "X12", and opens a service page addressed by the A1527 text plus
     * that number. Any other changeNo opens payment only when totalFee is above zero; a zero fee
     * leads to no action here. A null result shows the A1509 message.
     */
    private void handleChangeResult(Object result){
        if (result!=null){
            HashMap<String, Object> hashMap = (HashMap<String, Object>) result;
            String changeNo = (String) hashMap.get("changeNo");
            if (changeNo.startsWith("Do Not Pay:")) {
                changeNo = changeNo.substring("Do Not Pay:".length());
                ServiceLauncher.openService(ChangeConfirmActivity.this, getString(OrderResource.string.A1527) + changeNo);
            } else {
                if(changeDetail.totalFee > 0.0F) {
                    HashMap<String,Object> extras = new HashMap<>();//额外数据
                    // currentTime is the device clock formatted as yyyy-MM-dd HH:mm:ss, while
                    // systemDate and createTime both copy the response's systemDate.
                    SimpleDateFormat expireDateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    extras.put("currentTime",expireDateFormatter.format(System.currentTimeMillis()));
                    extras.put("systemDate",hashMap.get("systemDate"));
                    extras.put("changeNo",changeNo);
                    extras.put("orderDetailBaseInfo",orderInfo);
                    extras.put("createTime",hashMap.get("systemDate"));
                    float f = changeDetail.totalFee;
                    // The fee is concatenated into a string, so 120.0F is sent as "120.0". The
                    // card falls back to the CARD_NO preference when cardNo is empty, and
                    // checkChangeValid supplies the twelfth argument.
                    Router.with(Search_XRules.IPaymentActivity.class, this)
                            .to(null, false, "" + f, orderInfo.orderno, null, changeNo, TextUtils.isEmpty(cardNo) ? UserPrefs.get("CARD_NO") : cardNo, UserPrefs.get("USER_NAME"),2,extras,null,checkChangeValid(),null,null,null,false).start();
                }

            }
        } else {
            showMessage(getString(OrderResource.string.A1509));
        }
    }

    private native void handlePayClick(View view);

    final void onPayClick(View view) {
        handlePayClick(view);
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
