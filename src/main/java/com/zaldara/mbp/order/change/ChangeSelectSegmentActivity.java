/*
 * Screen for picking which flight segments of an order to change, built on ThemeActivity with
 * native lifecycle callbacks and a native list adapter over ChangeSegment entries. The proceed
 * step goes from onProceedClick to proceedWithChange. That step reads the isSelected flag on each
 * entry of changeDetail.segList and checks the selection against baseInfo and the change type. It
 * then either shows a DialogFactory message or starts the IChangeFlightActivity route with
 * baseInfo, changeDetail and orderId. proceedWithChange reads baseInfo and changeDetail without
 * null checks, so both must be assigned before the proceed button can fire.
 */
package com.zaldara.mbp.order.change;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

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

import java.util.List;

/**
 * 改签选择航段
 */
@NBSInstrumented
public final class ChangeSelectSegmentActivity extends ThemeActivity {
    /**
     * Order base info; proceedWithChange calls hasGMJC on it and passes it on as the route's first
     * argument.
     */
    private OrderDetailBaseInfo baseInfo;
    /**
     * Order number, passed to the IChangeFlightActivity route as its third argument.
     */
    private String orderId;
    /**
     * Change request. Its segList, reason and changeType drive the checks in proceedWithChange,
     * and it is forwarded to the next route as is; the isSelected flags on segList entries are the
     * selection state that proceedWithChange reads.
     */
    private ChangeDetail changeDetail;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectSegmentActivity.class);
    }

    /**
     * Inner (non-static) adapter, so each instance also holds the enclosing activity; it keeps the
     * segment list by reference, exactly as passed in.
     */
    private class SegmentAdapter extends BaseAdapter {
        private Context context;
        private List<ChangeSegment> segments;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectSegmentActivity.SegmentAdapter.class);
        }

        public SegmentAdapter(Context context, List<ChangeSegment> segments) {
            this.context = context;
            this.segments = segments;
        }

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native View getView(int position, View convertView, ViewGroup parent);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    // Begin----生命周期回调-------------
    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    /**
     * Has the parameters of AdapterView.OnItemClickListener.onItemClick, the interface that
     * SegmentItemClickListener implements; it is public, so it is callable from outside this
     * class.
     */
    public native void iclSegment(AdapterView<?> parent, View convertView, int position,
                                  long id);

    /**
     * Package-private, so only classes in this package can start the proceed flow directly.
     */
    final void onProceedClick(View view) {
        proceedWithChange(view);
    }

    /**
     * Has three outcomes: nothing is selected and A1522 is shown; the selection is blocked, so
     * HCY_0010 or A1497 is shown and the method returns; or the change-flight route starts.
     * Example: two segments with only the second selected, cabin "Y", reason 0 and hasGMJC() true
     * gives HCY_0010 and no navigation.
     */
    private void proceedWithChange(View btn_bottom) {
        // The first pass only checks whether any segment is selected and stops at the first hit;
        // an empty segList leaves selected false.
        boolean selected = false;
        for (ChangeSegment segment : changeDetail.segList) {
            if (segment.isSelected) {
                selected = true;
                break;
            }
        }
        if (selected) {
            for (ChangeSegment segment : changeDetail.segList) {
                // Blocks the whole request when hasGMJC() is true, reason is 0 and any selected
                // segment's cabin is exactly "F", "J", "W" or "Y". Calling equals on the literal
                // keeps a null cabin from throwing, and the match is case-sensitive, so "y" is not
                // blocked.
                if (baseInfo.hasGMJC() && changeDetail.reason == 0
                        && segment.isSelected
                        && ("F".equals(segment.cabin)
                        || "J".equals(segment.cabin)
                        || "W".equals(segment.cabin) || "Y"
                        .equals(segment.cabin))) {
                    DialogFactory.showMessage(this,
                            OrderResource.MtaEvent.HCY_0010);
                    // Returning here skips the changeType check and the navigation, so a single
                    // call shows at most one message.
                    return;
                }
            }
            // 改签类型为3时须选中全部航段
            if ("3".equals(changeDetail.changeType)) {
                // With changeType "3", one unselected segment blocks the change; for example,
                // three segments with two selected shows A1497.
                for (ChangeSegment segment : changeDetail.segList) {
                    if (!segment.isSelected) {
                        DialogFactory.showMessage(this, OrderResource.MtaEvent.A1497);
                        return;
                    }
                }
                // Reached only when every segment in segList is selected.
                Router.create(Search_XRules.IChangeFlightActivity.class, this)
                        .to(baseInfo, changeDetail,
                                orderId).start();
            } else {
                // Same route and arguments as the branch above; changeType only decides whether
                // the all-selected check runs first.
                Router.create(Search_XRules.IChangeFlightActivity.class, this).to(baseInfo, changeDetail,
                        orderId).start();
            }
        } else {
            // No segment is selected, which includes an empty segList.
            DialogFactory.showMessage(this, OrderResource.MtaEvent.A1522);
        }
    }
}
