/*
 * Lists fare rules by segment, with one row for each SegInfoDetailBean of a SegInfosBean. Each row
 * shows the departure and arrival airport names and the rules for the current passengerType. The
 * constructor caches the detail list and works out ruleAvailable. onBindViewHolder picks a rule
 * list, toggles the rule area with the native setFareRuleVisible, and binds the rules into the
 * row's RefundRuleViewHolder. Reloading, refreshing, clearing and counting are native.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.order.holder.RefundRuleViewHolder;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SegmentFareRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private OrderDetailBean.SegInfosBean segInfo;
    private List<OrderDetailBean.SegInfoDetailBean> segInfoDetails;
    private boolean ruleAvailable;
    private boolean showAutoNote;
    /**
     * 0 picks adult rules, 1 child and 2 infant; any other value keeps whatever fareRules held
     * from the previous bind.
     */
    private int passengerType = 0;
    /**
     * Shared by all rows rather than kept per row: each bind overwrites it, so it always holds the
     * list of the last row bound.
     */
    private List<OrderDetailBean.FareRule> fareRules = null;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentFareRuleAdapter.class);
    }

    public SegmentFareRuleAdapter(Context context, OrderDetailBean.SegInfosBean segInfosBean, boolean isShowAutoNote) {

        this.context = context;
        this.segInfo = segInfosBean;
        // segInfosBean must be non-null or construction throws NullPointerException; the list is
        // kept by reference, not copied here.
        this.segInfoDetails = segInfosBean.segInfoDetail;
        this.showAutoNote = isShowAutoNote;
        // True only when fareRuleType is exactly "1" and addonType is exactly "Y". Calling equals
        // on the literal makes a null field give false instead of throwing.
        this.ruleAvailable = "1".equals(segInfosBean.fareRuleType) && "Y".equals(segInfosBean.addonType);
    }

    native public void reloadFareRules();

    native public void refreshRules();

    @Override native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int index = 0;
        // The position indexes segInfoDetails directly, so row n shows the nth segment detail.
        OrderDetailBean.SegInfoDetailBean detail = segInfoDetails.get(position);
        ((RefundRuleViewHolder) holder).citiesText.setVisibility(View.VISIBLE);
        ((RefundRuleViewHolder) holder).citiesText.setText(detail.depAirportName + " - " + detail.arrAirportName);
        // 0: adult, 1: child, 2: infant
        switch (passengerType) {
            case 0:
                fareRules = detail.adultFareRules;
                break;
            case 1:
                fareRules = detail.childFareRules;
                break;
            case 2:
                fareRules = detail.infantFareRules;
                break;
            default:
                break;
        }
        // When no list is found, the area is hidden and the call to size in the loop throws. The
        // catch below then ends the bind, after refresh has already run.
        setFareRuleVisible(fareRules != null, holder.itemView);
        try {
            ((RefundRuleViewHolder) holder).refresh();
            // Binds the rules in list order, with index starting at 0 from its declaration above.
            for (; index < fareRules.size(); index++) {
                OrderDetailBean.FareRule rule = fareRules.get(index);
                // a non-countable first rule is shown only as its note
                if (!rule.countable && index == 0) {
                    // Appends useautoNote to autoNote once per rule, and isAppend keeps a rebind
                    // from adding it again. For example, autoNote A and useautoNote B become A, a
                    // newline, then B on the first bind and stay that way afterwards. An empty
                    // useautoNote skips the append.
                    if (showAutoNote && !rule.isAppend && !rule.useautoNote.isEmpty()) {
                        rule.autoNote = rule.autoNote + "\n" + rule.useautoNote;
                        rule.isAppend = true;
                    }
                    ((RefundRuleViewHolder) holder).setCities(rule.autoNote);
                    // Returns right after showing the note, so no later rule in the list is bound
                    // for this row.
                    return;
                }
                ((RefundRuleViewHolder) holder).bindFareRule(rule);
            }
        } catch (Exception e) {
            // Any exception is only printed, and the row keeps whatever was set before the
            // failure.
            e.printStackTrace();
        }
    }

    @Override native public int getItemCount();

    /**
     * Receives the row's item view and whether a rule list exists for it.
     */
    native private void setFareRuleVisible(boolean visible, View v);

    native public void clearAll();
}
