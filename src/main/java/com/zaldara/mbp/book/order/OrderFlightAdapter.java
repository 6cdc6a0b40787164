/*
 * Feeds a RecyclerView of flight details on the order-filling page, where a position in
 * onExpandClick indexes dateFlights. The constructor picks the date-flight list, keeps the last
 * entry's segments, and builds stopPointGroups, one list of stop-point and connecting-segment maps
 * per date flight. Holder creation, binding and getItemCount are native methods backed by the
 * library the static block loads. Three click handlers log statistics and then expand a row, pass
 * a refund-tip position to the registered listener, or open a tag dialog; onLmoClick routes to a
 * hybrid page whose URL ends with a port taken from the lmo segment.
 */
package com.zaldara.mbp.book.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.RotateLoader;
import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.book.international.vo.BookSegment;
import com.zaldara.mbp.book.order.vo.FlightData;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.dialog.InternationalMarkDialog;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderFlightAdapter extends RecyclerView.Adapter {

    /**
     * Callback for the refund-tip button, receiving the position from onRefundTipClick; each
     * default forwards to the other, so the handling comes from whichever one an implementation
     * overrides.
     */
    public interface OnRefundTipListener {
        default void onRefundTip(int position) {
            a(position);
        }
        default void a(int position) {
            onRefundTip(position);
        }
    }

    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private List<ISegmentInfo> segmentInfos;
    private SegmentListAdapter segmentAdapter;
    private Context context;
    private FlightQuery flightQuery;
    private IFlightInfo flightInfo;
    private FlightData flightData;
    /**
     * Snapshot of DeviceUtils.isAllowed() taken at construction.
     */
    private boolean isAllowed;
    /**
     * Date flights of the shown flight info; onExpandClick indexes it by adapter position, and its
     * last entry supplies lastSegments.
     */
    private List<IDateFlightInfo> dateFlights;
    private boolean showDetail;
    private List<ISegmentInfo> lastSegments; // 最后一程的航段

    /**
     * One inner list per date flight, in dateFlights order; each map holds a single key, either
     * "legs" for a stop point or "segments" for a connecting segment.
     */
    private List<List<Map<String, Object>>> stopPointGroups;
    /**
     * Set from flightData.type in the constructor (1 or 0); any other type leaves it null.
     */
    private String tipTitle;
    /**
     * Second element of RotateLoader.getViewLocation for the tapped row's flight-info recycler,
     * saved on each expand click and passed to RotateLoader.create.
     */
    private int selectedIndex;
    /**
     * May be null, in which case onRefundTipClick only records statistics.
     */
    private OnRefundTipListener refundTipListener;

    // 加载原生方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderFlightAdapter.class);
    }

    /**
     * Casts unconditionally, so every holder RecyclerView hands back must be a FlightDetailHolder
     * or binding throws ClassCastException; holder and position then go to the native overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((FlightDetailHolder) holder, position);
    }

    /**
     * Delegates to the native overload declared to return FlightDetailHolder, which matches the
     * cast in onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * Requires non-null context, flightData and flightInfo, non-null segment lists, and a
     * non-empty date-flight list: an empty list makes the lastSegments lookup throw
     * IndexOutOfBoundsException.
     */
    public OrderFlightAdapter(Context context, FlightQuery flightQuery, IFlightInfo flightInfo, FlightData flightData, boolean showDetail) {
        this.context = context;
        this.flightQuery = flightQuery;
        this.flightInfo = flightInfo;
        this.flightData = flightData;
        this.showDetail = showDetail;

        stopPointGroups = new ArrayList<>();

        // Type 1 titles the tips "使用说明" (usage notes) and type 0 "退改签说明" (refund and change
        // notes).
        if (this.flightData.type == 1) {
            tipTitle = "使用说明";
        } else if (this.flightData.type == 0) {
            tipTitle = "退改签说明";
        }

        // A BookFlights instance supplies its origin date-flight list instead of
        // getDateFlightList().
        if (flightInfo instanceof BookFlights) {
            dateFlights = ((BookFlights) flightInfo).getDateFlightListOrigin();
        } else {
            dateFlights = flightInfo.getDateFlightList();
        }

        isAllowed = DeviceUtils.isAllowed();
        lastSegments = dateFlights.get(dateFlights.size() - 1).getSegments();

        // Example: a date flight with segments A (one stop point S) and B (no stops) yields
        // [{legs=S}, {segments=A}]; a single-segment flight yields only its stop-point maps,
        // possibly an empty list.
        for (int i = 0; i < dateFlights.size(); i++) {
            List<ISegmentInfo> segments = dateFlights.get(i).getSegments();

            List<Map<String, Object>> stopPointGroup = new ArrayList<>();
            for (int j = 0; j < segments.size(); j++) {
                // A null stopPoints() list is skipped, so a segment without stops adds no "legs"
                // maps.
                if (segments.get(j).stopPoints() != null) {
                    for (int k = 0; k < segments.get(j).stopPoints().size(); k++) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("legs", segments.get(j).stopPoints().get(k));
                        stopPointGroup.add(map);
                    }
                }

                //如果是多段航班并且不是最后一段
                if (segments.size() > 1 && j != segments.size() - 1) {

                    // Added after this segment's own stop points, so within a group each
                    // connecting segment follows its stops.
                    Map<String, Object> map = new HashMap<>();
                    map.put("segments", segments.get(j));

                    stopPointGroup.add(map);
                }
            }

            // Added even when empty, so group i lines up with date flight i.
            stopPointGroups.add(stopPointGroup);
        }

        // Null-safe check for the exact airline type "USA"; the dialog is requested during
        // construction, before any row is bound, with the book_YHH_015 string, "知道了" ("Got it")
        // and null as its text arguments.
        if (this.flightInfo.getAirlineType() != null && this.flightInfo.getAirlineType().equals("USA")) {
            DialogFactory.showDialog(context, "", context.getResources().getString(BookResources.MtaEvent.book_YHH_015), "知道了", null);
        }
    }

    /**
     * Handles a row's expand tap: after logging, shows a RotateLoader built from the row's
     * flight-info recycler and show/hide icon, then, when the date flight at position is a
     * BookFlight with an lmoSegment, calls a(holder, fl) and toggles the lmo panel.
     */
    final void onExpandClick(FlightDetailHolder holder, int position, View v) {
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_043003003);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_043003003);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面", "航班信息-航班详情", "006-003-11002-003", "0"}, "移动预订流组", "示例新版");
        selectedIndex = RotateLoader.getViewLocation(holder.flightInfoRecycler)[1];
        RotateLoader.create(holder.flightInfoRecycler, holder.showOrHideIcon, selectedIndex).show();

        // Other date-flight types and BookFlights without an lmoSegment leave the lmo panel
        // unchanged.
        if (dateFlights.get(position) instanceof BookFlight) {
            BookFlight fl = (BookFlight) dateFlights.get(position);
            if (fl.lmoSegment != null) {
                a(holder, fl);
                // GONE becomes VISIBLE, and VISIBLE or INVISIBLE becomes GONE, so repeated taps
                // alternate between GONE and VISIBLE.
                holder.lmoLayout.setVisibility(holder.lmoLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * position is handed on unchanged to the listener.
     */
    final void onRefundTipClick(int position, View v) {
        StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_043003002);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_043003002);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面", "航班信息-行李额/退改签说明按钮", "006-002-11002-003", "0"}, "移动预订流组", "示例新版");

        if (refundTipListener != null) {
            refundTipListener.onRefundTip(position);
        }
    }

    /**
     * position indexes flightData.selectTagInfos, not dateFlights, so it must be within that list;
     * the dialog also receives flightData's isShowRefundDes and isZzStopType flags and the fixed
     * string "InternationalAllSeatActivity".
     */
    final void onTagClick(int position, View v) {
        StatsLogger.log(BookResources.MtaEvent.book_MTA_11002003003001);
        InternationalMarkDialog.show(context, flightData.selectTagInfos.get(position).interests,
                flightData.isShowRefundDes, flightData.isZzStopType, "InternationalAllSeatActivity");
    }

    /**
     * Opens the CommonHybridTitleRoute screen through Router with both strings passed to open();
     * onLmoClick supplies the URL first and an empty mode.
     */
    private void showNotice(String type, String mode) {
        Router.with(ActivityRoutes.CommonHybridTitleRoute.class, context)
                .open(type, mode)
                .start();
    }

    /**
     * fl.lmoSegment must be non-null, as it is dereferenced without a check. The end city is the
     * departure port when transportType is "send" and the arrival port otherwise, including a null
     * transportType.
     */
    final void onLmoClick(BookFlight fl, View v) {
        String endCityInfo = "";
        if ("send".equals(fl.lmoSegment.transportType)) {
            endCityInfo = fl.lmoSegment.depPort;
        } else {
            endCityInfo = fl.lmoSegment.arrPort;
        }
        String url = "";
        // plane "BUS" selects the T004 string pair and anything else, null included, the T003
        // pair; getEnvString picks one string of the pair and the port is appended, so a "BUS"
        // segment with port X gives the chosen T004 string followed by X.
        if ("BUS".equals(fl.lmoSegment.plane)) {
            url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T004,
                    BookResources.MtaEvent.BOOK_URL_T004_TEST) + endCityInfo;
        } else {
            url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T003,
                    BookResources.MtaEvent.BOOK_URL_T003_TEST) + endCityInfo;
        }
        showNotice(url, "");
    }

    private native void a(int tip, String str, SpannableStringBuilder ssb);

    private native void a(FlightDetailHolder holder, BookFlight fl);

    public native FlightDetailHolder a(ViewGroup parent, int viewType);

    public native String a(BookSegment segment);

    public native void a(OnRefundTipListener refundTipListener);

    public native void a(FlightDetailHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * View cache for one flight-detail row; as a non-static inner class it holds a reference to
     * the enclosing adapter. Its private fields are still reachable from OrderFlightAdapter, as
     * onExpandClick does with flightInfoRecycler, showOrHideIcon and lmoLayout.
     */
    class FlightDetailHolder extends RecyclerView.ViewHolder {
        private ImageView logo;
        private TextView title;
        private TextView startTime;
        private TextView endTime;
        private TextView startAddress;
        private TextView endAddress;
        private TextView overDays;
        private TextView flyTime;
        private TextView segmentType;
        private TextView tip3;
        private TextView specialTip;
        private TextView tip4;
        private View view1;
        private View view2;
        private LinearLayout useConditionPanel;
        private ImageView showOrHideIcon;
        private LinearLayout flightDetailLayout;
        private LinearLayout segmentsLayout;
        private LinearLayout tipsLayout;
        private LinearLayout tip2Layout;
        private LinearLayout tip3Layout;
        private LinearLayout specialTipLayout;
        private LinearLayout tip4Layout;
        private TextView describe;
        private RecyclerView flightInfoRecycler;
        private RelativeLayout lmoLayout;
        private ImageView busIcon;
        private ImageView lmoIcon;
        private TextView lmoFreeText;
        private TextView lmoCityText;
        private TextView lmoProductText;
        private TextView actualCarrier;
        private View actualCarrierLayout;
        private RelativeLayout markLayout;
        private TextView cwText;
        private TextView powerText;

        /**
         * Private, so only OrderFlightAdapter code can create holders. Each lookup is cast to a
         * concrete widget type, so the inflated layout must map these ids to matching view classes
         * or construction throws ClassCastException; a missing id leaves its field null.
         */
        private FlightDetailHolder(View v) {
            super(v);
            logo = (ImageView) v.findViewById(BookResources.BookIds.item_order_flight_detail_iv_logo);
            title = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_title);
            startTime = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_startTime);
            endTime = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_endTime);
            startAddress = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_startAddress);
            endAddress = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_endAddress);
            overDays = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_overDays);
            flyTime = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_flyTime);
            segmentType = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_segmentType);
            tip3 = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_tip3);
            specialTip = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_special_tip);
            tip4 = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_tip4);
            view1 = v.findViewById(BookResources.BookIds.item_order_flight_detail_view1);
            view2 = v.findViewById(BookResources.BookIds.item_order_flight_detail_view2);
            useConditionPanel = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_fl_useConditionPanel);

            showOrHideIcon = (ImageView) v.findViewById(BookResources.BookIds.item_order_flight_detail_iv_showOrHide);

            flightDetailLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_flightDetail);
            segmentsLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_segments);
            tipsLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_tips);
            tip2Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_tip2);
            tip3Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_tip3);
            specialTipLayout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_special_tip);
            tip4Layout = (LinearLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_layout_tip4);

            describe = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_describe);

            flightInfoRecycler = (RecyclerView) v.findViewById(BookResources.BookIds.item_order_flight_detail_rcyView_flightInfo);
            lmoLayout = (RelativeLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_lmo);
            busIcon = (ImageView) v.findViewById(BookResources.BookIds.view_bus_iv);
            lmoIcon = (ImageView) v.findViewById(BookResources.BookIds.view_lmo_iv);
            lmoFreeText = (TextView) v.findViewById(BookResources.BookIds.view_lmo_free_tv);
            lmoCityText = (TextView) v.findViewById(BookResources.BookIds.view_lmo_city_tv);
            lmoProductText = (TextView) v.findViewById(BookResources.BookIds.view_lmo_product_tv);
            actualCarrier = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_tv_actual_carrier);
            actualCarrierLayout = v.findViewById(BookResources.BookIds.item_order_flight_detail_ll_actual_carrier);
            markLayout = (RelativeLayout) v.findViewById(BookResources.BookIds.item_order_flight_detail_rl_mark);
            cwText = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_cw);
            powerText = (TextView) v.findViewById(BookResources.BookIds.item_order_flight_detail_power);
        }
    }

}
