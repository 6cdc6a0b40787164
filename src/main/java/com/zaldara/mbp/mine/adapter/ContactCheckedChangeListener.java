/*
 * Listens for check-box state changes on a row of a ContactSelectAdapter, carrying the row
 * position and its ContactInfo into the native onCheckedChanged. These two fields match the first
 * two parameters of ContactSelectAdapter.onContactChecked, which takes them together with the
 * button and its new checked state.
 */
package com.zaldara.mbp.mine.adapter;

import android.widget.CompoundButton;

import com.zaldara.mbp.service.member.vo.ContactInfo;
import com.j2c.enhance.SoLoad1565978566;

final class ContactCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final ContactSelectAdapter adapter;
    private final int position;
    private final ContactInfo contact;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactCheckedChangeListener.class);
    }

    ContactCheckedChangeListener(ContactSelectAdapter adapter, int position, ContactInfo contact) {
        this.adapter = adapter;
        this.position = position;
        this.contact = contact;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
