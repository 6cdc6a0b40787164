/*
 * Refund confirmation screen that holds the refund detail, order number and currency. applyRefund
 * sends these through a refund apply query whose reply goes to RefundApplyCallback.
 * finishWithResult closes the screen with result code 52 for the activity that started it. The
 * package-visible wrappers confirmRoute and performRefundClick expose private native methods to
 * helper classes here, and the inner adapter lists only the tickets marked selected.
 */
package com.zaldara.mbp.order.refund;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.refund.query.RefundApplyQuery;
import com.zaldara.mbp.order.refund.vo.RefundDetail;
import com.zaldara.mbp.order.refund.vo.RefundSegment;
import com.zaldara.mbp.order.refund.vo.RefundTicket;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 Refund confirm, and perform refund apply.
 */
@NBSInstrumented
public final class RefundConfirmActivity extends ThemeActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmActivity.class);
    }

    /**
     * These three must hold values before applyRefund runs, since it passes refundDetail and
     * orderNo straight to the query.
     */
    private RefundDetail refundDetail;
    private String orderNo;
    private String currency;

    /**
     * Each call builds a new query, and the reply is handled by a RefundApplyCallback bound to
     * this activity rather than inline.
     */
    final void applyRefund() {
        RefundApplyQuery query = new RefundApplyQuery(this);
        query.setParams(refundDetail, orderNo);
        // The URL is resolved from a constant key with an empty argument array, and the last two
        // request arguments are null.
        query.request(UrlHelper.getBaseUrl(OrderResource.MtaEvent.URL_C086, new Object[0]), new RefundApplyCallback(this), null, null);
    }

    /**
     * Result code 52 is set before finishing so the starting activity receives it; calling
     * super.finish bypasses any finish override in this class.
     */
    final void finishWithResult() {
        setResult(52);
        super.finish();
    }

    private native float parseAmount(String value) throws NumberFormatException;

    private native float sumAmount(String first, String second) throws NumberFormatException;

    private native RouteBuilder buildConfirmRoute(Serializable detail, String orderNo, String currency);

    public native void onResult(Object result);

    private native void onRefundClick(View v);

    private native void initView();

    /**
     * Package-visible wrapper so classes such as the route callback can reach the private native
     * route builder.
     */
    final RouteBuilder confirmRoute(Serializable detail, String orderNo, String currency) {
        return buildConfirmRoute(detail, orderNo, currency);
    }

    /**
     * Same wrapper pattern for the private native refund click handler.
     */
    final void performRefundClick(View view) {
        onRefundClick(view);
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
    protected native void onStop();

    // 确认页已选机票列表适配器。
    private class ConfirmTicketAdapter extends BaseAdapter {
        private Context context;
        private RefundDetail refundDetail;
        private List<RefundTicket> selectedTickets;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmActivity.ConfirmTicketAdapter.class);
        }

        /**
         * Copies the selected tickets once, at construction, so later changes to isSelected in
         * refundDetail do not reach this adapter's list; no selected tickets gives an empty list.
         */
        public ConfirmTicketAdapter(Context context, RefundDetail refundDetail) {
            this.context = context;
            this.refundDetail = refundDetail;
            selectedTickets = new ArrayList<>();
            // only the tickets chosen for refund are listed
            for (RefundTicket ticket : refundDetail.ticketList) {
                if (ticket.isSelected) {
                    selectedTickets.add(ticket);
                }
            }
        }

        private native RefundSegment findSegment(String segOrder);

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native View getView(int position, View convertView, ViewGroup parent);
    }
    
}
