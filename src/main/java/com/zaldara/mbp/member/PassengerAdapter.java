/*
 * List adapter showing PassengerListVo rows with a check box, name, optional type label, ID and an
 * edit or arrow icon. The first constructor copies each passenger's isChecked into checkedStates,
 * which getView uses to draw check boxes; toggleCheck flips an entry and writes it back to the
 * passenger. The edit icon is tagged with the passenger object itself, and onEditClicked hands
 * that object to the PassengerSelectListener. The other three constructors chain to the first,
 * then set bookingPage, hideType or showArrow.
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
import com.zaldara.mbp.booking.PassengerInfoMarker;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 乘机人Adapter
 */
public class PassengerAdapter extends BaseAdapter {
    private List<PassengerListVo> passengers;
    private Context context;
    private PassengerInfoMarker bookingPage;
    private LayoutInflater inflater;
    /**
     * Boxed flag unboxed in getView, so a constructor given null makes getView throw.
     */
    private Boolean hideType = false;
    private Boolean showArrow = false;
    private String keyword = "";
    PassengerSelectListener listener;
    /**
     * Sized once from the list at construction, so it stays aligned with passengers by index only
     * while the list keeps that size.
     */
    private boolean[] checkedStates;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAdapter.class);
    }

    public PassengerAdapter(List<PassengerListVo> passengerList, Context context, PassengerSelectListener listener) {
        this.passengers = passengerList;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;

        // Example: three passengers with isChecked false, true, false give {false, true, false};
        // an empty list gives a zero-length array.
        checkedStates = new boolean[passengerList.size()];
        for (int i = 0; i < passengerList.size(); i++) {
            if (passengerList.get(i).isChecked)
                checkedStates[i] = true;
        }
    }

    public PassengerAdapter(List<PassengerListVo> passengerList, Context context, PassengerInfoMarker bookingPage, PassengerSelectListener listener) {
        this(passengerList, context, listener);
        this.bookingPage = bookingPage;
    }

    public PassengerAdapter(List<PassengerListVo> passengerList, Context context, PassengerInfoMarker bookingPage, Boolean hideType, PassengerSelectListener listener) {
        this(passengerList, context, listener);
        this.bookingPage = bookingPage;
        this.hideType = hideType;
    }

    public PassengerAdapter(List<PassengerListVo> passengerList, Context context, Boolean showArrow, PassengerSelectListener listener) {
        this(passengerList, context, listener);
        this.showArrow = showArrow;
    }


    /**
     * Per-row cache of child views and listeners, kept as the row view's tag so recycled rows skip
     * findViewById.
     */
    public final class ViewHolder {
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
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.member_passenger_item,
                    null);
            holder = new ViewHolder();
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
            holder.checkLayout = (LinearLayout) convertView.findViewById(R.id.checklayout);
            holder.nameView = (TextView) convertView.findViewById(R.id.psgName);
            holder.idView = (TextView) convertView.findViewById(R.id.psgID);
            holder.typeView = (TextView) convertView.findViewById(R.id.psgType);
            holder.editIcon = (ImageView) convertView.findViewById(R.id.imageView1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final PassengerListVo passengerVo = passengers.get(position);
        if (holder.checkListener == null) {
            // Made once per holder and handed that holder, so it can update this row's check box.
            holder.checkListener = new CheckBoxClickListener(this, holder);
        }
        if (holder.editListener == null) {
            holder.editListener = new EditClickListener(this);
        }
        holder.checkBox.setOnClickListener(holder.checkListener);
        // Position tags are rewritten on every call so a recycled row reports its current index to
        // toggleCheck.
        holder.checkBox.setTag(position);
        holder.checkLayout.setOnClickListener(holder.checkListener);
        holder.checkLayout.setTag(position);
        // Set on every call, because a recycled row would otherwise keep the check state of the
        // position it showed before.
        if (checkedStates[position]) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        holder.nameView.setText(passengerVo.psgName);
        if (hideType) {
            holder.typeView.setVisibility(View.GONE);
        } else {
            holder.typeView.setVisibility(View.VISIBLE);
            // Type codes "0", "1" and "2" map to strings A0008, A0009 and A0010; any other code
            // leaves whatever text the recycled row had, and a null type throws.
            if (passengerVo.type.equals("0")) {
                holder.typeView.setText(context.getString(R.string.A0008));
            } else if (passengerVo.type.equals("1")) {
                holder.typeView.setText(context.getString(R.string.A0009));
            } else if (passengerVo.type.equals("2"))
                holder.typeView.setText(context.getString(R.string.A0010));
        }
        // showArrow picks the arrow drawable, otherwise the edit drawable.
        if (showArrow) {
            holder.editIcon.setImageResource(R.drawable.leftjt);
        } else {
            holder.editIcon.setImageResource(R.drawable.passenger_edit);
        }
        holder.editIcon.setOnClickListener(holder.editListener);
        // Tagged with the passenger object rather than the position; onEditClicked casts the tag
        // back to PassengerListVo.
        holder.editIcon.setTag(passengerVo);
        holder.idView.setText(passengerVo.idCard);

        return convertView;
    }

    /**
     * Flips checkedStates for the tagged position, sets the holder's check box directly without
     * notifyDataSetChanged, and copies the value into the passenger so both stay in step. Two
     * statistics events are logged only when the row becomes checked. Example: tag 1 with
     * checkedStates[1] true sets it, the box and passengers[1].isChecked to false and logs
     * nothing.
     */
    final void toggleCheck(ViewHolder holder, View v) {
        int position = (int) v.getTag();
        checkedStates[position] = !checkedStates[position];
        holder.checkBox.setChecked(checkedStates[position]);
        passengers.get(position).isChecked = checkedStates[position];

        if (checkedStates[position]) {
            StatsLogger.logEvent(R.string.MTA_009001004);
            StatsLogger.logEvent(R.string.MTA_206001006);
        }
    }

    /**
     * The view must carry a PassengerListVo tag, as the edit icon does after getView; the
     * passenger is passed straight to listener.
     */
    final void onEditClicked(View v) {

        PassengerListVo passengerContact = (PassengerListVo) v.getTag();
        listener.onPassengerClick(passengerContact);
    }
}
