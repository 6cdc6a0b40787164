/*
 * Backs a RecyclerView of passenger entries inside OrderActivityNew, forwarding view creation and
 * binding to native overloads of a. A tap goes through onPassengerItemClick, which filters in
 * order: a member flight does nothing, and an expired document on USA or CANADA airline types
 * shows a message. A record with an id and type but no birthday gets a confirm dialog, and types
 * "1" and "2" get the yxf tip. Only after those checks is isChecked toggled under a limit of 9 and
 * the listener told. Selection state lives on the SvcEPassengerDto objects themselves, and
 * openPassengerDetail opens the edit screen for one row.
 */
package com.zaldara.mbp.book.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

public class OrderPassengerAdapter extends RecyclerView.Adapter {
    /**
     * Row data; clicks flip isChecked on these objects directly, so the selection state is held in
     * the records, not in the adapter.
     */
    private List<SvcEPassengerDto> passengers;
    private IFlightInfo flightInfo;

    /**
     * Off by default. The yxf branch also needs non-empty yxfTipText, so if either is missing,
     * types 1 and 2 are selected normally.
     */
    private boolean yxfEnabled = false;
    private String yxfTipText;

    /**
     * onPassengerItemClick casts this to OrderActivityNew before any check, so a click with any
     * other context throws ClassCastException.
     */
    private Context context;
    private FlightQuery flightQuery;
    private String cabinCode;
    /**
     * Travel date in yyyy-MM-dd. A document expiry strictly before it blocks selection; an expiry
     * on the same day passes because Calendar.before is strict.
     */
    private String date;
    private PassengerActionListener passengerListener;

    static {
        // Binds the native methods of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderPassengerAdapter.class);
    }

    class OrderPassengerViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout contentLayout;
        private ImageView addIcon;
        private TextView nameText;
        private ImageView selectIcon;

        private OrderPassengerViewHolder(View itemView) {
            super(itemView);

            contentLayout = (FrameLayout) itemView.findViewById(BookResources.BookIds.item_order_passenger_layout_content);
            addIcon = (ImageView) itemView.findViewById(BookResources.BookIds.item_order_passenger_iv_add);
            nameText = (TextView) itemView.findViewById(BookResources.BookIds.item_order_passenger_tv_passengerName);
            selectIcon = (ImageView) itemView.findViewById(BookResources.BookIds.item_order_passenger_iv_select);
        }
    }

    /**
     * Passengers, flight info and listener stay null here. onPassengerItemClick dereferences
     * flightInfo and passengers, so both must be assigned before the first tap.
     */
    public OrderPassengerAdapter(Context context, FlightQuery query, String cabinCode, String date) {
        this.context = context;
        this.flightQuery = query;
        this.cabinCode = cabinCode;
        this.date = date;
    }

    public native void a(IFlightInfo info);

    public native void a(List<SvcEPassengerDto> passengers);

    public native void a(PassengerActionListener passengerListener);

    public native void a(boolean isHit, String yxfTip);

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Forwards to the native overload, which is declared to return the concrete
        // OrderPassengerViewHolder.
        return a(parent, viewType);
    }

    public native OrderPassengerViewHolder a(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only yields OrderPassengerViewHolder
        // instances.
        a((OrderPassengerViewHolder) holder, position);
    }

    public native void a(OrderPassengerViewHolder holder, int position);

    /**
     * position is the value captured when the row was bound, while holder.getAdapterPosition() is
     * the current one. psgId, psgType and isChecked are read by position, but name, birthday and
     * expiry by adapter position, so the two agree only while no rows have moved since binding.
     */
    final void onPassengerItemClick(OrderPassengerViewHolder holder, int position, View v) {
        OrderActivityNew activity = (OrderActivityNew) context;

        // Member flights stop here: no check, no toggle and no listener call.
        if (flightInfo.isMemberFlight()) {
            return;
        }

        // Example: if the expiry is one day before the flight date, certCal.before(cal) is true,
        // so the message with the passenger name appears and nothing is selected. An empty expiry
        // skips the check.
        if ("USA".equals(flightInfo.getAirlineType()) || "CANADA".equals(flightInfo.getAirlineType())) {
            if (!TextUtils.isEmpty(passengers.get(holder.getAdapterPosition()).certPeriodValidityDate)) {
                Calendar cal = DateUtils.parseCalendar(date, "yyyy-MM-dd");
                Calendar certCal = DateUtils.parseCalendar(passengers.get(holder.getAdapterPosition()).certPeriodValidityDate, "yyyy-MM-dd");
                if (certCal.before(cal)) {
                    DialogFactory.showMessage(context,
                            String.format(context.getString(BookResources.MtaEvent.BOOK_LCH_0126),
                                    passengers.get(holder.getAdapterPosition()).psgName));
                    return;
                }
            }
        }

        // 成人，儿童生日有可能为空
        if (!TextUtils.isEmpty(passengers.get(position).psgId) && !TextUtils.isEmpty(passengers.get(position).psgType)
                && TextUtils.isEmpty(passengers.get(holder.getAdapterPosition()).birthdayDate)) {
            // This branch comes ahead of the yxf and selection branches, so a record with id and
            // type but no birthday is never toggled here. The builder appends the name and "、" and
            // then cuts from the last "、", leaving only the name, e.g. X becomes X、 and then X.
            // That name replaces every "*" in the message.
            StringBuilder adultList = new StringBuilder();
            adultList.append(passengers.get(holder.getAdapterPosition()).psgName).append("、");
            adultList.replace(adultList.lastIndexOf("、"), adultList.length(), "");
            String confirmMsg = context.getString(BookResources.MtaEvent.BOOK_LCH_0157).replace("*", adultList);
            // Confirming runs MissingBirthdayConfirmRunnable with this holder; the other button is
            // given no action.
            DialogFactory.showConfirmDialog(context, context.getString(BookResources.MtaEvent.BOOK_LCH_0081), confirmMsg,
                    context.getString(BookResources.MtaEvent.BOOK_LCH_0008),
                    new MissingBirthdayConfirmRunnable(this, holder),
                    context.getString(BookResources.MtaEvent.BOOK_LCH_0108),
                    null);
        } else if (yxfEnabled && !TextUtils.isEmpty(yxfTipText)
                && !TextUtils.isEmpty(passengers.get(position).psgType)
                && (passengers.get(position).psgType.equals("1")
                || passengers.get(position).psgType.equals("2"))) {
            // When the tip is enabled, types "1" and "2" get the tip instead of being selected.
            DialogFactory.showMessage(context, context.getString(BookResources.MtaEvent.book_yxf_tip, yxfTipText));
        } else {
            // Toggling needs a real record (non-empty psgId and psgType) and fewer than 9
            // selected. Selecting also requires the activity not to be locked, but deselecting
            // does not, so a locked selection can still shrink.
            if (!TextUtils.isEmpty(passengers.get(position).psgId) && !TextUtils.isEmpty(passengers.get(position).psgType) && activity.getSelectedPassengerCount() < 9) {
                if (!passengers.get(position).isChecked) {
                    if ((context instanceof OrderActivityNew) && activity.getSelectedPassengerCount() < 9 && !activity.isPassengerSelectionLocked()) {
                        passengers.get(position).isChecked = true;
                        holder.contentLayout.setBackgroundResource(BookResources.BookDrawables.book_bg_select_passenger);
                        holder.selectIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.contentLayout.setBackgroundResource(BookResources.BookDrawables.book_bg_filter_delete);
                    holder.selectIcon.setVisibility(View.GONE);
                    passengers.get(position).isChecked = false;
                }
            }

            // The count is read again after any toggle above. Under 9, the listener always gets
            // the row. At 9 or more, an entry with both psgId and psgType empty is still passed
            // on, a checked one is unchecked and passed on, and an unchecked one only gets the
            // book_YHH_017 message.
            if (passengerListener != null) {
                if (activity.getSelectedPassengerCount() < 9) {
                    // The two branches send different tracking labels, so the under-limit path and
                    // the full path are counted separately.
                    AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面",
                                    "常用乘机人标签", "006-004-11002-003", "0"},
                            "移动预订流组", "东道新版");
                    passengerListener.onPassengerAction(v, holder.getAdapterPosition(), passengers.get(holder.getAdapterPosition()));
                } else {
                    AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面",
                                    "添加乘机人按钮", "006-005-11002-003", "0"},
                            "移动预订流组", "东道新版");

                    if (TextUtils.isEmpty(passengers.get(position).psgId) && TextUtils.isEmpty(passengers.get(position).psgType)) {
                        passengerListener.onPassengerAction(v, holder.getAdapterPosition(), passengers.get(holder.getAdapterPosition()));
                    } else {
                        if (passengers.get(position).isChecked) {
                            passengers.get(position).isChecked = false;
                            holder.contentLayout.setBackgroundResource(BookResources.BookDrawables.book_bg_filter_delete);
                            holder.selectIcon.setVisibility(View.GONE);

                            passengerListener.onPassengerAction(v, holder.getAdapterPosition(), passengers.get(holder.getAdapterPosition()));
                        } else {
                            DialogFactory.showMessage(context, context.getString(BookResources.MtaEvent.book_YHH_017));
                        }
                    }
                }
            }
        }
    }

    /**
     * The whole list goes in the value object along with the tapped row. isInternational equal to
     * "1" picks the international route, which also gets cabinCode; any other value, null
     * included, picks the domestic one. Both routes use request code 4, so a result can't be told
     * apart by its code.
     */
    final void openPassengerDetail(OrderPassengerViewHolder holder) {
        PassengerListVo vo = new PassengerListVo();
        vo.passengers = passengers;

        if ("1".equals(passengers.get(holder.getAdapterPosition()).isInternational)) {
            Router.create(ActivityRoutes.InternationalPassengerRoute.class, context)
                    .open(vo, passengers.get(holder.getAdapterPosition()), flightQuery, cabinCode)
                    .startForResult(4);
        } else {
            Router.create(ActivityRoutes.DomesticPassengerRoute.class, context)
                    .open(vo, passengers.get(holder.getAdapterPosition()), flightQuery)
                    .startForResult(4);
        }
    }
}
