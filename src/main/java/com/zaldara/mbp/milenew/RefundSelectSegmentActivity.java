/*
 * Screen where the user chooses which tickets of an order to refund. onCreate binds a
 * SegmentAdapter over refundDetail.ticketList and wires the list and the Next button to helper
 * listeners that hold this activity. iclSegment toggles each ticket's isSelected flag, and clNext
 * checks the selection before either launching the refund confirm route or opening a confirm
 * dialog whose Runnable carries the activity. requestRefundFee and submitRedemption post queries
 * whose handlers also hold the activity, and showRefundCostDialog lists one redemption instruction
 * per air order. refundDetail is read right after e() in onCreate and by every later step, so it
 * must be set by then.
 */
package com.zaldara.mbp.milenew;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.milenew.query.RedemptionOrderQuery;
import com.zaldara.mbp.milenew.vo.order.MileageOrderDetail;
import com.zaldara.mbp.order.refund.query.RefundFeeQuery;
import com.zaldara.mbp.order.refund.vo.RefundDetail;
import com.zaldara.mbp.order.refund.vo.RefundSegment;
import com.zaldara.mbp.order.refund.vo.RefundTicket;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public final class RefundSelectSegmentActivity extends ThemeActivity {
	/**
	 * Shared by the adapter, iclSegment, clNext and both queries; it must be non-null once e()
	 * returns in onCreate, because getView and the click handlers dereference ticketList straight
	 * away.
	 */
	private RefundDetail refundDetail;
	private String        memberId;
	private String        sessionToken;
	/**
	 * Set to noneType on the campaign "15" path of clNext and to oneType by requestRefundFee.
	 */
	private int           refundState;

    /**
     * Final ints with constant initialisers, so they act as compile-time constants for
     * refundState.
     */
    private final int noneType = 0;
    private final int oneType = 1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentActivity.class);
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate, and exitMethod is the last call, so the whole
		// setup, including the adapter binding, falls inside one trace.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
  		setContentView(AppResources.LayoutRes2.activity_order_refund_select_segment);

		// title bar and its buttons
		setTitle(AppResources.StringRes2.A0230);
		setRightButtonInHomeMode();
		StatsLogger.trackEvent(AppResources.StringRes2.MTA_107001000);
		
		e();
        // The adapter and the item listener share the same refundDetail object, so the isSelected
        // flags that iclSegment flips are the ones getView renders and clNext counts.
        aquery.id(AppResources.Id.order_refund_select_segment_list).adapter(new SegmentAdapter(RefundSelectSegmentActivity.this, refundDetail)).itemClicked(new SegmentItemClickListener(RefundSelectSegmentActivity.this));
        aquery.id(AppResources.Id.order_refund_select_segment_next).clicked(new NextButtonListener(RefundSelectSegmentActivity.this));
		NBSTraceEngine.exitMethod();
	}

	private native void e();
	
	private native boolean g();

    /**
     * Orders two tickets by the natural ordering of segOrder; a null segOrder on ticket1 throws
     * NullPointerException.
     */
    static final int compareBySegOrder(RefundTicket ticket1, RefundTicket ticket2) {
        return ticket1.segOrder.compareTo(ticket2.segOrder);
    }

	private native boolean f();

	private native boolean h();
	
	public void clNext(View view) {
		// Short-circuits in order: a false from g() skips f() and h(), and clNext does nothing
		// further unless all three return true.
		if (!g() || !f() || !h()) {
			return;
		}

        // Selected tickets are split into up-cabin and other counts, and unselected ones are
        // ignored; for example, three selected tickets with one up-cabin give selectedUpCabin 1
        // and selectedCount 2.
        int selectedUpCabin = 0;
		int selectedCount = 0;
        for (RefundTicket ticket : refundDetail.ticketList) {
            if (ticket.isSelected) {
                if (ticket.isUpCabin) {
                    selectedUpCabin++;
                } else {
                    selectedCount++;
                }
            }
        }
        // Three outcomes: only up-cabin tickets opens the ConfirmRunnable dialog; no up-cabin
        // ticket, including nothing selected at all, goes on to the checks below; a mix of
        // up-cabin and other tickets shows A1545 and stops.
        if (selectedUpCabin != 0 && selectedCount == 0) {
            ServiceLauncher.showConfirmDialog(RefundSelectSegmentActivity.this,
                    "",
                    getString(AppResources.StringRes2.A0666),
                    null,
                    new ConfirmRunnable(RefundSelectSegmentActivity.this),
                    null,
                    null);
            return;
        } else if (selectedUpCabin == 0) {
            // Each selected ticket is matched to its segment by segOrder; orderDetail is
            // dereferenced only after a segOrder match, so it must be set by then. Cabin F, J or
            // W, or cabin Y with reason 0, for a name accepted by isGmjc shows HCY_0010, and the
            // first such match ends the method.
            for (RefundTicket ticket : refundDetail.ticketList) {
                if (ticket.isSelected) {
                    for (RefundSegment segment : refundDetail.segList) {
                        if (segment.segOrder.equals(ticket.segOrder)
                                && orderDetail.isGmjc(ticket.name)
                                && ("F".equals(segment.cabin)
                                || "J".equals(segment.cabin)
                                || "W".equals(segment.cabin)
                                || ("Y".equals(segment.cabin)
                                && refundDetail.reason == 0))) {
                            ServiceLauncher.showMessage(this, AppResources.StringRes2.HCY_0010);
                            return;
                        }
                    }
                }
            }

            if (refundDetail.reason == 0) {
                // The literal's equals treats a null campaignScriptId as not "15", and b() is
                // evaluated only for scripts other than "15".
                if (!"15".equals(refundDetail.campaignScriptId) && b()) {
                    // This path opens the confirm route directly, with request code 1 and no
                    // dialog.
                    Router.create(XRules.RefundConfirmRoute.class, this)
                            .launch(refundDetail, memberId, sessionToken).startForResult(1);
                }
                else if ("15".equals(refundDetail.campaignScriptId)) {
                    // The "15" path resets refundState to noneType, while requestRefundFee sets
                    // oneType.
                    refundState = noneType;
                    int selectedTotal = 0;
                    for (RefundTicket ticket : refundDetail.ticketList) {
                        if (ticket.isSelected) {
                            ++selectedTotal;
                        }
                    }
                    // "R1" when some but not all tickets are selected, "F1" when all are; for
                    // example, 2 of 3 gives R1 and 3 of 3 gives F1, and 0 of 3 also gives R1
                    // because 0 < 3.
                    String refundType = selectedTotal < refundDetail.ticketList.size() ? "R1" : "F1";
                    ServiceLauncher.showConfirmDialog(RefundSelectSegmentActivity.this,
                            "",
                            getString(AppResources.StringRes2.A0666),
                            null,
                            new ConfirmWithCodeRunnable(RefundSelectSegmentActivity.this, refundType),
                            null,
                            null);
                } else {
                    // Scripts other than "15" for which b() returned false are confirmed through
                    // SubmitRunnable.
                    ServiceLauncher.showConfirmDialog(RefundSelectSegmentActivity.this,
                            "",
                            getString(AppResources.StringRes2.A0666),
                            null,
                            new SubmitRunnable(RefundSelectSegmentActivity.this),
                            null,
                            null);
                }
            }
            else {
                // Any non-zero reason skips the campaign and b() checks and confirms through
                // SubmitRunnable.
                ServiceLauncher.showConfirmDialog(RefundSelectSegmentActivity.this,
                        "",
                        getString(AppResources.StringRes2.A0666),
                        null,
                        new SubmitRunnable(RefundSelectSegmentActivity.this),
                        null,
                        null);
            }
        } else {
            ServiceLauncher.showMessage(this, AppResources.StringRes2.A1545);
        }
	}
	
	public native boolean b();

    public native void a();
	
	/**
	 * position indexes ticketList directly, so the rows must appear in ticketList order, as
	 * SegmentAdapter.getView renders them. A non-refundable ticket shows A1549 and a printed one
	 * shows A1550, and in both cases isSelected stays unchanged.
	 */
	public void iclSegment(AdapterView<?> parent, View view, int position, long id) {
		StatsLogger.trackEvent(AppResources.StringRes2.MTA_107001001);
		
		if (!refundDetail.ticketList.get(position).isRefundable) {
			ServiceLauncher.showMessage(this, AppResources.StringRes2.A1549);
			return;
		}
		
		if (refundDetail.ticketList.get(position).isPrinted()) {
			ServiceLauncher.showMessage(this, AppResources.StringRes2.A1550);
		} else {
			// Flips the flag and updates only the tapped row's checkbox through that row's own
			// view, without refreshing the adapter; getView reads the same flag whenever rows are
			// rebuilt.
			refundDetail.ticketList.get(position).isSelected = !refundDetail.ticketList.get(position).isSelected;
			new AQuery(view).id(AppResources.Id.order_refund_select_segment_adapter_checkbox).checked(refundDetail.ticketList.get(position).isSelected);
		}
	}
	
	/**
	 * Renders one row per ticket from the refundDetail it shares with the activity; getView
	 * indexes ticketList by position, the same index iclSegment uses.
	 */
	private static class SegmentAdapter extends BaseAdapter {
        private Context context;
        private RefundDetail refundDetail;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentActivity.SegmentAdapter.class);
        }

        public SegmentAdapter(final Context context, final RefundDetail refundDetail) {
            this.context = context;
            this.refundDetail = refundDetail;
        }

        @Override
        native public int getCount();
  
        @Override
        native public Object getItem(int position);
  
        @Override
        native public long getItemId(int position);
  
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        	int layoutId = AppResources.LayoutRes2.order_refund_select_segment_adapter;
        	// Rows are recycled: a non-null convertView is reused, so both branches below set the
        	// background and the checkbox state explicitly instead of relying on defaults.
        	if (convertView == null) {
        		convertView = RelativeLayout.inflate(context, layoutId, null);
        	}
  			RefundTicket refundRicket = refundDetail.ticketList.get(position);
        	AQuery aquery = new AQuery(convertView);
        	// The same two conditions that make iclSegment refuse a tap give the row a light grey
        	// background and a hidden checkbox here.
        	if (!refundRicket.isRefundable || refundRicket.isPrinted()) {
        		aquery.backgroundColor(Color.LTGRAY);
        		aquery.id(AppResources.Id.order_refund_select_segment_adapter_checkbox).invisible();
        	} else {
        		aquery.backgroundColor(Color.WHITE);
        		aquery.id(AppResources.Id.order_refund_select_segment_adapter_checkbox).checked(refundRicket.isSelected).visible();
        	}
        	// Departure and arrival codes are looked up by the ticket's segOrder and turned into
        	// city names, then shown joined as "depCity - arrCity".
        	String depCity = Airport.getCityName(refundDetail.getDepCode(refundRicket.segOrder));
        	String arrCity = Airport.getCityName(refundDetail.getArrCode(refundRicket.segOrder));
        	
        	aquery.id(AppResources.Id.order_refund_select_segment_adapter_depAndArr).text(depCity + " - " + arrCity);
        	aquery.id(AppResources.Id.order_refund_select_segment_adapter_name).text(refundRicket.name);
        	aquery.id(AppResources.Id.order_refund_select_segment_adapter_id).text(refundRicket.id);
        	return convertView;
        }
  
    }
	
    @Override
    protected native void onPostCreate(Bundle savedInstanceState);
    
    @Override
    protected native void onStart();
    
    @Override
    protected native void onPostResume();
    
    @Override
    protected native void onResume();
    
    @Override
    protected native void onRestart();
    
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
    
    @Override
    protected native void onStop();
    
    @Override
    protected native void onDestroy();
    
    void finishWithResult() {
        // The activity finishes only after result code 52 is set, so the launching screen receives
        // that code.
        setResult(52);
        super.finish();
    }
    
    public RefundSelectSegmentActivity() {
        // Ten entries, indexes 0 to 9, which showRefundCostDialog uses to build order labels.
        this.chineseNumerals = new String[] { "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", "\u5341" };
    }
    
    String[] chineseNumerals;
    /**
     * Read in clNext through isGmjc, only after a selected ticket's segOrder matches a segment.
     */
    private OrderDetailBaseInfo orderDetail;

    public native void a(Object object);

	void submitRedemption(String refundType) {
		// Sends this order's number with the action "redemption", the member id and the given
		// refund type to the URL_C378 base URL; RedemptionResponseHandler receives the reply.
		RedemptionOrderQuery redemptionOrderQuery = new RedemptionOrderQuery(this);
		redemptionOrderQuery.setQueryParams(refundDetail.orderNo, "redemption",
                memberId, refundType);
		redemptionOrderQuery.send(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C378, new Object[0]), new RedemptionResponseHandler(this), null, null);
	}
    
    public native void a(String refundType);
    
    void requestRefundFee() {
        // refundState becomes oneType before the send, then refundDetail and memberId go as a
        // RefundFeeQuery to the URL_C088 base URL, and RefundFeeResponseHandler receives the
        // reply.
        refundState=oneType;
        RefundFeeQuery orderQuery = new RefundFeeQuery(this);
        orderQuery.setParams(refundDetail, memberId);
        orderQuery.send(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C088, new Object[0]),new RefundFeeResponseHandler(this), null, null);
    }
    
    /**
     * object must be a MileageOrderDetail, or the cast throws ClassCastException. For each
     * airOrderDto entry it adds a label and an instruction TextView, in English or Chinese
     * according to DeviceUtils.isEnglish, then wires the two buttons and shows the dialog.
     */
    private void showRefundCostDialog(Object object) {
        final Dialog costDialog = ServiceLauncher.createDialog(this, AppResources.LayoutRes2.dialog_refund_cost_details2);
        final LinearLayout refundCostList = (LinearLayout)costDialog.findViewById(AppResources.Id.refund_cost_list);
        boolean language = DeviceUtils.isEnglish();
        final MileageOrderDetail order = (MileageOrderDetail) object;
        final int size = order.airOrderDto.size();
        for (int j = 0; j < size; j++) {
            final TextView tv = new TextView(this);
            tv.setTextSize(13.0f);
            // Indexes 0 to 9 use chineseNumerals[j]; in Chinese mode 10 to 18 prefix the same string as
            // chineseNumerals[9] to chineseNumerals[j - 10], e.g. j = 12 uses entry 2. From 19 on
            // no label text is set. In English mode the number is j + 1, e.g. j = 0 shows 1.
            if (j < 10) {
                tv.setText(this.getString(AppResources.StringRes2.DMH_087, new Object[] { language ? Integer.valueOf(j + 1) : this.chineseNumerals[j] }));
            }
            else if (j < 19) {
                tv.setText(this.getString(AppResources.StringRes2.DMH_087, new Object[] { language ? Integer.valueOf(j + 1) : "\u5341" + this.chineseNumerals[j - 10] }));
            }
            // The label view is added even when no text was set, so each entry still takes two
            // rows.
            refundCostList.addView(tv);
            final TextView cost = new TextView(this);
            cost.setTextSize(13.0f);
            // The instruction text follows the same language flag as the label, so both rows of an
            // entry use one language.
            if (language) {
                cost.setText(order.airOrderDto.get(j).redemptionInstructionDto.redemptionInstruction_en);
            }
            else {
                cost.setText(order.airOrderDto.get(j).redemptionInstructionDto.redemptionInstruction_zh);
            }
            refundCostList.addView(cost);
        }
        final Button okButton = (Button)costDialog.findViewById(AppResources.Id.refund_fee_okbtn);
        final Button cancelButton = (Button)costDialog.findViewById(AppResources.Id.refund_fee_cancelbtn);
        // The OK listener gets the activity and the dialog, while the cancel listener gets only
        // the dialog.
        okButton.setOnClickListener(new DialogOkListener(this, costDialog));
        cancelButton.setOnClickListener(new DialogCancelListener(costDialog));
        costDialog.show();
    }
    
    void dismissDialogAndBack(Dialog costDialog, View view) {
        // Dismisses first, so a() runs with the dialog already gone.
        costDialog.dismiss();
        a();
    }
    
    static final void dismissDialog(Dialog costDialog, View view) {
        // Static helper that only dismisses the given dialog and does not touch the activity.
        costDialog.dismiss();
    }
}
