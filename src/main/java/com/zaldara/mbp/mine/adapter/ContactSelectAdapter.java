/*
 * Shows ContactInfo rows in a RecyclerView in single-select or multi-select mode. Holder creation,
 * binding, item count and view type are native, and two further native a overloads take an
 * InternationalClickListener and a DomesticClickListener. User events come back through
 * onContactChecked, onItemClick and onEditClick. Depending on multiSelect, these update the
 * contacts list and call one of the two listener fields, reading both the list and the listeners
 * by row position.
 */
package com.zaldara.mbp.mine.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zaldara.mbp.mine.MineResources;
import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class ContactSelectAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty. onContactChecked replaces entries by index with set, so an entry must already
     * exist at every position it receives.
     */
    List<ContactInfo> contacts;
    Context context;
    // 是否支持多选
    boolean multiSelect;
    public static final int typeInternational = 2;
    public static final int typeDomestic = 1;

    /**
     * Both listeners start null, and this class's Java code never assigns them. onContactChecked,
     * onItemClick and onEditClick call them without a null check, so the listener each path needs
     * must be set before events arrive.
     */
    InternationalClickListener internationalListener;
    DomesticClickListener domesticListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactSelectAdapter.class);
    }

    public ContactSelectAdapter(Context context, boolean multiSelect) {
        this.context = context;
        this.multiSelect = multiSelect;
        contacts = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public native ContactViewHolder a(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((ContactViewHolder) holder, position);
    }

    public native void a(ContactSelectAdapter.InternationalClickListener internationalListener);

    public native void a(ContactSelectAdapter.DomesticClickListener domesticListener);

    public native void a(ContactViewHolder holder, int position);

    /**
     * A check notifies internationalListener only in multi-select mode and then sets
     * info.isChecked; an uncheck only clears the flag. The listener runs before the flag and the
     * list change, so anything it reads back still sees the prior state. set replaces rather than
     * inserts, so position must be in 0..size()-1. Example: multiSelect true, position 3, checked
     * gives onInternationalItemClicked(3), then info.isChecked = true, then contacts[3] = info.
     */
    final void onContactChecked(int position, ContactInfo info, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (multiSelect) internationalListener.onInternationalItemClicked(position);
            info.isChecked = true;
        } else
            info.isChecked = false;
        contacts.set(position, info);
    }

    /**
     * Row taps go to internationalListener in multi-select mode and to domesticListener otherwise;
     * the view is unused. Example: multiSelect false, position 0 gives onDomesticItemClicked(0).
     */
    final void onItemClick(int position, View v) {
        if (multiSelect)
            internationalListener.onInternationalItemClicked(position);
        else
            domesticListener.onDomesticItemClicked(position);
    }

    /**
     * Always goes to domesticListener whatever multiSelect is, so that listener must be set even
     * in multi-select mode before an edit click.
     */
    final void onEditClick(int position, View v) {
        domesticListener.onDomesticItemClicked(position);
    }

    public native void a(List<ContactInfo> contacts);

    /**
     * The contacts under the name the contact list screen calls.
     */
    public void setData(List<ContactInfo> contacts) {
        a(contacts);
    }

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    public static class ContactViewHolder extends RecyclerView.ViewHolder {
        public View contactLayout;
        public View checkLayout;
        public TextView nameText, idText;
        public AppCompatCheckBox checkBox;
        public View bottomLine;

        public ContactViewHolder(View itemView) {
            super(itemView);
            // Each view is looked up once so that binding can reuse the references. findViewById
            // returns null for an id the layout lacks, and each cast throws ClassCastException if
            // the view found has another type.
            contactLayout = itemView.findViewById(MineResources.id.adapter_contact_item_lin);
            checkLayout = itemView.findViewById(MineResources.id.checklayout);
            nameText = (TextView) itemView.findViewById(MineResources.id.adapter_passenger_item_tvPassengerName);
            idText = (TextView) itemView.findViewById(MineResources.id.adapter_passenger_item_tvPassengerId);
            checkBox = (AppCompatCheckBox) itemView.findViewById(MineResources.id.checkBox);
            bottomLine = itemView.findViewById(MineResources.id.lineBottom);
        }

    }

    /**
     * Because both methods are default, an implementation must override at least one; otherwise
     * each call bounces between the two until StackOverflowError. Example: if only a is
     * overridden, onDomesticItemClicked(5) reaches a(5) in one step.
     */
    public interface DomesticClickListener {
        /** An implementation names the method onDomesticItemClicked or a; each form calls the other. */
        default void onDomesticItemClicked(int position) {
            a(position);
        }

        default void a(int position) {
            onDomesticItemClicked(position);
        }
    }

    /**
     * The same rule holds here: override at least one of the two methods, or the calls recurse
     * without end.
     */
    public interface InternationalClickListener {
        /** An implementation names the method onInternationalItemClicked or a; each form calls the other. */
        default void onInternationalItemClicked(int position) {
            a(position);
        }

        default void a(int position) {
            onInternationalItemClicked(position);
        }
    }
}
