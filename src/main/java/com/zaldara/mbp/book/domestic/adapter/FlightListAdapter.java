/*
 * RecyclerView adapter over a list of ExtractDataVo rows that binds three holder kinds: a
 * low-price card showing the first recommended route, a near-line card with one inflated child per
 * route, and a flight card bound as nonstop or transit. onBindViewHolder picks the binding from
 * the holder's class and the row's flags, and wires taps to package-private handlers. Those
 * handlers log a tracking event, then forward to whichever listener the owner registered through
 * the native setters.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.domestic.holder.FlightItemHolder;
import com.zaldara.mbp.book.domestic.holder.NearLineHolder;
import com.zaldara.mbp.book.domestic.holder.RecommendAirlineHolder;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.NearLineAndLowPriceResponsesData;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Map;

public class FlightListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int NEAR_LINE = 1;
    public static final int LOW_PRICE = 2;
    /**
     * Held by reference: the constructor stores the caller's list without copying, so changes the
     * caller makes appear on the next bind.
     */
    private List<ExtractDataVo> flightList = null;
    private boolean showNearLine = false;
    private boolean showLowPrice = false;
    private Context context = null;
    private CardClickListener cardClickListener = null;
    private LowPriceClickListener lowPriceClickListener = null;
    private NearLineClickListener nearLineClickListener = null;
    private GrabTicketListener grabTicketClickListener = null;
    private int displayMode;
    private AirlineMarketingResponseVo marketingResponse = null;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListAdapter.class);
    }

    public FlightListAdapter(List<ExtractDataVo> flightList, Context context) {
        this.flightList = flightList;
        this.context = context;
    }

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Keeps holders out of the recycle pool; the near-line branch only adds child views to
        // nearLineParent and never removes any, so a reused holder would stack old routes.
        holder.setIsRecyclable(false);
        // Any exception during binding, such as a null payload, an empty route list or a failed
        // cast, is printed and swallowed, leaving that row partly bound.
        try {
            if (holder instanceof RecommendAirlineHolder) {
                // The payload is read before the lowPrice flag is checked, so a null
                // getNearLineAndLowPriceResponsesVo throws here even when the row is not
                // low-price.
                List<NearLineAndLowPriceResponsesData> data = flightList.get(position).getNearLineAndLowPriceResponsesVo().data;
                if (flightList.get(position).lowPrice) {
                    RecommendAirlineHolder lowPriceHolder = (RecommendAirlineHolder) holder;
                    // Only the first route is shown; an empty data list throws here and the catch
                    // ends the bind.
                    String depCity = Airport.getCityNameByCode(data.get(0).depCode3);
                    String arrCity = Airport.getCityNameByCode(data.get(0).arrCode3);
                    lowPriceHolder.depCityTv.setText(depCity);
                    lowPriceHolder.arrCityTv.setText(arrCity);
                    // Distance label is nearDisplay, then distance, then km; e.g. nearDisplay
                    // "near " and distance 120 give "near 120km".
                    lowPriceHolder.distanceTv.setText(data.get(0).nearDisplay + data.get(0).distance + "km");
                    lowPriceHolder.priceTv.setText(data.get(0).price);
                    lowPriceHolder.airlineIv.setImageResource(R.drawable.book_ic_recommend_airline);
                    lowPriceHolder.parentCard.setOnClickListener(v -> onLowPriceClick(v));
                }
            }
            if (holder instanceof NearLineHolder) {
                List<NearLineAndLowPriceResponsesData> data = flightList.get(position).getNearLineAndLowPriceResponsesVo().data;
                if (flightList.get(position).nearLine) {
                    NearLineHolder nearLineHolder = (NearLineHolder) holder;
                    // Inflates one recommend-airline view per route with attachToRoot false, fills
                    // its four texts, then adds it to nearLineParent; three routes add three child
                    // views.
                    for (int i = 0; i < data.size(); i++) {
                        NearLineAndLowPriceResponsesData item = data.get(i);
                        View itemView = LayoutInflater.from(context).inflate(R.layout.book_item_recommend_airline, nearLineHolder.nearLineParent, false);
                        String depCity = Airport.getCityNameByCode(item.depCode3);
                        String arrCity = Airport.getCityNameByCode(item.arrCode3);
                        ((TextView) itemView.findViewById(R.id.item_recommend_airline_tv_depCity)).setText(depCity);
                        ((TextView) itemView.findViewById(R.id.item_recommend_airline_tv_arrCity)).setText(arrCity);
                        ((TextView) itemView.findViewById(R.id.item_recommend_airline_tv_distance)).setText(item.nearDisplay + item.distance + "km");
                        ((TextView) itemView.findViewById(R.id.item_recommend_airline_tv_price)).setText(item.price);
                        nearLineHolder.nearLineParent.addView(itemView);
                        // Copied to a final local so each lambda keeps its own value; tapping the
                        // third route passes 2, its index within data, not the adapter position.
                        final int index = i;
                        itemView.setOnClickListener(v -> onNearLineClick(index, v));
                    }
                }
            }
            // A null flight type skips both binding and the click listener; any other type outside
            // NONSTOP and TRANSIT hits default, so the card stays unbound yet still gets its click
            // listener.
            if (holder instanceof FlightItemHolder && flightList.get(position).getFlightType() != null) {
                switch (flightList.get(position).getFlightType()) {
                    case NONSTOP:
                        bindNonstopHolder((FlightItemHolder) holder, position);
                        break;
                    case TRANSIT:
                        bindTransitHolder((FlightItemHolder) holder, position);
                        break;
                    default:
                        break;
                }
                ((FlightItemHolder) holder).cardView.setOnClickListener(v -> onCardClick(position, v));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the tap through AlnoniaTracker first; the event is sent even when no low-price listener
     * is registered.
     */
    final void onLowPriceClick(View view) {
        String event = "主购票流-航班列表";
        String code = "点击低价航线";
        AlnoniaTracker.trackEvent2(context, new String[]{event, code, "003-016-11002-003", "0"}, "移动预订流组", "东道新版");
        if (lowPriceClickListener != null) {
            lowPriceClickListener.onLowPriceSelected();
        }
    }

    /**
     * Same log-then-forward order; position is the route's index within the near-line data list.
     */
    final void onNearLineClick(int position, View view) {
        String event = "主购票流-航班列表";
        String code = "点击邻近航线";
        AlnoniaTracker.trackEvent2(context, new String[]{event, code, "003-015-11002-003", "0"}, "移动预订流组", "东道新版");
        if (nearLineClickListener != null) {
            nearLineClickListener.onNearLineSelected(position);
        }
    }

    /**
     * position is the value captured when the card was bound, not re-read from the holder at click
     * time.
     */
    final void onCardClick(int position, View view) {
        String event = "主购票流-航班列表";
        String code = "点击航班信息卡片";
        AlnoniaTracker.trackEvent2(context, new String[]{event, code, "003-005-11002-003", "0"}, "移动预订流组", "东道新版");
        if (cardClickListener != null) {
            cardClickListener.onCardClick(position);
        }
    }

    /**
     * Tap and select both delegate to bindCabin, so they act identically for a given cabin and
     * position.
     */
    final void onNonstopCabinTap(Cabin cabin, int position, View view) {
        bindCabin(cabin, position);
    }

    final void onNonstopCabinSelect(Cabin cabin, int position, View view) {
        bindCabin(cabin, position);
    }

    /**
     * Does nothing, tracking included, unless a grab-ticket listener is set; the listener runs
     * first, then the button's current label decides which event codes are logged.
     */
    final void onGrabTicketClick(int position, FlightItemHolder holder, View view) {
        if (grabTicketClickListener != null) {
            grabTicketClickListener.onGrabTicketSelected(position);
            // Only an exact equals match against one of the two fixed labels logs; any other label
            // logs nothing.
            if (holder.robTicketsTv.getText().equals("去抢票")) {
                String firstTitle = "主购票流-航班列表";
                String secondTitle = "去抢票";
                AlnoniaTracker.trackEvent2(context, new String[]{firstTitle, secondTitle, "003-019-11002-003", "0"}, "移动预订流组", "东道新版");
                // Each label logs to AlnoniaTracker, StatsLogger and StatsPageTracker, each with
                // its own event code.
                StatsLogger.logEvent(R.string.book_MTA_041003018);
                StatsPageTracker.trackPage(R.string.book_MTA_041003018);
            } else if (holder.robTicketsTv.getText().equals("抢经济舱")) {
                String firstTitle = "主购票流-航班列表";
                String secondTitle = "抢经济舱";
                AlnoniaTracker.trackEvent2(context, new String[]{firstTitle, secondTitle, "003-020-11002-003", "0"}, "移动预订流组", "东道新版");
                StatsLogger.logEvent(R.string.book_MTA_041003019);
                StatsPageTracker.trackPage(R.string.book_MTA_041003019);
            }
        }
    }

    // Moves the refund text to the bottom line when it does not fit beside the card content
    final void toggleTextExpansion(FlightItemHolder holder, String text, int position) {
        // getWidth returns refundView's width from the last layout pass, so before any layout it
        // is 0 and any non-empty text counts as too wide.
        holder.refundView.setVisibility(View.VISIBLE);
        holder.refundTv.setVisibility(View.GONE);
        int baseView = holder.refundView.getWidth();
        Paint paint = new Paint();
        // Text is measured at 13sp converted to pixels, so the result matches refundTv only if
        // that view also uses 13sp.
        paint.setTextSize(DisplayUtils.spToPx(13));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.refundTv.getLayoutParams();
        // Needed width is text width plus refundTv's start margin; e.g. 180px text with a 12px
        // margin needs 192px, which exceeds a 190px refundView, so show becomes true and the text
        // moves to refundBottomTv.
        float targetWidth = paint.measureText(text) + layoutParams.getMarginStart();
        // When position is out of range, refundView stays visible and refundTv stays hidden.
        if (position < flightList.size()) {
            ExtractDataVo dataVo = flightList.get(position);
            // Stored on the row, so the choice travels with the data rather than with the holder.
            dataVo.setShow(!(targetWidth <= baseView));
            holder.refundTv.setVisibility(dataVo.isShow() ? View.GONE : View.VISIBLE);
            holder.refundBottomTv.setVisibility(dataVo.isShow() ? View.VISIBLE : View.GONE);
            holder.refundView.setVisibility(View.GONE);
        }
    }

    /**
     * Transit counterparts of the nonstop pair; both route to bindTransitCabin.
     */
    final void onTransitCabinTap(TransitCabin cabin, int position, View view) {
        bindTransitCabin(cabin, position);
    }

    final void onTransitCabinSelect(TransitCabin cabin, int position, View view) {
        bindTransitCabin(cabin, position);
    }

    @NonNull
    private native SpannableString buildTagSpan(FlightInfo first);

    private native Cabin findNonstopCabin(FlightInfo flight, int position);

    private native TransitCabin findTransitCabin(TransitFlightInfo flight, int selectedPosition);

    private native String buildCabinDetail(FlightInfo flight, int position, ExtractDataVo vo);

    private native void bindNonstopHolder(FlightItemHolder holder, int position);

    private native void bindCabin(Cabin cabin, int position);

    private native void bindTransitCabin(TransitCabin cabin, int position);

    private native void fillNonstopCabins(List<Cabin> cabins, Map<String, Cabin> cache, String flightKey);

    private native void bindTransitHolder(FlightItemHolder p0, int p1);

    private native void fillNonstopCabinTexts(List<Cabin> cabins, Map<String, String> texts, String flightKey);

    private native void fillTransitCabins(List<TransitCabin> cabins, Map<String, TransitCabin> cache, String flightKey);

    public native void setData(List<ExtractDataVo> list,boolean isSuccess);
    public native void setMarketingResponse(AirlineMarketingResponseVo response);

    /**
     * Each listener is optional: every handler that calls one checks it for null first.
     */
    public interface CardClickListener {
        void onCardClick(int position);
    }

    /**
     * No position is passed, since the low-price card shows only the first route.
     */
    public interface LowPriceClickListener {
        void onLowPriceSelected();
    }

    public interface NearLineClickListener {
        void onNearLineSelected(int position);
    }

    public interface GrabTicketListener {
        void onGrabTicketSelected(int position);
    }

    /**
     * With no listener set, low-price, near-line and card taps still log their tracking events but
     * forward nothing; grab-ticket taps log nothing.
     */
    public native void setCardClickListener(CardClickListener listener);

    public native void setLowPriceClickListener(LowPriceClickListener listener);

    public native void setNearLineClickListener(NearLineClickListener listener);

    public native void setGrabTicketClickListener(GrabTicketListener listener);

    public native void setExpanded(boolean expanded);

    public native void setSelectedPosition(int position);

}
