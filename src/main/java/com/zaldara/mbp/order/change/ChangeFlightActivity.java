/*
 * Flight-change editor: for each segment of a change it lets the user set a new date and then a
 * new flight, and finally moves on to confirmation. Date and flight taps read the segment's
 * position from view tags into segmentIndex and imageIndex, which stay on the activity after the
 * tap. They then open either the date picker or the change-flight list for that segment.
 * Confirmation checks the selected segments and three boolean conditions before routing to the
 * confirm screen with the order, change and changeNo.
 */
package com.zaldara.mbp.order.change;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.order.change.vo.ChangeSegment;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public final class ChangeFlightActivity extends ThemeActivity {
    private ChangeDetail changeDetail;
    private OrderDetailBaseInfo orderInfo;
    private String changeNo;
    /**
     * Index into changeDetail.segList of the last tapped segment, set by selectDate and
     * selectFlight.
     */
    private int segmentIndex;
    /**
     * Second tag value, read together with segmentIndex on each date or flight tap.
     */
    private int imageIndex;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    final void onDateClick(View v) {
        selectDate(v);
    }

    final void onFlightClick(View v) {
        selectFlight(v);
    }

    final void onConfirmClick(View v) {
        goToConfirm(v);
    }

    /**
     * Both tags must hold Integers on the tapped view, or the cast throws. The picker starts from
     * newFlightDate and falls back to the segment's original flightDate when newFlightDate is null
     * or empty.
     */
    private void selectDate(View view){
        segmentIndex = (int) view.getTag(OrderResource.id.order_change_flight_adapter_afterFlightDateLabel);
        imageIndex = (int) view.getTag(OrderResource.id.order_change_flight_adapter_afterFlightDateImg);

        ChangeSegment afterSegment = changeDetail.segList.get(segmentIndex);
        String flightDate = afterSegment.newFlightDate;
        String newFlightDate = "" ;
        if (flightDate == null|| "".equals(flightDate)) {
            newFlightDate = afterSegment.flightDate;
        }else{
            newFlightDate = flightDate ;
        }


        // The picker gets the A0228 title and this activity's class as its last route argument.
        String title = getString(OrderResource.string.A0228);
        Router.with(Search_XRules.ISelectDateActivity_new_fix.class, this)
                .to(null,null,null,null,null,newFlightDate,"",0,title,null,null,ChangeFlightActivity.class).start();
    }

    /**
     * A flight can only be chosen once a new date is set: without newFlightDate the A1521 alert
     * appears in place of the flight list. The list receives the whole order, the change and the
     * segment index.
     */
    private void selectFlight(View view){
        segmentIndex = (int) view.getTag(OrderResource.id.order_change_flight_adapter_afterFlightLabel);
        imageIndex = (int) view.getTag(OrderResource.id.order_change_flight_adapter_afterFlightImg);
        ChangeSegment afterSegment = changeDetail.segList.get(segmentIndex);
        String flightDate = afterSegment.newFlightDate;
        if (flightDate == null||"".equals(flightDate)) {
            DialogFactory.showAlert(this, OrderResource.string.A1521);
        }else{
            Router.with(Search_XRules.IChangeFlightListActivity.class, this)
                    .to(orderInfo, changeDetail, segmentIndex, ChangeFlightActivity.class).start();
        }
    }
    /**
     * Stops at the first selected segment with no newFlightInfo and shows A1520 formatted with
     * that segment's segOrder; unselected segments are skipped. The confirm screen opens only when
     * no selected segment is missing a flight and all three checks return true; otherwise no route
     * starts.
     */
    private void goToConfirm(View v){
        for (ChangeSegment segment: changeDetail.segList){
            if(segment.isSelected && segment.newFlightInfo == null){
                DialogFactory.showMessage(this, this.getString(OrderResource.string.A1520,segment.segOrder)) ;
                return ;
            }
        }

        if(isSegmentSelected() && isFlightSelected()&& isPriceConfirmed()){
            Router.with(Search_XRules.IChangeConfirmActivity.class, this).to(orderInfo, changeDetail, changeNo).start();
        }
    }

    /**
     * Passes its three arguments unchanged to createRequest and returns that route builder.
     */
    final RouteBuilder buildRequest(Serializable orderInfo, Serializable changeDetail, String changeNo) {
        return createRequest(orderInfo, changeDetail, changeNo);
    }

    private native RouteBuilder createRequest(Serializable orderInfo, Serializable changeDetail, String changeNo);

    public native boolean isSegmentSelected();

    public native boolean isFlightSelected();

    public native boolean isPriceConfirmed();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private LinearLayout containerLayout;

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
