/*
 * Dialog fragment that shows a row of flight tabs, one per FlightSegment, and the details of the
 * selected segment. updateSelectedTab moves the highlight from the current tab to the tapped one.
 * It then refills the note, segment text, tab name, title and baggage views from the segment at
 * the tapped tab's index. Each tab carries its index as an Integer tag, and flightList and
 * tabNames must stay index-aligned. Data arrives through the native setData overloads and
 * configure.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.international.vo.FlightSegment;
import com.zaldara.mbp.source_book.travel.CouponTabDetailView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightTabDialog extends BaseDialogFragment {
    private List<FlightSegment> flightList;
    private List<String> tabNames;
    /**
     * Currently highlighted tab. updateSelectedTab uses it without a null check, so it must point
     * at a tab before the first switch.
     */
    private TextView selectedTab;
    private boolean expanded;
    private boolean selectable;
    private CouponTabDetailView couponTabView;
    private RelativeLayout tabLayout;
    private AirlineMarketingResponseVo marketingResponse;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTabDialog.class);
    }

    final void updateSelectedTab(final TextView tv, final TextView tv_note, final TextView tv_from,
                                 final TextView tv_to, final TextView tv_title, final TextView tv_detail,
                                 final View group) {
        // A tap on the current tab changes nothing.
        if (selectedTab != tv) {
            // The tag holds the tab's position in flightList; unboxing throws if the tag is
            // missing or is not an Integer.
            int index = (int)tv.getTag();
            if(!TextUtils.isEmpty(flightList.get(index).note)){
                tv_note.setVisibility(View.VISIBLE);
                tv_note.setText(flightList.get(index).note);
            }else {
                tv_note.setVisibility(View.GONE);
            }
            // The old tab is reset first: it gets blue text, and its background is chosen by
            // position as the left end, the right end or none.
            selectedTab.setTextColor(Color.parseColor("#008ACB"));
            // Example with three tabs: tag 0 gets the left end, tag 2 (size - 1) gets the right
            // end, and tag 1 gets no background. With a single tab, tag 0 matches the first
            // branch, so the left end wins.
            if ((int) selectedTab.getTag() == 0) {
                selectedTab.setBackgroundResource(BookResources.BookDrawables.book_left_flight_bg_nor);
            } else if ((int) selectedTab.getTag() == flightList.size() - 1) {
                selectedTab.setBackgroundResource(BookResources.BookDrawables.book_right_flight_bg_nor);
            } else {
                selectedTab.setBackgroundResource(0);
            }
            // The new tab follows the same position rule with highlighted drawables; a middle tab
            // gets the pressed centre background instead of none.
            if (index == 0) {
                tv.setBackgroundResource(BookResources.BookDrawables.book_left_flight_bg_hl);
            } else if (index == flightList.size() - 1) {
                tv.setBackgroundResource(BookResources.BookDrawables.book_right_flight_bg_hl);
            } else {
                tv.setBackgroundResource(BookResources.BookDrawables.book_bg_center_pressed);
            }
            tv.setTextColor(Color.parseColor("#ffffff"));
            // Updated before the detail texts, so the next tap is compared against this tab.
            selectedTab = tv;
            tv_from.setText(flightList.get(index).segmentInfo);
            tv_to.setText(tabNames.get(index));
            updateTabTitle(tv_title, index);

            // Joins up to three optional parts with a full-width comma and skips empty ones. For
            // example, with only baggage and extra info set, the result is the baggage part, one
            // comma, then the extra part, with no leading or doubled comma.
            String baggage = "";
            if (!TextUtils.isEmpty(flightList.get(index).baggageInfo)) {
                // Each part is formatted from a string resource, with the segment's value as its
                // single argument.
                baggage += BaseApplication.getInstance().getString(BookResources.MtaEvent.book_CCR_0108,flightList.get(index).baggageInfo);
            }
            if (!TextUtils.isEmpty(flightList.get(index).carryOnInfo)) {
                if (!TextUtils.isEmpty(baggage))
                    baggage += "，";
                baggage += BaseApplication.getInstance().getString(BookResources.MtaEvent.book_CCR_0109,flightList.get(index).carryOnInfo);
            }
            if (!TextUtils.isEmpty(flightList.get(index).extraInfo)) {
                if (!TextUtils.isEmpty(baggage))
                    baggage += "，";
                baggage += BaseApplication.getInstance().getString(BookResources.MtaEvent.book_CCR_0110,flightList.get(index).extraInfo);
            }

            // If none of the three values is set, the empty string clears the detail view.
            tv_detail.setText(baggage);
        }

    }

    private native void updateTabTitle(final TextView p0, final int p1);

    @Override
    protected native Dialog dialog();

    private native void loadTabs();

    public native FlightTabDialog configure();

    public native void setData(Context context, List<FlightSegment> flightList, List<String> tabNames, boolean isExpanded, boolean selectable);

    public native void setData(Context context, List<FlightSegment> flightList, List<String> tabNames, boolean isExpanded, boolean selectable, AirlineMarketingResponseVo marketingResponse);
}
