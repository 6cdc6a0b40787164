/*
 * Binds the rows of a RecyclerView that shows one international flight: a flight row with times,
 * airports, carrier notes and transfer stops, and a seat row with one tab per cabin price group
 * above a list of prices. onBindViewHolder reads state kept in fields such as segments,
 * dateFlight, transferList, cabinPriceGroups and selectedSeatName, so these must be filled before
 * rows bind. Click handling lives in listener objects built with the adapter or a holder, next to
 * the package-level handlers onBusClick, onLmoClick, toggleFlightDetail, onWifiClick and
 * selectCabin. selectCabin moves the tab highlight and feeds the matching price group to the
 * single CabinSeatAdapter. When transport segments exist, binding the seat row also sends a
 * transport price request whose callbacks are built around this adapter.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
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
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.Airlines;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.RotateLoader;
import com.zaldara.mbp.book.SpanHelper;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.dialog.SimpleDismissDialog;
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
import com.zaldara.mbp.source_book.router.ActivityRoutes.CommonHybridTitleRoute;
import com.zaldara.mbp.checkin.view.CountryFlagResolver;
import com.zaldara.mbp.source_book.util.FlightShareChecker;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FlightSegmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context context;
  private InterFlightInfos flightInfos;
  private FlightQuery query;
  /**
   * Segments of the shown flight. Exactly one selects the single-flight layout in the flight row,
   * and more select the city-to-city summary with a nested list. Binding reads element 0 and the
   * last element, so the list must not be empty.
   */
  private List<Segment> segments;
  /**
   * Each map describes stops or transfers: a key of "legs" maps to a SegmentLeg shown as a stop,
   * and any other key maps to a Segment shown as a transfer.
   */
  private List<Map<String, Object>> transferList;
  /**
   * 0 and 1 pick the "去" and "返" markers when the query's segType is 1. 0 also shows cabin prices
   * as absolute amounts with "¥", while any other value shows them as signed amounts.
   */
  private int direction;
  private String startTime;
  private String endTime;
  private String departDate;
  private String weekday;
  /**
   * Chooses salePrice over saleFareTotal for the lowest price on each cabin tab, and is handed on
   * to CabinSeatAdapter.
   */
  private boolean useSalePrice;
  /**
   * Set once from DeviceUtils.isChinese(), it picks Chinese rather than English airline and plane
   * names everywhere in the row.
   */
  private boolean useChineseName;
  private DateFlight dateFlight;
  /**
   * A tab is highlighted when its label equals this text, so it must be non-null before the seat
   * row binds.
   */
  private String selectedSeatName;
  /**
   * Selection state shared by binding and selectCabin: the index into cabinPriceGroups, plus the
   * label and indicator views that are recoloured when the selection moves.
   */
  private int selectedSeatPosition;
  private TextView selectedSeatNameView;
  private View selectedIndicator;
  /**
   * One price list per cabin tab, in tab order. The tab index stored as a view tag indexes this
   * list.
   */
  private List<List<Price>> cabinPriceGroups;
  private AirlineMarketingResponseVo marketingInfo;
  /**
   * Second element of the array RotateLoader.getViewLocation returns for the nested flight list,
   * taken only when segmentAdapter is first created.
   */
  private int flightListHeight;
  /**
   * Created on the first multi-segment bind and reused afterwards, so later binds keep the segment
   * list it was built with.
   */
  private TransportSegmentAdapter segmentAdapter;
  private CabinSeatAdapter seatAdapter;

  /**
   * View-type values for the flight row and the seat row. onBindViewHolder itself tells the rows
   * apart by holder class.
   */
  private final int flightViewType = 0;
  private final int seatViewType = 1;

  // Loads the library that implements this class's native methods.
  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSegmentAdapter.class);
  }

  /**
   * Sets only the context, the name language and the two empty lists. segments, dateFlight, query,
   * flightInfos and selectedSeatName are read by onBindViewHolder without null checks, so they
   * must be assigned before rows bind.
   */
  public FlightSegmentAdapter(Context context) {
    this.context = context;
    useChineseName = DeviceUtils.isChinese();
    transferList = new ArrayList<>();
    cabinPriceGroups = new ArrayList<>();
  }

  public native void a(InterFlightInfos flightInfos, FlightQuery query, int direction, boolean useSalePrice);

  public native void a(AirlineMarketingResponseVo vo);

  @Override
  public native int getItemViewType(int position);

  @Override
  public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

  /**
   * Opens url in the CommonHybridTitleRoute page with title as its title, using this adapter's
   * context for the Router.
   */
  private void launchSourceBook(String title, String url) {
    Router.create(CommonHybridTitleRoute.class, context)
            .open(url, title)
            .navigate();
  }

  @Override
  public native int getItemCount();

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof FlightViewHolder) {
      // Only the first transport segment is used. Its plane code "BUS" or "LMO" picks which layout
      // becomes visible, and any other code changes neither. The two layouts put the price and
      // product descriptions on opposite sides.
      if (dateFlight.transportSegments != null && dateFlight.transportSegments.size() > 0) {
        TransportSegment transportSegment = dateFlight.transportSegments.get(0);
        if (transportSegment.plane.equals("BUS")) {
          ((FlightViewHolder) holder).busLayout.setVisibility(View.VISIBLE);
          ((FlightViewHolder) holder).busLayout.setOnClickListener(new TransportSegmentClickListener(this, transportSegment));
          ((FlightViewHolder) holder).busCityText.setText(a(transportSegment));
          ((FlightViewHolder) holder).busLeftText.setText(dateFlight.transportPriceDescription);
          ((FlightViewHolder) holder).busRightText.setText(dateFlight.transportProductDescription);
        } else if (transportSegment.plane.equals("LMO")) {
          ((FlightViewHolder) holder).lmoLayout.setVisibility(View.VISIBLE);
          ((FlightViewHolder) holder).lmoLayout.setOnClickListener(new TransportSegmentDetailClickListener(this, transportSegment));
          ((FlightViewHolder) holder).lmoCityText.setText(a(transportSegment));
          ((FlightViewHolder) holder).lmoRightText.setText(dateFlight.transportPriceDescription);
          ((FlightViewHolder) holder).lmoLeftText.setText(dateFlight.transportProductDescription);
        }
      }
      // segType 1 shows the direction marker. Otherwise INVISIBLE, not GONE, keeps the marker's
      // space in the row.
      if (query.segType == 1) {
        ((FlightViewHolder) holder).segmentType.setVisibility(View.VISIBLE);
        if (direction == 0) {
          ((FlightViewHolder) holder).segmentType.setText("去");
        } else if (direction == 1) {
          ((FlightViewHolder) holder).segmentType.setText("返");
        }
      } else {
        ((FlightViewHolder) holder).segmentType.setVisibility(View.INVISIBLE);
      }
      // For one segment, the logo and flight-number row show and the detail bar hides. This branch
      // also shows tip4 for any carrier other than "CZ", with the "****" placeholder in its text
      // replaced by the carrier name.
      if (segments.size() == 1) {
        ((FlightViewHolder) holder).logoImage.setVisibility(View.VISIBLE);
        ((FlightViewHolder) holder).dinerAndFlightNoLayout.setVisibility(View.VISIBLE);
        ((FlightViewHolder) holder).flightDetailLayout.setVisibility(View.GONE);
        // A flight counts as code-shared if its segment says so or if FlightShareChecker matches
        // carrier plus flight number. For example, "AB" and "123" are checked as "AB123".
        boolean isShared = FlightShareChecker.isShared(segments.get(0).carrier + segments.get(0).flightNo, false);
        if (segments.get(0).codeShare || isShared) {
          ((FlightViewHolder) holder).title.setText(segments.get(0).carrier + segments.get(0).flightNo +
                  "共享 | " + departDate + " | " + weekday);
          // Colours the two-character marker "共享". For "AB123共享 | …", indexOf returns 5, so the
          // span covers 5 to 7.
          int i = ((FlightViewHolder) holder).title.getText().toString().indexOf("共享");
          SpannableStringBuilder builder = new SpannableStringBuilder(((FlightViewHolder) holder).title.getText().toString());
          ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#008ACB"));
          builder.setSpan(blueSpan, i, i + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          ((FlightViewHolder) holder).title.setText(builder);
          // The prefix "实际承运" is always four characters, so span 0–4 colours the prefix and span
          // 4–length colours the operating carrier and number. With "AB" and "456" the text has 9
          // characters and the second span is 4–9.
          String actualCarrierText = "实际承运" + segments.get(0).operCarrier + segments.get(0).operFlightNo;
          int length = TextUtils.isEmpty(actualCarrierText) ? 0 : actualCarrierText.length();
          SpannableStringBuilder spanBuilder = new SpannableStringBuilder(actualCarrierText);
          spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#008ACB")),0,4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4D4D4D")),4,length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          ((FlightViewHolder) holder).actualCarrierText.setText(spanBuilder);

          String tip3Content = "";
          String specialTipContent = "";
          // When FlightShareChecker matched, whether or not codeShare is set, tip3 uses a fixed
          // company string and the actual-carrier and special tips are hidden. Otherwise both tips
          // name the operating carrier in the chosen language.
          if (isShared) {
            tip3Content = String.format(context.getString(BookResources.MtaEvent.book_A0335), "重庆公司");
            ((FlightViewHolder) holder).actualCarrierLayout.setVisibility(View.GONE);
            ((FlightViewHolder) holder).specialTipLayout.setVisibility(View.GONE);
          } else {
            String carrierName;
            if (useChineseName) {
              carrierName = Airlines.getCnName(segments.get(0).operCarrier);
            } else {
              carrierName = Airlines.getEnName(segments.get(0).operCarrier);
            }

            tip3Content = String.format(context.getString(BookResources.MtaEvent.book_A0335), carrierName);
            specialTipContent = String.format(context.getString(BookResources.MtaEvent.book_A0335_special), carrierName);

            ((FlightViewHolder) holder).actualCarrierLayout.setVisibility(View.VISIBLE);
            ((FlightViewHolder) holder).specialTipLayout.setVisibility(View.VISIBLE);
          }
          ((FlightViewHolder) holder).tip3Text.setText(tip3Content);
          ((FlightViewHolder) holder).specialTipText.setText(specialTipContent);
          ((FlightViewHolder) holder).tip3Layout.setVisibility(View.VISIBLE);
        } else {
          ((FlightViewHolder) holder).title.setText(segments.get(0).carrier + segments.get(0).flightNo +
                  " | " + departDate + " | " + weekday);
          ((FlightViewHolder) holder).tip3Layout.setVisibility(View.GONE);
          ((FlightViewHolder) holder).specialTipLayout.setVisibility(View.GONE);
          ((FlightViewHolder) holder).actualCarrierLayout.setVisibility(View.GONE);
        }

        // tip4
        if (!segments.get(0).carrier.equals("CZ")) {
          ((FlightViewHolder) holder).tip4Layout.setVisibility(View.VISIBLE);
          ((FlightViewHolder) holder).tip4Text.setText(((FlightViewHolder) holder).tip4Text.getText().toString().
                  replace("****", useChineseName ?
                          Airlines.getCnName(segments.get(0).carrier) : Airlines.getEnName(segments.get(0).carrier)));
        } else {
          ((FlightViewHolder) holder).tip4Layout.setVisibility(View.GONE);
        }

        // tip1
        if (((segments.get(0).depPort.equals("CAN") && segments.get(0).arrPort.equals("MEX")) ||
                (segments.get(0).arrPort.equals("CAN") && segments.get(0).depPort.equals("MEX"))) &&
                segments.get(0).legs.size() > 1) {
          // Applies only to a CAN–MEX route in either direction with more than one leg. tip1 shows
          // if any leg except the last arrives with arrCountry "CA"; the last leg is skipped
          // because its arrival is the segment's end. With two legs, only legs[0] is checked. The
          // check runs only while tip1 is still GONE.
          if (((FlightViewHolder) holder).tip1Layout.getVisibility() == View.GONE) {
            for (int i = 0; i < segments.get(0).legs.size() - 1; i++) {
              if ("CA".equals(segments.get(0).legs.get(i).arrCountry)) {
                ((FlightViewHolder) holder).tip1Layout.setVisibility(View.VISIBLE);
              }
            }
          }
        } else {
          ((FlightViewHolder) holder).tip1Layout.setVisibility(View.GONE);
        }
        // tip2
        if ((segments.get(0).depPort.equals("CAN") || segments.get(0).arrPort.equals("CAN")) && segments.get(0).legs.size() > 1) {
          // Same test for tip2 on any route that starts or ends at CAN, looking for an
          // intermediate arrival whose arrCountry is "CN".
          if (((FlightViewHolder) holder).tip2Layout.getVisibility() == View.GONE) {
            for (int i = 0; i < segments.get(0).legs.size() - 1; i++) {
              if ("CN".equals(segments.get(0).legs.get(i).arrCountry)) {
                ((FlightViewHolder) holder).tip2Layout.setVisibility(View.VISIBLE);
              }
            }
          }
        } else {
          ((FlightViewHolder) holder).tip2Layout.setVisibility(View.GONE);
        }
        // meal and planeType
        String meal = flightInfos.dateFlight.segments.get(0).meal;
        // Any meal code other than empty or "N" counts as a meal. "B" gives "有餐", while null, ""
        // or "N" give "无餐".
        String dinerInfo;
        if (!TextUtils.isEmpty(meal) && !meal.equals("N")) {
          dinerInfo = "有餐";
        } else {
          dinerInfo = "无餐";
        }
        ((FlightViewHolder) holder).dinerInfo.setText(dinerInfo);
        ((FlightViewHolder) holder).planeType.setText(useChineseName
                ? flightInfos.dateFlight.segments.get(0).legs.get(0).planeCnName
                : flightInfos.dateFlight.segments.get(0).legs.get(0).planeEnName);

        ((FlightViewHolder) holder).logoImage.setBackgroundResource(CountryFlagResolver.getImageRes(segments.get(0).carrier));

        // The vertical separator and the wifi label appear together, and only when wifiTag is
        // exactly "Y".
        Segment segment = flightInfos.dateFlight.segments.get(0);
        ((FlightViewHolder) holder).verticalLine.setVisibility("Y".equals(segment.wifiTag)
                ? View.VISIBLE : View.GONE);
        ((FlightViewHolder) holder).wifiText.setVisibility("Y".equals(segment.wifiTag)
                ? View.VISIBLE : View.GONE);

        // If any of the four tips is visible, the first divider is replaced by the second and
        // third. With no tips, only the first divider shows.
        if (((FlightViewHolder) holder).tip1Layout.getVisibility() == View.VISIBLE ||
                ((FlightViewHolder) holder).tip2Layout.getVisibility() == View.VISIBLE ||
                ((FlightViewHolder) holder).tip3Layout.getVisibility() == View.VISIBLE ||
                ((FlightViewHolder) holder).tip4Layout.getVisibility() == View.VISIBLE) {
          ((FlightViewHolder) holder).firstDivider.setVisibility(View.GONE);
          ((FlightViewHolder) holder).secondDivider.setVisibility(View.VISIBLE);
          ((FlightViewHolder) holder).thirdDivider.setVisibility(View.VISIBLE);
        } else {
          ((FlightViewHolder) holder).firstDivider.setVisibility(View.VISIBLE);
          ((FlightViewHolder) holder).secondDivider.setVisibility(View.GONE);
          ((FlightViewHolder) holder).thirdDivider.setVisibility(View.GONE);
        }
      } else {
        ((FlightViewHolder) holder).actualCarrierLayout.setVisibility(View.GONE);
        ((FlightViewHolder) holder).logoImage.setVisibility(View.GONE);
        ((FlightViewHolder) holder).flightInfoList.setVisibility(View.GONE);
        ((FlightViewHolder) holder).dinerAndFlightNoLayout.setVisibility(View.GONE);
        ((FlightViewHolder) holder).flightDetailLayout.setVisibility(View.VISIBLE);
        // Title for several segments. A "send" transport replaces the departure with the
        // transport's city/port pair, and a "receive" transport replaces the arrival. Otherwise
        // the first departure city and the last arrival city are used, e.g. "A - C | date |
        // weekday" for segments A→B and B→C.
        String titleText = "";
        if (dateFlight.transportSegments != null && dateFlight.transportSegments.size() > 0) {
          TransportSegment transportSegment = dateFlight.transportSegments.get(0);
          if ("send".equals(transportSegment.transportType)) {
            titleText = KeyValueHelper.combinePair(transportSegment.depCityCode, transportSegment.depPort) +
                    " - " + segments.get(segments.size() - 1).arrCityName + " | " + departDate + " | " + weekday;
          } else if ("receive".equals(transportSegment.transportType)) {
            titleText = segments.get(0).depCityName + " - " +
                    KeyValueHelper.combinePair(transportSegment.arrCityCode, transportSegment.arrPort) + " | " + departDate + " | " + weekday;
          } else {
            titleText = segments.get(0).depCityName + " - " + segments.get(segments.size() - 1).arrCityName +
                    " | " + departDate + " | " + weekday;
          }
        } else {
          titleText = segments.get(0).depCityName + " - " + segments.get(segments.size() - 1).arrCityName +
                  " | " + departDate + " | " + weekday;
        }
        ((FlightViewHolder) holder).title.setText(titleText);

        // The nested list gets its layout manager and adapter only on the first multi-segment
        // bind. Later binds leave the list and flightListHeight unchanged.
        if (segmentAdapter == null) {
          segmentAdapter = new TransportSegmentAdapter(context, segments, false);
          ((FlightViewHolder) holder).flightInfoList.setLayoutManager(new LinearLayoutManager(context));
          ((FlightViewHolder) holder).flightInfoList.setAdapter(segmentAdapter);
          flightListHeight = RotateLoader.getViewLocation(((FlightViewHolder) holder).flightInfoList)[1];
        }
      }

      ((FlightViewHolder) holder).flyTime.setText(flightInfos.dateFlight.flyTime);
      ((FlightViewHolder) holder).startTime.setText(startTime);
      ((FlightViewHolder) holder).endTime.setText(endTime);
      ((FlightViewHolder) holder).startAddress.setText(segments.get(0).depAirShortName + segments.get(0).depTerm);
      ((FlightViewHolder) holder).endAddress.setText(segments.get(segments.size() - 1).arrShortName
              + segments.get(segments.size() - 1).arrTerm);
      // Day offset of the arrival: 1 shows "+1天" and -1 shows "-1天", with the minus coming from
      // the number itself. 0 leaves the text as it was.
      if (flightInfos.dateFlight.overDays > 0) {
        ((FlightViewHolder) holder).overDays.setText("+" + flightInfos.dateFlight.overDays + "天");
      } else if (flightInfos.dateFlight.overDays < 0) {
        ((FlightViewHolder) holder).overDays.setText(flightInfos.dateFlight.overDays + "天");
      }

      // Each key of each map in transferList becomes one single-line, centred, 10sp label. When
      // the city name is empty, the label falls back to the arrival port code.
      if (((FlightViewHolder) holder).segmentsLayout.getChildCount() == 0) {
        for (int i = 0; i < transferList.size(); i++) {
          Map<String, Object> map = transferList.get(i);
          for (String key : map.keySet()) {
            TextView tv = new TextView(context);
            if (key.equals("legs")) {
              SegmentLeg leg = (SegmentLeg) map.get(key);
              String arrCityName = leg.arrCityName;
              tv.setText("经停：" + (TextUtils.isEmpty(arrCityName) ? leg.arrPort : arrCityName));
            } else {
              Segment segment = (Segment) map.get(key);
              String arrCityName = segment.arrCityName;
              tv.setText("中转：" + (TextUtils.isEmpty(arrCityName) ? segment.arrPort : arrCityName));
            }
            tv.setTextSize(10);
            tv.setTextColor(Color.parseColor("#0189CB"));
            tv.setMaxLines(1);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER);
            ((FlightViewHolder) holder).segmentsLayout.addView(tv);
          }
        }
      }

      ((FlightViewHolder) holder).flightDetailLayout.setOnClickListener(new ViewHolderClickListener(holder));
    } else if (holder instanceof SeatViewHolder) {
      // One tab view is inflated per price group and added with weight 1 inside allSeatLayout.
      if (((SeatViewHolder) holder).allSeatLayout.getChildCount() == 0) {
        for (int i = 0; i < cabinPriceGroups.size(); i++) {
          List<Price> cabinPrices = cabinPriceGroups.get(i);
          String cabinName = "";
          // The label comes from the last price checked, and first or business cabins are merged
          // under "头等/公务舱". The group is sorted by FlightTimeComparator inside this loop, so
          // element 0 read below is the first entry after sorting.
          for (int j = 0; j < cabinPrices.size(); j++) {
            if (cabinPrices.get(j).cabinCnName.equals("头等舱") || cabinPrices.get(j).cabinCnName.equals("公务舱")) {
              cabinName = "头等/公务舱";
            } else {
              cabinName = cabinPriceGroups.get(i).get(j).cabinCnName;
            }
            Collections.sort(cabinPrices, FlightTimeComparator.INSTANCE);
          }
          final View view = LayoutInflater.from(context).inflate(
                  BookResources.BookLayouts.book_item_seat_select, ((SeatViewHolder) holder).allSeatLayout, false);
          // Stores the group index so the tab maps back to cabinPriceGroups. selectCabin casts
          // v.getTag() to int for this.
          view.setTag(i);
          TextView seatText = (TextView) view.findViewById(BookResources.BookIds.tv_seatName);
          TextView minPriceText = (TextView) view.findViewById(BookResources.BookIds.tv_minPrice);
          final View indicator = view.findViewById(BookResources.BookIds.view);
          seatText.setText(cabinName);
          String priceText;
          // The shown price is salePrice or saleFareTotal of the group's first entry, depending on
          // useSalePrice, formatted by SpanHelper.
          if (useSalePrice) {
            priceText = SpanHelper.formatText(String.valueOf(cabinPrices.get(0).salePrice));
          } else {
            priceText = SpanHelper.formatText(String.valueOf(cabinPrices.get(0).saleFareTotal));
          }
          // Outbound prices get "¥". Otherwise the text must parse as an integer, and non-negative
          // values get "+": "0" becomes "+0", while "-50" stays "-50".
          if (direction == 0) {
            priceText = "¥" + priceText;
          } else {
            if (Integer.valueOf(priceText) >= 0) {
              priceText = "+" + priceText;
            }
          }
          minPriceText.setText(priceText);
          // Weight 1 splits the strip evenly between tabs.
          LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
          lp.weight = 1;

          // If no label matches, selectedSeatPosition keeps its earlier value (0 at first) and
          // selectedSeatNameView stays null.
          if (selectedSeatName.equals(seatText.getText().toString())) {
            selectedSeatPosition = i;
            selectedSeatNameView = seatText;
            selectedIndicator = indicator;
            seatText.setTextColor(Color.parseColor("#008ACB"));
            indicator.setBackgroundColor(Color.parseColor("#008ACB"));
          }

          view.setOnClickListener(new ExpandableItemClickListener(this, seatText, view, indicator));

          ((SeatViewHolder) holder).allSeatLayout.addView(view, lp);
        }
      }

      ((SeatViewHolder) holder).seatRecyclerView.setLayoutManager(new LinearLayoutManager(context));

      // The seat list is created once and starts with the selected tab's price group. Later tab
      // changes swap the group on this same adapter through selectCabin.
      if (seatAdapter == null) {
        seatAdapter = new CabinSeatAdapter(context, flightInfos, query, direction, useSalePrice);
        seatAdapter.setPriceGroup(cabinPriceGroups.get(selectedSeatPosition), marketingInfo);
        ((SeatViewHolder) holder).seatRecyclerView.setAdapter(seatAdapter);
      }

      // On every bind of the seat row with transport segments, this collects the names of all
      // transport cabins across every price. The first transport segment supplies ports and plane
      // code, and the trip's transportType supplies the segment type.
      if (flightInfos.dateFlight.transportSegments != null && flightInfos.dateFlight.transportSegments.size() > 0) {
        List<String> cabinCodes = new ArrayList<>();
        for (Price price : flightInfos.dateFlight.prices) {
          List<TransportCabin2> transportCabin2s = price.transportCabins;
          if (price.transportCabins != null) {
            for (TransportCabin2 transportCabin2 : transportCabin2s) {
              cabinCodes.add(transportCabin2.name);
            }
          }
        }
        TransportSegment transportSegment = flightInfos.dateFlight.transportSegments.get(0);
        TransportPriceRequestVo vo = new TransportPriceRequestVo().setDepPort(transportSegment.depPort).setArrPort(transportSegment.arrPort)
                .setCabins(cabinCodes).setSegmentType(flightInfos.dateFlight.transportType).setType(transportSegment.plane);
        // Both callbacks are built with this adapter, and the request uses the base URL for the
        // C0052 key.
        new JsonRequest(context).setRequest(new TransportPriceRequest(vo)).setCancelable(false)
                .query(UrlHelper.getBaseUrl(BookResources.MtaEvent.BOOK_URL_C0052, new Object[0]),
                        new SearchResponseCallback(this), new SearchFailReturnCallback(this), null);
      }
    }
  }

  /**
   * Orders prices by saleFareTotal through its compareTo, so 800 sorts before 1200 and a negative
   * result puts price1 first.
   */
  static final int compareByFare(Price price1, Price price2) {
    return price1.saleFareTotal.compareTo(price2.saleFareTotal);
  }

  public native String a(TransportSegment segment);

  /**
   * Both transport click handlers pass the segment to b and ignore the clicked view, so BUS and
   * LMO clicks end in the same call.
   */
  final void onBusClick(TransportSegment segment, View v) {
    b(segment);
  }

  final void onLmoClick(TransportSegment segment, View v) {
    b(segment);
  }

  /**
   * Caches every view of the flight row. As an inner class, it can reach the adapter's context
   * from onWifiClick.
   */
  class FlightViewHolder extends RecyclerView.ViewHolder {
    private ImageView logoImage;
    private TextView title;
    private TextView segmentType;
    private TextView startTime;
    private TextView startAddress;
    private TextView endTime;
    private TextView endAddress;
    private TextView flyTime;
    private TextView overDays;
    private TextView dinerInfo;
    private TextView planeType;
    private View verticalLine;
    private TextView wifiText;
    private TextView tip3Text;
    private TextView specialTipText;
    private TextView tip4Text;
    private ImageView expandIcon;
    private View firstDivider;
    private View secondDivider;
    private View thirdDivider;
    private LinearLayout segmentsLayout;
    private RecyclerView flightInfoList;
    private LinearLayout flightDetailLayout;
    private LinearLayout dinerAndFlightNoLayout;
    private LinearLayout tip1Layout;
    private LinearLayout tip2Layout;
    private LinearLayout tip3Layout;
    private LinearLayout specialTipLayout;
    private LinearLayout tip4Layout;
    private RelativeLayout busLayout;
    private RelativeLayout lmoLayout;
    private TextView busCityText;
    private TextView busLeftText;
    private TextView busRightText;
    private TextView lmoCityText;
    private TextView lmoLeftText;
    private TextView lmoRightText;
    private TextView actualCarrierText;
    private View actualCarrierLayout;

    private FlightViewHolder(View itemView) {
      super(itemView);
      busCityText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_city_tv);
      busLeftText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_left_tv);
      busRightText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_right_tv);
      lmoCityText = (TextView) itemView.findViewById(BookResources.BookIds.view_lmo_city_tv);
      lmoLeftText = (TextView) itemView.findViewById(BookResources.BookIds.view_lmo_left_tv);
      lmoRightText = (TextView) itemView.findViewById(BookResources.BookIds.view_lmo_right_tv);
      logoImage = (ImageView) itemView.findViewById(BookResources.BookIds.iv_logo);
      title = (TextView) itemView.findViewById(BookResources.BookIds.tv_title);
      segmentType = (TextView) itemView.findViewById(BookResources.BookIds.tv_segmentType);
      startTime = (TextView) itemView.findViewById(BookResources.BookIds.tv_startTime);
      startAddress = (TextView) itemView.findViewById(BookResources.BookIds.tv_startAddress);
      endTime = (TextView) itemView.findViewById(BookResources.BookIds.tv_endTime);
      endAddress = (TextView) itemView.findViewById(BookResources.BookIds.tv_endAddress);
      flyTime = (TextView) itemView.findViewById(BookResources.BookIds.tv_flyTime);
      overDays = (TextView) itemView.findViewById(BookResources.BookIds.tv_overDays);
      dinerInfo = (TextView) itemView.findViewById(BookResources.BookIds.tv_dinerInfo);
      planeType = (TextView) itemView.findViewById(BookResources.BookIds.tv_planeType);
      verticalLine = itemView.findViewById(BookResources.BookIds.vertical_line);
      wifiText = (TextView) itemView.findViewById(BookResources.BookIds.tv_wifi);
      // The wifi label's click listener is built with this holder, the only click wiring done in
      // the constructor.
      wifiText.setOnClickListener(new ItemExpandClickListener(this));
      tip3Text = (TextView) itemView.findViewById(BookResources.BookIds.tv_tip3);
      specialTipText = (TextView) itemView.findViewById(BookResources.BookIds.tv_special_tip);
      tip4Text = (TextView) itemView.findViewById(BookResources.BookIds.tv_tip4);
      expandIcon = (ImageView) itemView.findViewById(BookResources.BookIds.iv_showOrHide);
      firstDivider = itemView.findViewById(BookResources.BookIds.view1);
      secondDivider = itemView.findViewById(BookResources.BookIds.view2);
      thirdDivider = itemView.findViewById(BookResources.BookIds.view3);
      segmentsLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_segments);
      flightInfoList = (RecyclerView) itemView.findViewById(BookResources.BookIds.rcyView_flightInfo);
      flightDetailLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_flightDetail);
      dinerAndFlightNoLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_dinerAndFlightNo);
      tip1Layout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tip1);
      tip2Layout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tip2);
      tip3Layout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tip3);
      specialTipLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_special_tip);
      tip4Layout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_tip4);
      busLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_bus_rl);
      lmoLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_lmo_rl);
      actualCarrierText = (TextView) itemView.findViewById(BookResources.BookIds.item_order_flight_detail_tv_actual_carrier);
      actualCarrierLayout = itemView.findViewById(BookResources.BookIds.item_order_flight_detail_ll_actual_carrier);
    }

    /**
     * Shows the dialog under tag "wifiManual" only when the adapter's context is a
     * FragmentActivity, because a support fragment manager is needed. Any other context ignores
     * the click.
     */
    final void onWifiClick(View v) {
      if (context instanceof FragmentActivity) {
        new SimpleDismissDialog().show(((FragmentActivity) context).getSupportFragmentManager(), "wifiManual");
      }
    }
  }

  /**
   * Holds the cabin tab strip and the list of seat prices for the selected tab.
   */
  private class SeatViewHolder extends RecyclerView.ViewHolder {
    private LinearLayout allSeatLayout;
    private RecyclerView seatRecyclerView;

    private SeatViewHolder(View itemView) {
      super(itemView);
      allSeatLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.layout_allSeat);
      seatRecyclerView = (RecyclerView) itemView.findViewById(BookResources.BookIds.rcyView_seatInfo);
    }
  }

  private native void b(TransportSegment segment);

  /**
   * Flips the nested flight list between VISIBLE and GONE and swaps the arrow icon to match.
   * holder must be a FlightViewHolder or the cast fails.
   */
  static final void toggleFlightDetail(RecyclerView.ViewHolder holder, View v) {
    if (((FlightViewHolder) holder).flightInfoList.getVisibility() == View.VISIBLE) {
      ((FlightViewHolder) holder).flightInfoList.setVisibility(View.GONE);
      ((FlightViewHolder) holder).expandIcon.setImageResource(BookResources.BookDrawables.book_ic_down_jiantou);
    } else {
      ((FlightViewHolder) holder).flightInfoList.setVisibility(View.VISIBLE);
      ((FlightViewHolder) holder).expandIcon.setImageResource(BookResources.BookDrawables.book_ic_top_jiantou);
    }
  }

  private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

  /**
   * Returns whatever the native b overload yields for the failed query's parameters.
   */
  final HttpQueryFailReturn onTransportPriceFailed(BaseNetQuery.QueryParams params) {
    return b(params);
  }

  private native void b(Object result);

  /**
   * Passes the transport price result unchanged to the native b overload.
   */
  final void onTransportPriceLoaded(Object result) {
    b(result);
  }

  /**
   * Does nothing when no tab is selected yet (none or empty text) or when the already selected
   * tab is clicked again. Tracking is sent only for the three named cabins.
   */
  final void selectCabin(TextView seatText, View v, View indicator, View clickedView) {
    // Compares label text, not views, so a click on a tab whose label equals the current one is
    // ignored.
    if (selectedSeatNameView != null && !TextUtils.isEmpty(selectedSeatNameView.getText())
            && !TextUtils.equals(selectedSeatNameView.getText().toString(), seatText.getText().toString())) {
      // Each of the three named cabins sends one event to AlnoniaTracker and the same CabinType
      // value to StatsLogger and StatsPageTracker.
      if (seatText.getText().toString().equals("头等/公务舱")) {
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-全舱位", "点击舱位tab页", "005-002-11002-003", "0"},
                "移动预订流组", "东道新版", "两舱");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "First-business"});
        StatsPageTracker.logPage(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "First-business"});
      } else if (seatText.getText().toString().equals("明珠经济舱")) {
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-全舱位", "点击舱位tab页", "005-002-11002-003", "0"},
                "移动预订流组", "东道新版", "明珠经济舱");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "premium"});
        StatsPageTracker.logPage(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "premium"});
      } else if (seatText.getText().toString().equals("经济舱")) {
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-全舱位", "点击舱位tab页", "005-002-11002-003", "0"},
                "移动预订流组", "东道新版", "经济舱");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "economy"});
        StatsPageTracker.logPage(BookResources.MtaEvent.BOOK_MTA_042003001, new String[]{"CabinType", "economy"});
      }

      // Loads the clicked tab's group into the existing seat adapter and redraws it. Without an
      // adapter, only the colours below change.
      if (seatAdapter != null) {
        seatAdapter.setPriceGroup(cabinPriceGroups.get((int) v.getTag()), marketingInfo);
        seatAdapter.notifyDataSetChanged();
      }

      // The old label turns #4D4D4D and the old indicator #E8ECEF, and the new ones turn #008ACB,
      // the colour binding gives the first selected tab.
      selectedSeatNameView.setTextColor(Color.parseColor("#4D4D4D"));
      selectedSeatNameView = seatText;
      selectedSeatNameView.setTextColor(Color.parseColor("#008ACB"));
      selectedIndicator.setBackgroundColor(Color.parseColor("#E8ECEF"));
      selectedIndicator = indicator;
      selectedIndicator.setBackgroundColor(Color.parseColor("#008ACB"));
    }
  }
}
