/*
 * Binds an international flight result as a two-kind RecyclerView list: a flight card
 * (FlightViewHolder) and a cabin selection card (SeatViewHolder). The native a(...) overloads
 * supply the flight, query, direction, sale-price flag and marketing data. onBindViewHolder reads
 * shared fields: segments, dateFlight, the date and time texts, priceGroups, selectedCabinName and
 * stopList. These must be filled before the first bind; the constructor only creates empty
 * stopList and priceGroups. The seat card builds one tab per price group and hands the selected
 * group to a CabinSeatAdapter. Tab taps reach onCabinSelected, which swaps that adapter's data and
 * moves the highlight kept in selectedCabinView and selectedIndicatorView.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.Airlines;
import com.zaldara.mbp.book.BookResources.BookDrawables;
import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.BookResources.BookLayouts;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.book.SpanHelper;
import com.zaldara.mbp.book.ViewMeasureHelper;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.international.request.TransportPriceRequest;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.international.vo.Price;
import com.zaldara.mbp.book.international.vo.Segment;
import com.zaldara.mbp.book.international.vo.SegmentLeg;
import com.zaldara.mbp.book.international.vo.TransportCabin2;
import com.zaldara.mbp.book.international.vo.TransportPriceRequestVo;
import com.zaldara.mbp.book.international.vo.TransportSegment;
import com.zaldara.mbp.book.util.KeyValueHelper;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.checkin.view.CountryFlagResolver;
import com.zaldara.mbp.source_book.util.SpecialFlightChecker;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FlightListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private native void b(TransportSegment segment);

    private native void b(Object data);

    private final int VIEW_TYPE_FLIGHT = 0;
    private final int VIEW_TYPE_SEAT = 1;
    private Context context;
    private InterFlightInfos flightInfos;
    /**
     * Flight segments of this result. Binding reads index 0 and size() - 1, so the list must be
     * non-empty. Exactly one segment selects the direct-flight layout; more selects the
     * multi-segment detail layout.
     */
    private List<Segment> segments;
    /**
     * Its first transportSegments entry decides which ground-transport banner is shown and can
     * replace an endpoint of the multi-segment route title.
     */
    private DateFlight dateFlight;
    /**
     * Only segType is read here: value 1 shows the direction marker on the flight card.
     */
    private FlightQuery flightQuery;
    /**
     * Created on the first multi-segment bind only. The null check keeps adapter setup and the
     * height measurement to one pass per adapter instance.
     */
    private TransportSegmentAdapter seatAdapter;
    /**
     * Created on the first seat-card bind with the group at selectedCabinPosition. After that,
     * onCabinSelected only swaps its data, so the shared adapter outlives view recycling.
     */
    private CabinSeatAdapter cabinAdapter;
    private String startTimeText;
    private String endTimeText;
    private String dateText;
    private String weekText;
    /**
     * One cabin tab per inner list. Each inner list is sorted during binding, and its element 0
     * supplies the price printed on the tab.
     */
    private List<List<Price>> priceGroups;
    /**
     * Index into priceGroups for the initial CabinSeatAdapter data. It is set when a tab label
     * equals selectedCabinName; if none matches it keeps its previous value (0 for a new adapter).
     */
    private int selectedCabinPosition;
    /**
     * Compared by equals against every built tab label, so it must be non-null before the seat
     * card binds.
     */
    private String selectedCabinName;
    /**
     * Current highlighted tab label and its underline. onCabinSelected dereferences both, so a tab
     * must have matched selectedCabinName during binding before any tap is handled.
     */
    private TextView selectedCabinView;
    private View selectedIndicatorView;
    /**
     * Read once in the constructor. It picks Chinese or English airline and aircraft names for the
     * rest of the adapter's life.
     */
    private boolean isChineseLocale;
    private AirlineMarketingResponseVo marketingInfo;
    /**
     * 0 shows the "去" (outbound) marker and "¥"-prefixed tab prices. 1 shows "返" (return). Any
     * non-zero value shows tab prices as signed differences.
     */
    private int direction;
    /**
     * Chooses salePrice over saleFareTotal for the tab price, and is passed on to
     * CabinSeatAdapter.
     */
    private boolean useSalePrice;
    /**
     * Second element of ViewMeasureHelper.measure for the segment-detail recycler, taken right
     * after its adapter is attached.
     */
    private int expandedHeight;
    /**
     * Each map's keys become one label per key. Key "legs" maps to a SegmentLeg (a stopover); any
     * other key maps to a Segment (a transfer). Values are cast on that basis.
     */
    private List<Map<String, Object>> stopList;

    // The native methods of this class are provided by this library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListAdapter.class);
    }

    /**
     * Caches the locale check once. It creates the two lists so that binding before any data
     * arrives iterates over empty lists instead of null.
     */
    public FlightListAdapter(Context context) {
        this.context = context;
        isChineseLocale = DeviceUtils.isChineseLanguage();
        stopList = new ArrayList<>();
        priceGroups = new ArrayList<>();
    }

    /**
     * Builds a route to CommonHybridTitleRoute with packedValue as an extra under the key stats,
     * then starts it. It records no statistics itself.
     */
    private void trackEvent(String stats, String packedValue) {
        Router.build(ActivityRoutes.CommonHybridTitleRoute.class, context).with(stats, packedValue).navigate();
    }

    public native String a(TransportSegment segment);

    public native void a(AirlineMarketingResponseVo marketingVo);

    public native void a(InterFlightInfos infos, FlightQuery query, int segmentDirection, boolean salePrice);

    /**
     * Package-level bridge to the private native b(QueryParams) overload. It returns that call's
     * failure result unchanged.
     */
    final HttpQueryFailReturn sendQuery(BaseNetQuery.QueryParams paramQueryParams) {
        return b(paramQueryParams);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams paramQueryParams);

    /**
     * Package-level bridge to the native b(Object) handler.
     */
    final void notifyData(Object obj) {
        b(obj);
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * What is bound depends only on the holder's class, not on the position argument. Each branch
     * fully configures its own card kind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int firstItem) {
        if (holder instanceof FlightViewHolder) {
            FlightViewHolder firstHolder = (FlightViewHolder) holder;
            // Only the first transport segment is considered. plane must be non-null, since equals
            // is called on it. "BUS" and "LMO" each make their own banner visible; any other value
            // shows neither. Neither branch hides a banner.
            if (dateFlight.transportSegments != null && dateFlight.transportSegments.size() > 0) {
                TransportSegment paramTransportSegment = dateFlight.transportSegments.get(0);
                if (paramTransportSegment.plane.equals("BUS")) {
                    firstHolder.busRelativeLayout.setVisibility(View.VISIBLE);
                    firstHolder.busRelativeLayout.setOnClickListener(new TransportSegmentTapListener(this, paramTransportSegment));
                    firstHolder.busCityText.setText(a(paramTransportSegment));
                    // The bus banner puts the price description on the left, while the LMO banner
                    // below puts it on the right.
                    firstHolder.busLeftText.setText(dateFlight.transportPriceDescription);
                    firstHolder.busRightText.setText(dateFlight.transportProductDescription);
                } else if (paramTransportSegment.plane.equals("LMO")) {
                    firstHolder.lmoRelativeLayout.setVisibility(View.VISIBLE);
                    firstHolder.lmoRelativeLayout.setOnClickListener(new TransportSegmentSelectListener(this, paramTransportSegment));
                    firstHolder.lmoCityText.setText(a(paramTransportSegment));
                    firstHolder.lmoRightText.setText(dateFlight.transportPriceDescription);
                    firstHolder.lmoLeftText.setText(dateFlight.transportProductDescription);
                }
            }
            // A non-1 segType makes the marker INVISIBLE rather than GONE, so the title row keeps
            // the same layout space.
            if (flightQuery.segType == 1) {
                firstHolder.segmentTypeText.setVisibility(View.VISIBLE);
                if (direction == 0) {
                    firstHolder.segmentTypeText.setText("去");
                } else if (direction == 1) {
                    firstHolder.segmentTypeText.setText("返");
                }
            } else {
                firstHolder.segmentTypeText.setVisibility(View.INVISIBLE);
            }
            // A single segment shows the airline logo, meal and flight-number row and hides the
            // multi-segment detail block.
            if (segments.size() == 1) {
                firstHolder.logoImage.setVisibility(View.VISIBLE);
                firstHolder.dinerAndFlightNoLayout.setVisibility(View.VISIBLE);
                firstHolder.flightDetailLayout.setVisibility(View.GONE);
                // The special-flight lookup key is carrier plus flight number concatenated; for
                // example, carrier "AB" and flightNo "123" give "AB123".
                boolean isAsiaSpecialFlight = SpecialFlightChecker.isSpecialFlight(segments.get(0).carrier + segments.get(0).flightNo, false);
                // A plain own-metal flight gets a bare title and hides every code-share related
                // tip.
                if (!segments.get(0).codeShare && !isAsiaSpecialFlight) {
                    firstHolder.titleText.setText(segments.get(0).carrier + segments.get(0).flightNo + " | " + dateText + " | " + weekText);
                    firstHolder.tip3Layout.setVisibility(View.GONE);
                    firstHolder.specialTipLayout.setVisibility(View.GONE);
                    firstHolder.actualCarrierLayout.setVisibility(View.GONE);
                } else {
                    String specialTip = "";
                    // Code-share or special flights append "共享" (shared) to the flight number.
                    // indexOf locates it so that only those two characters are coloured blue. For
                    // example, in "AB123共享 | ..." the span covers characters 5 to 7.
                    firstHolder.titleText.setText(segments.get(0).carrier + segments.get(0).flightNo + "共享" + " | " + dateText + " | " + weekText);
                    int share = firstHolder.titleText.getText().toString().indexOf("共享");
                    SpannableStringBuilder share1Ssb = new SpannableStringBuilder(firstHolder.titleText.getText().toString());
                    ForegroundColorSpan share1ForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#008ACB"));
                    share1Ssb.setSpan(share1ForegroundColorSpan, share, share + "共享".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    firstHolder.titleText.setText(share1Ssb);
                    // The "实际承运" (operated by) prefix is coloured blue and the operating carrier
                    // plus flight number grey. For example, "实际承运CD456" gets spans 0–4 and 4–9.
                    String share2 = "实际承运" + segments.get(0).operCarrier + segments.get(0).operFlightNo;
                    int share2Len = TextUtils.isEmpty(share2) ? 0 : share2.length();
                    SpannableStringBuilder share2Ssb = new SpannableStringBuilder(share2);
                    ForegroundColorSpan share2ForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#008ACB"));
                    ForegroundColorSpan share2ForegroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#4D4D4D"));
                    share2Ssb.setSpan(share2ForegroundColorSpan, 0, "实际承运".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    share2Ssb.setSpan(share2ForegroundColorSpan1, "实际承运".length(), share2Len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    firstHolder.actualCarrierText.setText(share2Ssb);
                    // Special flights overwrite the tip text with the A0335 template filled with a
                    // fixed name, and hide both the operating-carrier row and the special tip.
                    // Other code-shares fill both templates with the localized operating airline
                    // name and show both rows.
                    if (isAsiaSpecialFlight) {
                        share2 = String.format(context.getString(MtaEvent.book_A0335), "重庆公司");
                        firstHolder.actualCarrierLayout.setVisibility(View.GONE);
                        firstHolder.specialTipLayout.setVisibility(View.GONE);
                    } else {
                        String airName;
                        if (isChineseLocale) {
                            airName = Airlines.getCnName(segments.get(0).operCarrier);
                        } else {
                            airName = Airlines.getEnName(segments.get(0).operCarrier);
                        }
                        share2 = String.format(context.getString(MtaEvent.book_A0335), airName);
                        specialTip = String.format(context.getString(MtaEvent.book_A0335_special), airName);
                        firstHolder.actualCarrierLayout.setVisibility(View.VISIBLE);
                        firstHolder.specialTipLayout.setVisibility(View.VISIBLE);
                    }
                    // In this branch tip3 is always shown. specialTip stays empty for special
                    // flights because only the else branch assigns it.
                    firstHolder.tip3Text.setText(share2);
                    firstHolder.specialTipText.setText(specialTip);
                    firstHolder.tip3Layout.setVisibility(View.VISIBLE);
                }
                // Every carrier except "CZ" shows tip4. Its "****" placeholder is replaced in the
                // text already held by the view, so the swap only has effect while the layout's
                // placeholder text is still present.
                if (!segments.get(0).carrier.equals("CZ")) {
                    firstHolder.tip4Layout.setVisibility(View.VISIBLE);
                    firstHolder.tip4Text.setText(((firstHolder.tip4Text.getText().toString()).replace("****", isChineseLocale ? Airlines.getCnName(segments.get(0).carrier) : Airlines.getEnName(segments.get(0).carrier))));
                } else {
                    firstHolder.tip4Layout.setVisibility(View.GONE);
                }
                // Tip1 applies only to a "CAN"–"MEX" route in either direction with more than one
                // leg. The loop stops before the last leg, whose arrival is the destination. Any
                // intermediate arrival in country "CA" makes the tip visible. For example, with 2
                // legs only leg 0 is checked. Once visible, the tip is not re-evaluated.
                if ((segments.get(0).depPort.equals("CAN") && segments.get(0).arrPort.equals("MEX") || segments.get(0).arrPort.equals("CAN") && segments.get(0).depPort.equals("MEX")) && segments.get(0).legs.size() > 1) {
                    if (firstHolder.tip1Layout.getVisibility() == View.GONE) {
                        for (int j = 0; j < segments.get(0).legs.size() - 1; j++) {
                            if ("CA".equals(segments.get(0).legs.get(j).arrCountry)) {
                                firstHolder.tip1Layout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    firstHolder.tip1Layout.setVisibility(View.GONE);
                }
                // Tip2 uses the same rule: either end is "CAN", more than one leg, and an
                // intermediate arrival in country "CN".
                if ((segments.get(0).depPort.equals("CAN") || segments.get(0).arrPort.equals("CAN")) && segments.get(0).legs.size() > 1) {
                    if (firstHolder.tip2Layout.getVisibility() == View.GONE) {
                        for (int k = 0; k < segments.get(0).legs.size() - 1; k++) {
                            if ("CN".equals(segments.get(0).legs.get(k).arrCountry)) {
                                firstHolder.tip2Layout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    firstHolder.tip2Layout.setVisibility(View.GONE);
                }
                // An empty or "N" meal code shows "无餐" (no meal); any other value shows "有餐" (meal
                // served). It reads the first segment through flightInfos.dateFlight rather than
                // the segments field.
                String diner = flightInfos.dateFlight.segments.get(0).meal;
                if (TextUtils.isEmpty(diner) || "N".equals(diner)) {
                    diner = "无餐";
                } else {
                    diner = "有餐";
                }
                firstHolder.dinerInfoText.setText(diner);
                // When isMark is set, the meal text and its separator line are removed.
                firstHolder.dinerInfoText.setVisibility(flightInfos.isMark ? View.GONE : View.VISIBLE);
                firstHolder.seatLine.setVisibility(flightInfos.isMark ? View.GONE : View.VISIBLE);
                // Aircraft type comes from the first leg of the first segment, so that segment
                // needs at least one leg.
                firstHolder.planeTypeText.setText(isChineseLocale ? "机型:" + flightInfos.dateFlight.segments.get(0).legs.get(0).planeCnName : "机型:" + flightInfos.dateFlight.segments.get(0).legs.get(0).planeEnName);
                firstHolder.logoImage.setBackgroundResource(CountryFlagResolver.getImageRes(segments.get(0).carrier));
                // If any of the four tip rows is showing, the tip dividers replace the plain
                // divider; otherwise only divider1 remains. The operating-carrier and special-tip
                // rows are not counted.
                if (firstHolder.tip1Layout.getVisibility() == View.VISIBLE || firstHolder.tip2Layout.getVisibility() == View.VISIBLE || firstHolder.tip3Layout.getVisibility() == View.VISIBLE || firstHolder.tip4Layout.getVisibility() == View.VISIBLE) {
                    firstHolder.divider1.setVisibility(View.GONE);
                    firstHolder.divider2.setVisibility(View.VISIBLE);
                    firstHolder.divider3.setVisibility(View.VISIBLE);
                } else {
                    firstHolder.divider1.setVisibility(View.VISIBLE);
                    firstHolder.divider2.setVisibility(View.GONE);
                    firstHolder.divider3.setVisibility(View.GONE);
                }
            } else {
                // Multi-segment cards hide the logo and single-flight rows. They also collapse the
                // segment list on each bind and show the expandable detail header instead.
                firstHolder.actualCarrierLayout.setVisibility(View.GONE);
                firstHolder.logoImage.setVisibility(View.GONE);
                firstHolder.flightInfoRecycler.setVisibility(View.GONE);
                firstHolder.dinerAndFlightNoLayout.setVisibility(View.GONE);
                firstHolder.flightDetailLayout.setVisibility(View.VISIBLE);
                String routeStr;
                // With no transport segment, the route title runs from the first departure city to
                // the last arrival city. A "send" transport replaces the origin with its departure
                // city/port pair. A "receive" transport replaces the destination with its arrival
                // pair. Any other type keeps the plain route.
                if (dateFlight.transportSegments == null || dateFlight.transportSegments.size() <= 0) {
                    routeStr = segments.get(0).depCityName + " - " + segments.get(segments.size() - 1).arrCityName + " | " + dateText + " | " + weekText;
                } else {
                    TransportSegment transportSegment = dateFlight.transportSegments.get(0);
                    if ("send".equals(transportSegment.transportType)) {
                        routeStr = KeyValueHelper.combinePair(transportSegment.depCityCode, transportSegment.depPort) + " - " + segments.get(segments.size() - 1).arrCityName + " | " + dateText + " | " + weekText;
                    } else if ("receive".equals(transportSegment.transportType)) {
                        routeStr = segments.get(0).depCityName + " - " + KeyValueHelper.combinePair(transportSegment.arrCityCode, transportSegment.arrPort) + " | " + dateText + " | " + weekText;
                    } else {
                        routeStr = segments.get(0).depCityName + " - " + segments.get(segments.size() - 1).arrCityName + " | " + dateText + " | " + weekText;
                    }
                }
                firstHolder.titleText.setText(routeStr);
                if (seatAdapter == null) {
                    seatAdapter = new TransportSegmentAdapter(context, segments, flightInfos.isMark);
                    firstHolder.flightInfoRecycler.setLayoutManager(new LinearLayoutManager(context));
                    firstHolder.flightInfoRecycler.setAdapter(seatAdapter);
                    expandedHeight = ViewMeasureHelper.measure(firstHolder.flightInfoRecycler)[1];
                }
            }
            firstHolder.flyTimeText.setText(flightInfos.dateFlight.flyTime);
            firstHolder.startTimeText.setText(startTimeText);
            firstHolder.endTimeText.setText(endTimeText);
            firstHolder.startAddressText.setText(segments.get(0).depAirShortName + segments.get(0).depTerm);
            firstHolder.endAddressText.setText(segments.get(segments.size() - 1).arrShortName + segments.get(segments.size() - 1).arrTerm);
            // A positive offset gets an explicit plus, e.g. 1 gives "+1天". A negative one already
            // carries its sign, e.g. -1 gives "-1天". Zero leaves the text as it was.
            if (flightInfos.dateFlight.overDays > 0) {
                firstHolder.overDaysText.setText("+" + flightInfos.dateFlight.overDays + "天");
            } else if (flightInfos.dateFlight.overDays < 0) {
                firstHolder.overDaysText.setText(flightInfos.dateFlight.overDays + "天");
            }
            // Stop labels are added only to an empty container, so rebinding the same holder does
            // not duplicate them.
            if (firstHolder.segmentsLayout.getChildCount() == 0) {
                for (int j = 0; j < stopList.size(); j++) {
                    for (String key : stopList.get(j).keySet()) {
                        TextView textView = new TextView(context);
                        // A "legs" entry is labelled "经停：" (stopover) with the leg's arrival city;
                        // other entries are labelled "中转：" (transfer) with the segment's arrival
                        // city.
                        textView.setText(key.equals("legs") ? "经停：" + ((SegmentLeg) stopList.get(j).get(key)).arrCityName : "中转：" + ((Segment) stopList.get(j).get(key)).arrCityName);
                        textView.setTextSize(10);
                        textView.setTextColor(Color.parseColor("#0189CB"));
                        textView.setMaxLines(1);
                        textView.setEllipsize(TextUtils.TruncateAt.END);
                        textView.setGravity(Gravity.CENTER);
                        firstHolder.segmentsLayout.addView(textView);
                    }
                }
            }
            // Set on every bind with the current holder, replacing any earlier listener on this
            // view.
            firstHolder.flightDetailLayout.setOnClickListener(new ViewHolderTapListener(holder));
        } else if (holder instanceof SeatViewHolder) {
            SeatViewHolder secondHolder = (SeatViewHolder) holder;
            // Tabs are built once per holder. Later binds reuse them and their highlight state.
            if (secondHolder.seatLayout.getChildCount() == 0) {
                List<String> seatNames = new ArrayList<>();
                for (int j = 0; j < priceGroups.size(); j++) {
                    List<Price> priceList = this.priceGroups.get(j);
                    String cabinTxt = "";
                    for (int k = 0; k < priceList.size(); k++) {
                        // First and business class are merged into one "头等/公务舱" label; other
                        // cabins use their Chinese tag. The label kept is the one computed for the
                        // last price in the list.
                        cabinTxt = (priceList.get(k).tagInfo.tagCabinZh.equals("头等舱") || priceList.get(k).tagInfo.tagCabinZh.equals("公务舱")) ? "头等/公务舱" : this.priceGroups.get(j).get(k).tagInfo.tagCabinZh;
                        // The group is re-sorted inside the loop with FlightPriceComparator, so
                        // after the loop element 0 is the first price in that comparator's order
                        // and is used for the tab price below.
                        Collections.sort(priceList, FlightPriceComparator.INSTANCE);
                        seatNames.add(this.priceGroups.get(j).get(k).tagInfo.tagName);
                    }
                    // The tab is inflated with the strip as parent only for layout parameters, and
                    // attached later with explicit weighted parameters.
                    View view = LayoutInflater.from(context).inflate(BookLayouts.book_item_seat_select, secondHolder.seatLayout, false);
                    // The Integer tag is the group index that onCabinSelected reads back to pick
                    // the matching price group.
                    view.setTag(j);
                    TextView cabinName = view.findViewById(BookIds.tv_seatName);
                    TextView priceText = view.findViewById(BookIds.tv_minPrice);
                    View indicator = view.findViewById(BookIds.view);
                    cabinName.setText(cabinTxt);
                    String price;
                    if (useSalePrice) {
                        price = SpanHelper.formatText(String.valueOf(priceList.get(0).salePrice));
                    } else {
                        price = SpanHelper.formatText(String.valueOf(priceList.get(0).saleFareTotal));
                    }
                    // For direction 0 the price gets a "¥" prefix. Otherwise price must parse as
                    // an integer: "200" becomes "+200", "0" becomes "+0", and "-50" stays "-50".
                    if (direction == 0) {
                        priceText.setText("¥" + price);
                    } else {
                        priceText.setText(Integer.valueOf(price) >= 0 ? "+" + price : price);
                    }
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    // Weight 1 on every tab splits the strip width equally among the price groups.
                    params.weight = 1;
                    // The tab whose label matches selectedCabinName becomes the initial selection.
                    // Its label and underline are coloured blue, and it fixes the group index used
                    // for the cabin list.
                    if (selectedCabinName.equals(cabinName.getText().toString())) {
                        selectedCabinPosition = j;
                        selectedCabinView = cabinName;
                        selectedIndicatorView = indicator;
                        selectedCabinView.setTextColor(Color.parseColor("#008ACB"));
                        selectedIndicatorView.setBackgroundColor(Color.parseColor("#008ACB"));
                    }
                    view.setOnClickListener(new ExpandableItemTapListener(this, cabinName, view, indicator));
                    secondHolder.seatLayout.addView(view, params);
                }
            }
            // The layout manager is set on every bind, but the adapter is attached only when first
            // created. A later holder would show the shared adapter only if it was attached
            // elsewhere.
            secondHolder.seatRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            if (cabinAdapter == null) {
                cabinAdapter = new CabinSeatAdapter(context, flightInfos, flightQuery, direction, useSalePrice);
                // priceGroups must be non-empty here, since the group at selectedCabinPosition is
                // fetched directly.
                cabinAdapter.setData(priceGroups.get(selectedCabinPosition), marketingInfo);
                secondHolder.seatRecyclerView.setAdapter(cabinAdapter);
            }
            // When a ground transport is attached, cabin names from every price's transportCabins
            // are gathered. They are requested together with the first transport segment's ports
            // and plane type. The request runs without a loading indicator on every seat-card
            // bind.
            if (flightInfos.dateFlight.transportSegments != null && flightInfos.dateFlight.transportSegments.size() > 0) {
                List<String> trasportNames = new ArrayList();
                for (Price priceItem : flightInfos.dateFlight.prices) {
                    if (priceItem.transportCabins != null)
                        for (TransportCabin2 transportItem : priceItem.transportCabins)
                            trasportNames.add(transportItem.name);
                }
                TransportSegment transportSegment = flightInfos.dateFlight.transportSegments.get(0);
                TransportPriceRequestVo requestVo = new TransportPriceRequestVo().setDepPort(transportSegment.depPort).setArrPort(transportSegment.arrPort).
                        setCabins(trasportNames).setSegmentType(flightInfos.dateFlight.transportType).setType(transportSegment.plane);

                new JsonRequest(context).setRequest(new TransportPriceRequest(requestVo)).setShowLoading(false).send(UrlHelper.getUrl(MtaEvent.BOOK_URL_C0052, new Object[0]), new DetailResponseCallback(this),
                        new QueryResultCallback(this), null);
            }
        }
    }

    /**
     * Bus and LMO taps forward the tapped segment to the same native handler.
     */
    final void onBusItemClick(TransportSegment paramTransportSegment, View paramView) {
        b(paramTransportSegment);
    }

    final void onLmoItemClick(TransportSegment paramTransportSegment, View paramView) {
        b(paramTransportSegment);
    }

    @Override
    public native int getItemCount();

    /**
     * Static toggle for a flight card's segment list. A visible list is hidden with the down
     * arrow; a hidden one is shown with the up arrow. The holder must be a FlightViewHolder.
     */
    static final void toggleFlightDetail(RecyclerView.ViewHolder holder, View paramView) {
        if (((FlightViewHolder) holder).flightInfoRecycler.getVisibility() == View.VISIBLE) {
            ((FlightViewHolder) holder).flightInfoRecycler.setVisibility(View.GONE);
            ((FlightViewHolder) holder).showOrHideIcon.setImageResource(BookDrawables.book_ic_down_jiantou);
        } else {
            ((FlightViewHolder) holder).flightInfoRecycler.setVisibility(View.VISIBLE);
            ((FlightViewHolder) holder).showOrHideIcon.setImageResource(BookDrawables.book_ic_top_jiantou);
        }
    }

    /**
     * Returns early when no tab is highlighted yet, or when the tapped tab is already the selected
     * one, so repeat taps neither log nor reload.
     */
    final void onCabinSelected(TextView cabinName, View seatLayout, View indicator, View clickedView) {
        if (TextUtils.isEmpty(selectedCabinView.getText()) ||
                TextUtils.equals(selectedCabinView.getText().toString(), cabinName.getText().toString())) {
            return;
        }

        // Each of the three known cabin labels logs the same event to both statistics sinks with a
        // CabinType tag. Other labels log nothing.
        if (cabinName.getText().toString().equals("头等/公务舱")) {
            StatsLogger.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "First-business"});
            StatsPageTracker.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "First-business"});
        } else if (cabinName.getText().toString().equals("明珠经济舱")) {
            StatsLogger.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "premium"});
            StatsPageTracker.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "premium"});
        } else if (cabinName.getText().toString().equals("经济舱")) {
            StatsLogger.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "economy"});
            StatsPageTracker.onEvent(MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "economy"});
        }

        // The cabin list is only swapped once the seat card has created cabinAdapter. seatLayout
        // must carry the Integer tag set on a tab root during binding.
        if (cabinAdapter != null) {
            final int index = (Integer) seatLayout.getTag();
            cabinAdapter.setData(priceGroups.get(index), marketingInfo);
            cabinAdapter.notifyDataSetChanged();

            if (cabinName.getText().toString().equals("头等/公务舱")) {
                StatsLogger.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "First-business"});
                StatsPageTracker.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "First-business"});
            } else if (cabinName.getText().toString().equals("明珠经济舱")) {
                StatsLogger.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "premium"});
                StatsPageTracker.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "premium"});
            } else if (cabinName.getText().toString().equals("经济舱")) {
                StatsLogger.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "economy"});
                StatsPageTracker.onEvent(MtaEvent.book_MTA_11002002003002, new String[]{"CabinType", "economy"});
            }
        }
        // The highlight moves after the data swap: the old label turns grey, the old underline
        // turns light grey, and the tapped pair turns blue.
        selectedCabinView.setTextColor(Color.parseColor("#4D4D4D"));
        selectedCabinView = cabinName;
        selectedCabinView.setTextColor(Color.parseColor("#008ACB"));
        selectedIndicatorView.setBackgroundColor(Color.parseColor("#E8ECEF"));
        selectedIndicatorView = indicator;
        selectedIndicatorView.setBackgroundColor(Color.parseColor("#008ACB"));
    }

    /**
     * Orders prices by salePrice in its natural ascending order.
     */
    static final int compareBySalePrice(Price first, Price second) {
        return first.salePrice.compareTo(second.salePrice);
    }

    /**
     * Holds the weighted cabin tab strip and the list of fares for the selected tab.
     */
    private class SeatViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout seatLayout;
        private RecyclerView seatRecyclerView;

        private SeatViewHolder(View view) {
            super(view);
            seatLayout = view.findViewById(BookIds.layout_allSeat);
            seatRecyclerView = view.findViewById(BookIds.rcyView_seatInfo);
        }
    }

    /**
     * Caches every view of the flight card so binding does no lookups. The tip layouts and
     * dividers are toggled together in onBindViewHolder.
     */
    private class FlightViewHolder extends RecyclerView.ViewHolder {
        private View actualCarrierLayout;
        private TextView actualCarrierText;
        private RelativeLayout lmoRelativeLayout;
        private RelativeLayout busRelativeLayout;
        private TextView busCityText;
        private TextView busLeftText;
        private TextView busRightText;
        private TextView lmoCityText;
        private TextView lmoLeftText;
        private TextView lmoRightText;
        private ImageView logoImage;
        private TextView titleText;
        private TextView segmentTypeText;
        private TextView startTimeText;
        private TextView startAddressText;
        private TextView endTimeText;
        private TextView endAddressText;
        private TextView flyTimeText;
        private TextView overDaysText;
        private TextView dinerInfoText;
        private View seatLine;
        private TextView planeTypeText;
        private TextView tip3Text;
        private TextView specialTipText;
        private TextView tip4Text;
        private ImageView showOrHideIcon;
        private View divider1;
        private View divider2;
        private View divider3;
        private LinearLayout segmentsLayout;
        private RecyclerView flightInfoRecycler;
        private LinearLayout flightDetailLayout;
        private LinearLayout dinerAndFlightNoLayout;
        private LinearLayout tip1Layout;
        private LinearLayout tip2Layout;
        private LinearLayout tip3Layout;
        private LinearLayout specialTipLayout;
        private LinearLayout tip4Layout;

        /**
         * Looks up each view id once when the holder is created; the banner lookups cast
         * explicitly to their view types.
         */
        private FlightViewHolder(View view) {
            super(view);
            busCityText = (TextView) view.findViewById(BookIds.view_bus_city_tv);
            busLeftText = (TextView) view.findViewById(BookIds.view_bus_left_tv);
            busRightText = (TextView) view.findViewById(BookIds.view_bus_right_tv);
            lmoCityText = (TextView) view.findViewById(BookIds.view_lmo_city_tv);
            lmoLeftText = (TextView) view.findViewById(BookIds.view_lmo_left_tv);
            lmoRightText = (TextView) view.findViewById(BookIds.view_lmo_right_tv);
            logoImage = view.findViewById(BookIds.iv_logo);
            titleText = view.findViewById(BookIds.tv_title);
            segmentTypeText = view.findViewById(BookIds.tv_segmentType);
            startTimeText = view.findViewById(BookIds.tv_startTime);
            startAddressText = view.findViewById(BookIds.tv_startAddress);
            endTimeText = view.findViewById(BookIds.tv_endTime);
            endAddressText = view.findViewById(BookIds.tv_endAddress);
            flyTimeText = view.findViewById(BookIds.tv_flyTime);
            overDaysText = view.findViewById(BookIds.tv_overDays);
            dinerInfoText = view.findViewById(BookIds.tv_dinerInfo);
            seatLine = view.findViewById(BookIds.book_item_seat_line);
            planeTypeText = view.findViewById(BookIds.tv_planeType);
            tip3Text = view.findViewById(BookIds.tv_tip3);
            specialTipText = view.findViewById(BookIds.tv_special_tip);
            tip4Text = view.findViewById(BookIds.tv_tip4);
            showOrHideIcon = view.findViewById(BookIds.iv_showOrHide);
            divider1 = view.findViewById(BookIds.view1);
            divider2 = view.findViewById(BookIds.view2);
            divider3 = view.findViewById(BookIds.view3);
            segmentsLayout = view.findViewById(BookIds.layout_segments);
            flightInfoRecycler = view.findViewById(BookIds.rcyView_flightInfo);
            flightDetailLayout = view.findViewById(BookIds.layout_flightDetail);
            dinerAndFlightNoLayout = view.findViewById(BookIds.layout_dinerAndFlightNo);
            tip1Layout = view.findViewById(BookIds.layout_tip1);
            tip2Layout = view.findViewById(BookIds.layout_tip2);
            tip3Layout = view.findViewById(BookIds.layout_tip3);
            specialTipLayout = view.findViewById(BookIds.layout_special_tip);
            tip4Layout = view.findViewById(BookIds.layout_tip4);
            busRelativeLayout = (RelativeLayout) view.findViewById(BookIds.view_bus_rl);
            lmoRelativeLayout = (RelativeLayout) view.findViewById(BookIds.view_lmo_rl);
            actualCarrierText = view.findViewById(BookIds.item_order_flight_detail_tv_actual_carrier);
            actualCarrierLayout = view.findViewById(BookIds.item_order_flight_detail_ll_actual_carrier);
        }
    }
}
