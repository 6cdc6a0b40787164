/*
 * List adapter that shows a list of PassengerInfo rows, each with a check box, name, ID and edit
 * icon, and edits that list in place. getView reuses rows through BookingViewHolder, tags the
 * check box, its layout and the edit icon with the row position, and attaches one
 * BookingCheckBoxListener and one BookingEditListener per holder. onItemCheckToggled flips the
 * tagged passenger's isChecked and redraws the list. onBookingEditClicked flags the tagged
 * passenger for editing and routes to the passenger screen with that passenger and a converted
 * copy of the whole list.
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

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.activity.SelectionChangeListener;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.common.router.Router;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * 乘机人Adapter
 */
public class BookingPassengerAdapter extends BaseAdapter {
    public Context context;
    /**
     * Backing list, indexed by position in getView; both click handlers change its entries in
     * place, so the caller that passed it in sees the new flags.
     */
    public List<PassengerInfo> passengers;
    private LayoutInflater inflater;
    /**
     * Passed unchanged into the route launched by onBookingEditClicked.
     */
    private BookFlightInfo flightInfo;
    SelectionChangeListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingPassengerAdapter.class);
    }

    public BookingPassengerAdapter(List<PassengerInfo> passengers, Context context, BookFlightInfo flightInfo, SelectionChangeListener listener, int flightNum) {
        this.passengers = passengers;
        this.context = context;
        // Built once from the context and reused for every new row inflated in getView.
        this.inflater = LayoutInflater.from(context);
        this.flightInfo = flightInfo;
        this.listener = listener;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);


    /**
     * Per-row cache of child views and of the two listeners, stored as the row view's tag so a
     * recycled row skips findViewById and keeps its listeners.
     */
    public final class BookingViewHolder {
        TextView nameView;
        TextView typeView;
        TextView idView;
        ImageView editIcon;
        public CheckBox checkBox;
        public LinearLayout checkLayout;
        public View.OnClickListener checkListener;
        public View.OnClickListener editListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BookingViewHolder holder = null;

        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder built; otherwise the holder saved as the tag is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.member_passenger_item,
                    null);
            holder = new BookingViewHolder();
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.checkLayout = (LinearLayout) convertView.findViewById(R.id.checklayout);
            holder.nameView = (TextView) convertView.findViewById(R.id.psgName);
            holder.idView = (TextView) convertView.findViewById(R.id.psgID);
            holder.typeView = (TextView) convertView.findViewById(R.id.psgType);
            holder.editIcon = (ImageView) convertView.findViewById(R.id.imageView1);
            convertView.setTag(holder);
        } else {
            holder = (BookingViewHolder) convertView.getTag();
        }
        final PassengerInfo passengerVo = passengers.get(position);

        // Listeners are made once per holder and then serve every position the row later shows;
        // the position a click refers to comes from the tags set below, so a reused listener stays
        // correct after recycling.
        if (holder.checkListener == null) {
            holder.checkListener = new BookingCheckBoxListener(this);
        }
        if (holder.editListener == null) {
            holder.editListener = new BookingEditListener(this);
        }
        holder.nameView.setText(passengerVo.psgname);
        holder.typeView.setText(passengers.get(position).type);
        // The type text is filled in but the view is hidden on every row.
        holder.typeView.setVisibility(View.GONE);
        holder.checkBox.setChecked(passengers.get(position).isChecked);
        holder.checkBox.setOnClickListener(holder.checkListener);
        // Tags are rewritten on every call so a recycled row reports its current position; the
        // click handlers cast the tag back to int.
        holder.checkBox.setTag(position);
        holder.checkLayout.setOnClickListener(holder.checkListener);
        holder.checkLayout.setTag(position);
        holder.editIcon.setOnClickListener(holder.editListener);
        holder.editIcon.setTag(position);

        holder.nameView.setText(passengerVo.psgname);
        holder.idView.setText(passengerVo.idcard);
        return convertView;
    }


    /**
     * Reads the row position from the clicked view's Integer tag, flips that passenger's
     * isChecked, then notifyDataSetChanged re-runs getView so the check box shows the new value.
     * Example: tag 2 with isChecked false sets passengers[2].isChecked to true. A view without an
     * Integer tag throws on the cast.
     */
    final void onItemCheckToggled(View v) {
        int position = (int) v.getTag();
        passengers.get(position).isChecked = !passengers.get(position).isChecked;

        notifyDataSetChanged();

    }

    /**
     * Logs a statistics event, then clears editCondition on every passenger and sets it to "edt"
     * only on the tapped one, so exactly one entry is flagged.
     */
    final void onBookingEditClicked(View v) {
        StatsLogger.logEvent(R.string.MTA_009001005);
        int position = (int) v.getTag();

        PassengerInfo selectedPassenger = passengers.get(position);
        for (PassengerInfo info : passengers) {
            info.editCondition = "";
        }
        // The flag is set before the conversions below, so both onePassenger and allPassengers are
        // built from the updated entries.
        selectedPassenger.editCondition = "edt";
        PassengerListVo onePassenger = PassengerInfo.infoToPassengerListVo(selectedPassenger);
        // Filled in list order, so index i of allPassengers is built from passengers[i].
        ArrayList<PassengerListVo> allPassengers = new ArrayList<PassengerListVo>();

        for (PassengerInfo p : passengers) {
            allPassengers.add(PassengerInfo.infoToPassengerListVo(p));
        }
        // Starts the passenger route for result with request code 1002, passing flightInfo, the
        // tapped passenger, all passengers and R.string.A1260; the result handler must match 1002.
        Router
                .route(XRules.ItaInterCommonPsgRoute.class, context)
                .launch(true, 10, null, flightInfo, null, null, onePassenger,
                        allPassengers, R.string.A1260, null).startForResult(1002);

    }

}
