/*
 * Ticket selection for a refund. clNext validates the choice, counts selected tickets by cabin
 * type and picks one of five outcomes. Fees are fetched with RefundFeeQuery either by rule, in
 * queryRefundFee, or with the full detail, in submitRefund, and each has its own callback class.
 * Dialog tasks and listeners in this package call back into the package-visible methods, and
 * finishWithResult closes with result code 52.
 */
package com.zaldara.mbp.order.refund;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.refund.query.RefundFeeQuery;
import com.zaldara.mbp.order.refund.vo.RefundDetail;
import com.zaldara.mbp.order.refund.vo.RefundFeeResult;
import com.zaldara.mbp.order.refund.vo.RefundTicket;
import com.zaldara.mbp.base.util.DialogUtils;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/**
 Refund segment (tickets) select, rule select, and perform refund referring.
 */
@NBSInstrumented
public final class RefundSelectSegmentActivity extends ThemeActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentActivity.class);
    }

    private RefundDetail refundDetail;
    private String orderNo;
    private String currency;
    /**
     * Set to 0 in clNext's script "15" branch and to 1 in submitRefund, separating the rule stage
     * from the full submit.
     */
    private int refundStep;

    private final int alternateStatus = 1;
    private final int defaultStatus = 0;

    public native void onResult(Object result);

    public native void showFee(String status);

    public native boolean checkRefundRule() ;

    @SuppressWarnings("Convert2Lambda")
    private  native boolean checkNotEmpty();

    private  native boolean checkSelection();

    private  native boolean checkReason();

    /**
     * selectedCount is filled only in the script "15" branch and read nowhere else.
     */
    public void clNext(View v) {
        int selectedCount = 0;
        // Checks run left to right and stop at the first false, so checkNotEmpty and checkReason
        // run only after checkSelection passes.
        if (checkSelection() && checkNotEmpty() && checkReason()) {
            int normalCount = 0;
            int upCabinCount = 0;
            // For example, two normal and one upgraded ticket selected give normalCount 2 and
            // upCabinCount 1, which lands in the mixed-selection message branch.
            for (RefundTicket ticket : refundDetail.ticketList) {
                if (ticket.isSelected) {
                    if (ticket.isUpCabin) {
                        upCabinCount++;
                    } else {
                        normalCount++;
                    }
                }
            }
            // Only upgraded tickets are selected: the confirm dialog's action runs
            // UpCabinRefundTask.
            if (upCabinCount != 0 && normalCount == 0) {
                DialogUtils.showDialog(this, "", getString(OrderResource.MtaEvent.A0666), null, new UpCabinRefundTask(this), null, null);
            } else if (upCabinCount != 0) {
                // upgraded-cabin tickets cannot be refunded together with other tickets
                DialogUtils.showMessage(this, OrderResource.MtaEvent.A1545);
            } else if (refundDetail.reason == 0 && !"15".equals(refundDetail.campaignScriptId) && checkRefundRule()) {
                // With reason 0 and a script id other than "15", a failing checkRefundRule skips
                // the "15" branch too and ends in the final cancel dialog.
                Router.route(Search_XRules.IRefundConfirmActivity.class, this).to(refundDetail, currency, orderNo).startForResult(1);
            } else if (refundDetail.reason == 0 && "15".equals(refundDetail.campaignScriptId)) {
                refundStep = 0;
                // For example, with three tickets and two selected, 2 < 3 gives rule R1; with all
                // three selected it gives F1.
                for (RefundTicket ticket : refundDetail.ticketList) {
                    if (ticket.isSelected) {
                        selectedCount++;
                    }
                }
                // partial refund uses rule R1, full refund F1
                String rule = selectedCount < refundDetail.ticketList.size() ? "R1" : "F1";
                DialogUtils.showDialog(this, "", getString(OrderResource.MtaEvent.A0666), null, new SegmentRetryTask(this, rule), null, null);
            } else {
                // Every remaining case, including any reason other than 0, gets the dialog that
                // runs SegmentCancelTask.
                DialogUtils.showDialog(this, "", getString(OrderResource.MtaEvent.A0666), null, new SegmentCancelTask(this), null, null);
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    final void submitRefund() {
        // Set before the request is sent, so the step already reads 1 when a reply arrives.
        refundStep = 1;

        // Unlike queryRefundFee, this sends the whole detail and currency to a different URL key,
        // and replies go to RefundSelectSegmentSecondCallback.
        RefundFeeQuery query = new RefundFeeQuery(this);
        query.setParams(refundDetail, currency);

        String url = UrlHelper.getBaseUrl(OrderResource.MtaEvent.URL_C088, new Object[0]);
        query.request(url, new RefundSelectSegmentSecondCallback(this), null, null);
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data) ;

    // confirm dialog ok
    @SuppressWarnings("WeakerAccess")
    final void onConfirmDialogClick(@SuppressWarnings("UnusedParameters") Dialog dialog, 
                                                 @SuppressWarnings("UnusedParameters") View v) {
        // Dismissing before exitPage keeps the dialog from staying attached to a closing activity.
        dialog.dismiss();
        exitPage();
    }

    // confirm dialog cancel
    @SuppressWarnings({"WeakerAccess", "UnusedParameters"})
    static final void onDismissDialogClick(Dialog dialog, View v) {
        dialog.dismiss();
    }

    

    @SuppressWarnings("WeakerAccess")
    final void queryRefundFee(String rule) {
        RefundFeeQuery query = new RefundFeeQuery(this);
        // Sends only the order number, a rule string and the currency, and the reply is handled by
        // RefundSelectSegmentCallback.
        query.setParams(refundDetail.orderNo, rule, currency);

        String url = UrlHelper.getBaseUrl(OrderResource.MtaEvent.URL_C046, new Object[0]);
        query.request(url, new RefundSelectSegmentCallback(this), null, null);
    }

    @SuppressWarnings("WeakerAccess")
    final void finishWithResult() {
        // Uses the same result code 52 as the confirm screen's finishWithResult, so the caller
        // sees one code from either page.
        setResult(52);
        super.finish();
    }

    private  native RouteBuilder buildRefundConfirmRoute(Serializable detail, String orderNo, String currency);

    final RouteBuilder confirmRoute(Serializable detail, String orderNo, String currency) {
        return buildRefundConfirmRoute(detail, orderNo, currency);
    }

    private native void bindFees(RefundFeeResult result);

    public native void exitPage();

    public native void iclSegment(AdapterView<?> parent, View view, int position, long id);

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

    /**
     * Compares segOrder as strings, so "10" sorts before "2"; a null segOrder on t1 throws.
     */
    static final int compareTicket(RefundTicket t1, RefundTicket t2) {
        return t1.segOrder.compareTo(t2.segOrder);
    }

    // 退票段乘机人列表适配器。
    private static class RefundSegmentAdapter extends BaseAdapter {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentActivity.RefundSegmentAdapter.class);
        }
        private Context context;
        private RefundDetail refundDetail;

        /**
         * Holds the detail by reference rather than copying the selected tickets, as the confirm
         * screen's adapter does.
         */
        @SuppressWarnings("Convert2Lambda")
        public RefundSegmentAdapter(Context context, RefundDetail refundDetail) {
            this.context = context;
            this.refundDetail = refundDetail;
        }

        @Override
        public native int getCount() ;

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position) ;

        @Override
        public native View getView(int position, View convertView, ViewGroup parent) ;
    }
}
