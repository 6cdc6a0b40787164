/*
 * LinearLayout that renders an order's flight segments. Every constructor routes to the native
 * initView, setData takes the OrderDetailBean, and the native createSegmentView and
 * createDetailView return row views that use the SegHolder and DetailHolder view caches. The Java
 * click handlers open hybrid pages through Router, built from a segment's depCode or arrCode or
 * from a segment detail. The explain tap is forwarded to the registered ExplainClickListener, and
 * onDetailToggle shows or hides a holder's transfer rows.
 */
package com.zaldara.mbp.order.neworder.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class FlightInfoView extends LinearLayout {

    private Context context;
    private OrderDetailBean data;
    /**
     * onExplainClick checks this for null, so an explain tap does nothing while no listener is
     * set.
     */
    private ExplainClickListener explainListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfoView.class);
    }

    /**
     * Receives the segment and position exactly as they were passed to onExplainClick.
     */
    public interface ExplainClickListener {
         void onExplain(OrderDetailBean.SegInfosBean segment,int position);
    }

    public native void setOnExplainClickListener(ExplainClickListener explainListener);

    /**
     * Each constructor calls initView after super, so the view is set up the same way whether it
     * is built in code or inflated from XML with attributes.
     */
    public FlightInfoView(Context context) {
        super(context);
        initView(context);
    }

    public FlightInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlightInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which is why this
     * overload carries the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FlightInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private native void initView(Context context);

    public native void setData(@NonNull OrderDetailBean orderInfo);

    /**
     * Looks up each child of one segment row by id once, in the constructor; an id absent from the
     * inflated layout leaves its field null.
     */
    private class SegHolder {

        TextView transferTips;
        TextView flightLegTv;
        TextView flightId;
        TextView startFlightTime;
        TextView endFlightTime;
        TextView tipsDongFlight;
        TextView tipsDongFlight1;
        View tipsDongFlightLine;
        TextView shareLogo;
        TextView shareFlightNo;
        TextView tips2DongFlight;
        TextView tips3DongFlight;
        LinearLayout stopAddonLayout;
        TextView stopAddonTv;

        SegHolder(View segmentView) {
            transferTips = segmentView.findViewById(OrderResource.id.transfer_tips);
            flightLegTv = segmentView.findViewById(OrderResource.id.flight_leg_tv);
            flightId = segmentView.findViewById(OrderResource.id.flight_id);
            startFlightTime = segmentView.findViewById(OrderResource.id.start_flight_time);
            endFlightTime = segmentView.findViewById(OrderResource.id.end_flight_time);
            tipsDongFlight = segmentView.findViewById(OrderResource.id.tips_dong_flight);
            tipsDongFlight1 = segmentView.findViewById(OrderResource.id.tips_dong_flight_1);
            tipsDongFlightLine = segmentView.findViewById(OrderResource.id.tips_dong_flight_line);
            shareLogo = segmentView.findViewById(OrderResource.id.share_logo);
            shareFlightNo = segmentView.findViewById(OrderResource.id.share_flightNo);
            tips2DongFlight = segmentView.findViewById(OrderResource.id.tips2_dong_flight);
            tips3DongFlight = segmentView.findViewById(OrderResource.id.tips3_dong_flight);
            stopAddonLayout = segmentView.findViewById(OrderResource.id.stop_Addon_layout);
            stopAddonTv = segmentView.findViewById(OrderResource.id.stop_Addon_tv);
        }
    }

    private native View createSegmentView(OrderDetailBean.SegInfosBean segment, int position, boolean isNormal);

    /**
     * Opens URL_Q065 (or URL_Q065_TEST, as UrlHelper picks by environment) with the departure code
     * appended; the view argument is not read.
     */
    final void onDepClick(OrderDetailBean.SegInfosBean segment, View view) {
        openUrl(segment.depCode);
    }

    /**
     * Same as onDepClick, but uses the arrival code.
     */
    final void onArrClick(OrderDetailBean.SegInfosBean segment, View view) {
        openUrl(segment.arrCode);
    }

    /**
     * Static, so it works only on the holder it is given. The event is tracked before the check,
     * so a tap on a detail with no transfer rows is still counted; with zero children it returns
     * without touching visibility. Otherwise VISIBLE becomes GONE, and any other state, INVISIBLE
     * included, becomes VISIBLE.
     */
    static final void onDetailToggle(DetailHolder holder, View view) {
        StatsLogger.trackEvent(OrderResource.string.MTA_111003003);
        if (holder.transferLayout.getChildCount() == 0) return;;
        if (holder.transferLayout.getVisibility() == VISIBLE) {
            holder.transferLayout.setVisibility(GONE);
        } else {
            holder.transferLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Forwards the segment and position unchanged.
     */
    final void onExplainClick(OrderDetailBean.SegInfosBean segment, int position, View view) {
        if (explainListener != null) {
            explainListener.onExplain(segment, position);
        }
    }

    final void onSegClick(OrderDetailBean.SegInfoDetailBean segmentDetail, View view) {
        openSegDetail(segmentDetail);
    }

    /**
     * A planeTypeCode containing "lmo" in any letter case selects the intercity-bus URL; any other
     * code selects the airbus-transport URL. In both cases advertCode is arrCode when transferCity
     * is empty or null and depCode otherwise, e.g. dep "A", arr "B" with no transferCity gives
     * "?advertCode=B". planeTypeCode must be non-null, or toLowerCase throws.
     */
    private void openSegDetail(OrderDetailBean.SegInfoDetailBean segmentDetail) {
        String url;
        if (segmentDetail.planeTypeCode.toLowerCase().contains("lmo")) {
            url = UrlHelper.getEnvString(OrderResource.string.order_URL_intercitybus, OrderResource.string.order_URL_intercitybus_test)+
                    "?advertCode="+(TextUtils.isEmpty(segmentDetail.transferCity) ? segmentDetail.arrCode : segmentDetail.depCode);
        }
        else {
            url = UrlHelper.getEnvString(OrderResource.string.order_URL_airbustransport, OrderResource.string.order_URL_airbustransport_test)+
                    "?advertCode="+(TextUtils.isEmpty(segmentDetail.transferCity) ? segmentDetail.arrCode : segmentDetail.depCode);
        }
        Router.build(Search_XRules.ICommonHybridActivity.class, getContext()).to(url, null).start();
    }

    /**
     * code is appended with no separator or encoding, so the environment URL string must already
     * end where the code belongs.
     */
    private void openUrl(String code) {
        Router.build(Search_XRules.ICommonHybridActivity.class, getContext())
                .to(UrlHelper.getEnvString(OrderResource.string.URL_Q065, OrderResource.string.URL_Q065_TEST) + code, null).start();
    }

    /**
     * Package-visible, unlike SegHolder, because DetailHolderClickListener in this package stores
     * one; onDetailToggle reads its transferLayout. Being an inner class, each holder also keeps a
     * reference to its FlightInfoView.
     */
    class DetailHolder {
        ImageView logoImage;
        TextView titleTv;
        LinearLayout shareFlightNoLayout;
        TextView shareFlightNoTv;
        TextView cabinTv;
        View timeInfoLayout;
        TextView startTimeTv;
        TextView startAddressTv;
        LinearLayout transferTv;
        TextView flyTimeTv;
        TextView endTimeTv;
        TextView endAddressTv;
        TextView overDaysTv;
        LinearLayout transferLayout;
        TextView tagTv;
        TextView explainTv;
        TextView tipsFlight;
        TextView tipsFlight1;
        View tipsFlightLine;
        TextView tips2Flight;
        TextView tips3Flight;
        KonDiLianYunView konDiLianYunView;

        DetailHolder(View detailView) {
            logoImage = detailView.findViewById(OrderResource.id.flight_detail_iv_logo);
            titleTv = detailView.findViewById(OrderResource.id.flight_title_tv);
            shareFlightNoLayout = detailView.findViewById(OrderResource.id.share_flightNo_layout);
            shareFlightNoTv = detailView.findViewById(OrderResource.id.share_flightNo_Tv);
            cabinTv = detailView.findViewById(OrderResource.id.flight_cabin_tv);
            timeInfoLayout = detailView.findViewById(OrderResource.id.flight_time_info_layout);
            startTimeTv = detailView.findViewById(OrderResource.id.flight_start_time_tv);
            startAddressTv = detailView.findViewById(OrderResource.id.flight_start_address_tv);
            transferTv = detailView.findViewById(OrderResource.id.transfer_tv);
            flyTimeTv = detailView.findViewById(OrderResource.id.flyTime_tv);
            endTimeTv = detailView.findViewById(OrderResource.id.flight_end_time_tv);
            endAddressTv = detailView.findViewById(OrderResource.id.flight_end_address_tv);
            overDaysTv = detailView.findViewById(OrderResource.id.flight_detail_tv_overDays);
            transferLayout = detailView.findViewById(OrderResource.id.flight_transfer_layout);
            tagTv = detailView.findViewById(OrderResource.id.tag_tv);
            explainTv = detailView.findViewById(OrderResource.id.explain_tv);
            tipsFlight = detailView.findViewById(OrderResource.id.tips_flight);
            tipsFlight1 = detailView.findViewById(OrderResource.id.tips_flight_1);
            tipsFlightLine = detailView.findViewById(OrderResource.id.tips_flight_line);
            tips2Flight = detailView.findViewById(OrderResource.id.tips2_flight);
            tips3Flight = detailView.findViewById(OrderResource.id.tips3_flight);
            // The layout must declare this id as a KonDiLianYunView, or the assignment throws
            // ClassCastException at runtime.
            konDiLianYunView = detailView.findViewById(OrderResource.id.kon_di_lian_yun_view);
        }
    }

    private native View createDetailView(DetailHolder holder, OrderDetailBean.SegInfosBean segmentInfo, OrderDetailBean.SegInfoDetailBean segmentDetail, int i, int totalDetails);
}
