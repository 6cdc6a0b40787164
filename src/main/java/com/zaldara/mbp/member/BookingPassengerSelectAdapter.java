/*
 * Feeds a ListView with checkable passenger rows for booking and keeps a parallel boolean array of
 * checked flags, seeded from each passenger's isChecked. getView builds a row or reuses a recycled
 * one. It tags the check box and check layout with the row position and the icon with the
 * passenger, and attaches two listeners stored on the row holder. toggleChecked(holder, view)
 * flips the flag for the tagged position, copies it back into the passenger and notifies the
 * SelectionChangeListener. openEditPage(view) routes to the passenger edit screen with the tagged
 * passenger for a result.
 */
package com.zaldara.mbp.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.booking.PassengerSource;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.activity.SelectionChangeListener;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class BookingPassengerSelectAdapter extends BaseAdapter {

    /**
     * Shared with the caller: toggleChecked writes isChecked back into these elements, and
     * openEditPage passes the whole list to the edit route.
     */
    public List<PassengerListVo> passengers;
    /**
     * Indexed by list position and sized to the list length at construction, so it matches the
     * rows only while that length stays the same.
     */
    private boolean[] checkedStates;
    /**
     * Only the second constructor sets this; the other constructors leave it at 0.
     */
    private int hideTypeColumn;
    public Context context;
    private LayoutInflater inflater;
    /**
     * Set only by the BookFlightInfo constructor; it is null otherwise when openEditPage passes it
     * to the route.
     */
    private BookFlightInfo flightInfo;
    /**
     * May be null, in which case toggleChecked updates state without any callback.
     */
    SelectionChangeListener checkListener;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingPassengerSelectAdapter.class);
    }

    /**
     * Every constructor copies isChecked from each passenger into checkedStates in list order, and
     * passengers must not be null because size() is called on it. The constructors differ only in
     * the extra field each one sets: none, hideTypeColumn, bookingInfo or flightInfo.
     */
    public BookingPassengerSelectAdapter(List<PassengerListVo> passengers, Context context, SelectionChangeListener checkListener, int requestCode){
        this.passengers = passengers;
        this.context = context;
        checkedStates = new boolean[passengers.size()];
        inflater = LayoutInflater.from(context);
        for (int i = 0, count = passengers.size(); i < count; i++) {
            checkedStates[i] = passengers.get(i).isChecked;
        }
        this.checkListener = checkListener;
        this.requestCode = requestCode;
    }

    public BookingPassengerSelectAdapter(List<PassengerListVo> passengers, Context context, int hideTypeColumn, SelectionChangeListener checkListener, int requestCode){
        this.passengers = passengers;
        this.context = context;
        this.hideTypeColumn = hideTypeColumn;
        inflater = LayoutInflater.from(context);
        checkedStates = new boolean[passengers.size()];
        for (int i = 0, count = passengers.size(); i < count; i++) {
            checkedStates[i] = passengers.get(i).isChecked;

        }
        this.checkListener = checkListener;
        this.requestCode = requestCode;
    }

    public BookingPassengerSelectAdapter(List<PassengerListVo> passengers, Context context, PassengerSource bookingInfo, SelectionChangeListener checkListener, int requestCode){
        this.passengers = passengers;
        this.context = context;
        inflater = LayoutInflater.from(context);
        checkedStates = new boolean[passengers.size()];
        this.bookingInfo = bookingInfo;
        for (int i = 0, count = passengers.size(); i < count; i++) {
            checkedStates[i] = passengers.get(i).isChecked;
        }
        this.checkListener = checkListener;
        this.requestCode = requestCode;
    }

    public BookingPassengerSelectAdapter(List<PassengerListVo> passengers, Context context, BookFlightInfo flightInfo, SelectionChangeListener checkListener, int requestCode){
        this.passengers = passengers;
        this.context = context;
        inflater = LayoutInflater.from(context);
        checkedStates = new boolean[passengers.size()];
        this.flightInfo = flightInfo;
        for (int i = 0, count = passengers.size(); i < count; i++) {
            checkedStates[i] = passengers.get(i).isChecked;
        }
        this.checkListener = checkListener;
        this.requestCode = requestCode;
    }

    /**
     * Set only by the PassengerSource constructor.
     */
    private PassengerSource bookingInfo;

    private int requestCode;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BookingPassengerItemViewHolder holder = null;
        // A new row is inflated without a parent, and its child views are cached in a holder
        // stored as the view's tag. A recycled view reuses that holder and skips the findViewById
        // calls.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.LayoutRes2.member_passenger_item,
                    null);
            holder = new BookingPassengerItemViewHolder();
            holder.checkBox = (CheckBox) convertView
                    .findViewById(AppResources.Id.checkBox);
            holder.checkLayout = (LinearLayout) convertView.findViewById(AppResources.Id.checklayout);
            holder.nameView = (TextView) convertView.findViewById(AppResources.Id.psgName);
            holder.idView = (TextView) convertView.findViewById(AppResources.Id.psgID);
            holder.typeView = (TextView) convertView.findViewById(AppResources.Id.psgType);
            holder.iconView = (ImageView) convertView.findViewById(AppResources.Id.imageView1);
            convertView.setTag(holder);
        } else {
            holder = (BookingPassengerItemViewHolder) convertView.getTag();
        }

        PassengerListVo passenger = passengers.get(position);

        // The listeners are created once per holder and survive recycling. The check listener is
        // tied to this holder so that it updates this row's check box.
        if (holder.checkClickListener == null) {
            holder.checkClickListener = new BookingPassengerCheckClickListener(this, holder);
        }
        if (holder.editClickListener == null) {
            holder.editClickListener = new BookingPassengerEditClickListener(this);
        }
        holder.checkBox.setOnClickListener(holder.checkClickListener);
        // The position tag tells toggleChecked which index to flip. It is rewritten on every bind
        // because a recycled row may now show a different position.
        holder.checkBox.setTag(position);
        holder.checkLayout.setOnClickListener(holder.checkClickListener);
        holder.checkLayout.setTag(position);

        // The tick is taken from checkedStates rather than left on the widget, so a recycled row
        // never keeps the previous row's state.
        if (checkedStates[position]) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        if (hideTypeColumn == 1) {
            holder.typeView.setVisibility(View.GONE);
        }
        holder.nameView.setText(passenger.psgName);

        // Codes "0", "1" and "2" map to string resources. Any other code gets a fixed label chosen
        // by DeviceUtils.isChinese(); for example, "3" on a non-Chinese device shows "Born less
        // than 14 days". A null type throws NullPointerException at equals.
        String type = passenger.type;
        String typeText = "";
        if (type.equals("0")) {
            typeText = context.getString(AppResources.StringRes2.A0827);
        } else if (type.equals("1")) {
            typeText = context.getString(AppResources.StringRes2.A0826);
        } else if (type.equals("2")) {
            typeText = context.getString(AppResources.StringRes2.A0828);
        } else {
            if (DeviceUtils.isChinese()) {
                typeText = "出生未满14天";
            } else {
                typeText = "Born less than 14 days";
            }
        }
        holder.typeView.setText(typeText);
        // The type text is filled in, but this line hides the column on every row, whatever
        // hideTypeColumn holds.
        holder.typeView.setVisibility(View.GONE);

        holder.iconView.setOnClickListener(holder.editClickListener);
        // The icon's tag holds the passenger object itself, and openEditPage casts it back to
        // PassengerListVo.
        holder.iconView.setTag(passenger);

        holder.idView.setText(passenger.idCard);

        return convertView;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    /**
     * Caches one row's views together with its two listeners, so all of them survive view
     * recycling.
     */
    public final class BookingPassengerItemViewHolder {
        TextView nameView;
        TextView idView;
        TextView typeView;
        public CheckBox checkBox;
        public LinearLayout checkLayout;
        ImageView iconView;
        public View.OnClickListener checkClickListener;
        public View.OnClickListener editClickListener;
    }

    /**
     * Reads the position from the clicked view's tag, which getView set. It flips checkedStates at
     * that position, syncs the widget and the passenger, and logs a stats event only when the row
     * becomes checked. For example, tapping unchecked row 2 sets checkedStates[2] to true, logs
     * MTA_009001004 and calls onSelectionChanged(2, true).
     */
    final void toggleChecked(BookingPassengerItemViewHolder holder, View v) {
        int position = (Integer) v.getTag();
        checkedStates[position] = !checkedStates[position];
        // A CheckBox toggles itself when clicked, so it is set from the array here. This keeps the
        // widget in step whether the tap hit the box or the surrounding layout.
        holder.checkBox.setChecked(checkedStates[position]);
        passengers.get(position).isChecked = checkedStates[position];//更新PassengerVo中的选择

        //统计
        if (checkedStates[position]) {
            StatsLogger.logEvent(AppResources.StringRes2.MTA_009001004);
        }
        if (checkListener != null) {
            //回调
            checkListener.onSelectionChanged(position, checkedStates[position]);
        }
    }


    /**
     * Logs MTA_009001005, then routes to ItaInterCommonPsgRoute with flightInfo, the passenger
     * from the icon's tag and the full list. The route starts for result code 1002, which the host
     * screen receives back.
     */
    final void openEditPage(View v) {
        //统计
        StatsLogger.logEvent(AppResources.StringRes2.MTA_009001005);

        Router.route(XRules.ItaInterCommonPsgRoute.class, context)
                .launch(true, 3, null, flightInfo, null, null, (PassengerListVo) v.getTag(), (ArrayList) passengers, AppResources.StringRes2.A1260, null)
                .startForResult(1002);
    }

}
